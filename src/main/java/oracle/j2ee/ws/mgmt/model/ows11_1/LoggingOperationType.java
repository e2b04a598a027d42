package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *          Configures the logging behavior associated with a specific WSDL
 *          operation
 *        
 * <p>Java class for loggingOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loggingOperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}loggingMessageType" minOccurs="0"/>
 *         &lt;element name="response" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}loggingMessageType" minOccurs="0"/>
 *         &lt;element name="fault" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}loggingMessageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggingOperationType", propOrder = {
    "request",
    "response",
    "fault"
})
public class LoggingOperationType {

    // All three elements share LoggingMessageType and are told apart only by their field-derived
    // names "request", "response" and "fault". propOrder fixes that output order.
    protected LoggingMessageType request;
    protected LoggingMessageType response;
    protected LoggingMessageType fault;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingMessageType }
     *     
     */
    public LoggingMessageType getRequest() {
        // Each of the three is optional and null when absent. Callers must null-check, since
        // nothing here creates a default.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingMessageType }
     *     
     */
    public void setRequest(LoggingMessageType value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingMessageType }
     *     
     */
    public LoggingMessageType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingMessageType }
     *     
     */
    public void setResponse(LoggingMessageType value) {
        this.response = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingMessageType }
     *     
     */
    public LoggingMessageType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingMessageType }
     *     
     */
    public void setFault(LoggingMessageType value) {
        this.fault = value;
    }

}
