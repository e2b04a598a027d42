package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for auditingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="auditingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="request" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="false" />
 *       &lt;attribute name="response" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="false" />
 *       &lt;attribute name="fault" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditingType")
public class AuditingType {

    /**
     * Fields are bound directly, so an absent attribute stays null here and is left out when
     * marshalled. The "false" defaults exist only in the getters below.
     */
    @XmlAttribute
    protected String request;
    @XmlAttribute
    protected String response;
    @XmlAttribute
    protected String fault;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequest() {
        // An absent attribute, or one reset to null, reads as the string "false". The value is an
        // NMTOKEN, not a boolean, so any other token such as "true" or "yes" is returned unchanged
        // for the caller to interpret.
        if (request == null) {
            return "false";
        } else {
            return request;
        }
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequest(String value) {
        // Passing null brings back the "false" default on read.
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        if (response == null) {
            return "false";
        } else {
            return response;
        }
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFault() {
        if (fault == null) {
            return "false";
        } else {
            return fault;
        }
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFault(String value) {
        this.fault = value;
    }

}
