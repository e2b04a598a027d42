package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coresvPortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coresvPortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="init-home" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="init-file" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coresvPortType")
public class CoresvPortType {

    /**
     * Hyphenated attribute names are mapped explicitly. initHome has no default and reads as null
     * when absent.
     */
    @XmlAttribute(name = "init-home")
    protected String initHome;
    @XmlAttribute(name = "init-file")
    protected String initFile;

    /**
     * Gets the value of the initHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitHome() {
        return initHome;
    }

    /**
     * Sets the value of the initHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitHome(String value) {
        this.initHome = value;
    }

    /**
     * Gets the value of the initFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitFile() {
        // A missing init-file reads as "confluent.properties". The field itself stays null, so
        // this default is never written out when marshalling, and setting null brings it back on
        // read.
        if (initFile == null) {
            return "confluent.properties";
        } else {
            return initFile;
        }
    }

    /**
     * Sets the value of the initFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitFile(String value) {
        this.initFile = value;
    }

}
