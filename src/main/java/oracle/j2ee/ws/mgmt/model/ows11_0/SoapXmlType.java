package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soapXmlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soapXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="request" type="{http://java.sun.com/xml/ns/oracleJavaEEDataype}soapXmlTypeAttr" />
 *       &lt;attribute name="response" type="{http://java.sun.com/xml/ns/oracleJavaEEDataype}soapXmlTypeAttr" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soapXmlType")
public class SoapXmlType {

    @XmlAttribute
    protected SoapXmlTypeAttr request;
    @XmlAttribute
    protected SoapXmlTypeAttr response;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SoapXmlTypeAttr }
     *     
     */
    public SoapXmlTypeAttr getRequest() {
        // An absent attribute reads as JAVA_DOM. The field stays null, so marshalling still omits
        // the attribute, and the getter cannot tell unset from an explicit javaDOM.
        if (request == null) {
            return SoapXmlTypeAttr.JAVA_DOM;
        } else {
            return request;
        }
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapXmlTypeAttr }
     *     
     */
    public void setRequest(SoapXmlTypeAttr value) {
        // Passing null returns the getter to its JAVA_DOM default.
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link SoapXmlTypeAttr }
     *     
     */
    public SoapXmlTypeAttr getResponse() {
        // Same default as request: null reads as JAVA_DOM while the attribute stays out of the
        // output.
        if (response == null) {
            return SoapXmlTypeAttr.JAVA_DOM;
        } else {
            return response;
        }
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapXmlTypeAttr }
     *     
     */
    public void setResponse(SoapXmlTypeAttr value) {
        this.response = value;
    }

}
