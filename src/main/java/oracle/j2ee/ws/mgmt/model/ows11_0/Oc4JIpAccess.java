package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *  Defines an ip address that is either allowed to access the application
 *   or denied access
 * 
 * 
 * <p>Java class for oc4j-ip-access complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oc4j-ip-access">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mode" type="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}oc4j-allowDenyType" default="allow" />
 *       &lt;attribute name="netmask" type="{http://www.w3.org/2001/XMLSchema}string" default="255.255.255.255" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-ip-access", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = {
    "value"
})
public class Oc4JIpAccess {

    // This holds the element's text content. With an @XmlValue field, every other field must be an
    // attribute, which is why propOrder lists only value.
    @XmlValue
    protected String value;
    // The schema requires ip; it is kept as an unparsed string, and the setter accepts null.
    @XmlAttribute(required = true)
    protected String ip;
    @XmlAttribute
    protected Oc4JAllowDenyType mode;
    @XmlAttribute
    protected String netmask;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link Oc4JAllowDenyType }
     *     
     */
    public Oc4JAllowDenyType getMode() {
        // Null reads as ALLOW, the schema default. The field stays null, so marshalling still
        // leaves the attribute out.
        if (mode == null) {
            return Oc4JAllowDenyType.ALLOW;
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Oc4JAllowDenyType }
     *     
     */
    public void setMode(Oc4JAllowDenyType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the netmask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetmask() {
        if (netmask == null) {
            return "255.255.255.255";
        } else {
            return netmask;
        }
    }

    /**
     * Sets the value of the netmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetmask(String value) {
        this.netmask = value;
    }

}
