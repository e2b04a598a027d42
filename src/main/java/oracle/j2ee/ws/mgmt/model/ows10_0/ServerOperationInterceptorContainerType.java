package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverOperationInterceptorContainerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverOperationInterceptorContainerType", propOrder = {

})
public class ServerOperationInterceptorContainerType {

    // The empty propOrder makes these children an unordered xs:all group, each at most once.
    // Security here is the operation-level type with only inbound and outbound parts. The
    // port-level container uses the full SecurityConfigType instead.
    protected SecurityOperationConfigType security;
    protected AuditingType auditing;
    // Each field is null when its element is absent. The getters return null rather than an empty
    // object, so check before chaining calls.
    protected ReliabilityServerOperationType reliability;
    protected LoggingOperationType logging;

    /**
     * Gets the value of the security property.
     * 
     * @return
     *             possible object is
     *             {@link SecurityOperationConfigType }
     *             
     */
    public SecurityOperationConfigType getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *             allowed object is
     *             {@link SecurityOperationConfigType }
     *             
     */
    public void setSecurity(SecurityOperationConfigType value) {
        this.security = value;
    }

    /**
     * Gets the value of the auditing property.
     * 
     * @return
     *             possible object is
     *             {@link AuditingType }
     *             
     */
    public AuditingType getAuditing() {
        return auditing;
    }

    /**
     * Sets the value of the auditing property.
     * 
     * @param value
     *             allowed object is
     *             {@link AuditingType }
     *             
     */
    public void setAuditing(AuditingType value) {
        this.auditing = value;
    }

    /**
     * Gets the value of the reliability property.
     * 
     * @return
     *             possible object is
     *             {@link ReliabilityServerOperationType }
     *             
     */
    public ReliabilityServerOperationType getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *             allowed object is
     *             {@link ReliabilityServerOperationType }
     *             
     */
    public void setReliability(ReliabilityServerOperationType value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the logging property.
     * 
     * @return
     *             possible object is
     *             {@link LoggingOperationType }
     *             
     */
    public LoggingOperationType getLogging() {
        return logging;
    }

    /**
     * Sets the value of the logging property.
     * 
     * @param value
     *             allowed object is
     *             {@link LoggingOperationType }
     *             
     */
    public void setLogging(LoggingOperationType value) {
        this.logging = value;
    }

}
