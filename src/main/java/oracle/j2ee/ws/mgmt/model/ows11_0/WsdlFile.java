package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsdl-file complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsdl-file">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="final-location" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdl-file")
public class WsdlFile {

    /**
     * The schema requires final-location, but this class does not check it: the field is null
     * until set or unmarshalled. anyURI only labels the schema type, so the value is stored as a
     * plain String without URI checks.
     */
    @XmlAttribute(name = "final-location", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String finalLocation;

    /**
     * Gets the value of the finalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalLocation() {
        return finalLocation;
    }

    /**
     * Sets the value of the finalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalLocation(String value) {
        this.finalLocation = value;
    }

}
