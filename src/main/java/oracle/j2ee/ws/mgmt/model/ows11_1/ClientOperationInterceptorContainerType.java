package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientOperationInterceptorContainerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clientOperationInterceptorContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="security" type="{}securityOperationConfigType" minOccurs="0"/>
 *         &lt;element name="auditing" type="{}auditingType" minOccurs="0"/>
 *         &lt;element name="reliability" type="{}reliabilityClientOperationType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientOperationInterceptorContainerType", propOrder = {

})
public class ClientOperationInterceptorContainerType {

    // All three children come from an xs:all group with an empty propOrder, so they may appear in
    // any order, each at most once. Any of them may be null after unmarshalling, and the getters
    // never create one on demand.
    protected SecurityOperationConfigType security;
    protected AuditingType auditing;
    protected ReliabilityClientOperationType reliability;

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityOperationConfigType }
     *     
     */
    public SecurityOperationConfigType getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityOperationConfigType }
     *     
     */
    public void setSecurity(SecurityOperationConfigType value) {
        this.security = value;
    }

    /**
     * Gets the value of the auditing property.
     * 
     * @return
     *     possible object is
     *     {@link AuditingType }
     *     
     */
    public AuditingType getAuditing() {
        // Returns null when auditing is absent. The "false" defaults live in AuditingType and only
        // apply once an instance exists.
        return auditing;
    }

    /**
     * Sets the value of the auditing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditingType }
     *     
     */
    public void setAuditing(AuditingType value) {
        this.auditing = value;
    }

    /**
     * Gets the value of the reliability property.
     * 
     * @return
     *     possible object is
     *     {@link ReliabilityClientOperationType }
     *     
     */
    public ReliabilityClientOperationType getReliability() {
        // Null when reliability is absent. ClientOperationRuntimeType inherits this field
        // unchanged.
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReliabilityClientOperationType }
     *     
     */
    public void setReliability(ReliabilityClientOperationType value) {
        this.reliability = value;
    }

}
