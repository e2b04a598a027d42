package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loggingMessageType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="loggingMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}loggingAttributesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggingMessageType", propOrder = {"attributes"})
public class LoggingMessageType {

    // Element name taken from the field name. It is optional, and null means no attributes element
    // is written.
    protected LoggingAttributesType attributes;
    // Held as a String, not a boolean. Any text is kept as is, and null means the attribute was
    // absent; this class applies no default.
    @XmlAttribute
    protected String enabled;

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link LoggingAttributesType }
     */
    public LoggingAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link LoggingAttributesType }
     */
    public void setAttributes(LoggingAttributesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is {@link String }
     */
    public String getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

}
