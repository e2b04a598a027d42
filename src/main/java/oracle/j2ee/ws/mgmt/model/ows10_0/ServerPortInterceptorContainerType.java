package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPortInterceptorContainerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPortInterceptorContainerType", propOrder = {

})
public class ServerPortInterceptorContainerType {

    // The empty propOrder again gives xs:all: owsm, security, reliability and logging may appear
    // in any order, each at most once. Each field is null when its element is absent.
    protected CoresvPortType owsm;
    // The port level uses the full SecurityConfigType, with key store and keys. Operations use the
    // narrower SecurityOperationConfigType.
    protected SecurityConfigType security;
    protected ReliabilityServerType reliability;
    protected LoggingPortType logging;

    /**
     * Gets the value of the owsm property.
     * 
     * @return
     *             possible object is
     *             {@link CoresvPortType }
     *             
     */
    public CoresvPortType getOwsm() {
        return owsm;
    }

    /**
     * Sets the value of the owsm property.
     * 
     * @param value
     *             allowed object is
     *             {@link CoresvPortType }
     *             
     */
    public void setOwsm(CoresvPortType value) {
        this.owsm = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *             possible object is
     *             {@link SecurityConfigType }
     *             
     */
    public SecurityConfigType getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *             allowed object is
     *             {@link SecurityConfigType }
     *             
     */
    public void setSecurity(SecurityConfigType value) {
        this.security = value;
    }

    /**
     * Gets the value of the reliability property.
     * 
     * @return
     *             possible object is
     *             {@link ReliabilityServerType }
     *             
     */
    public ReliabilityServerType getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *             allowed object is
     *             {@link ReliabilityServerType }
     *             
     */
    public void setReliability(ReliabilityServerType value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the logging property.
     * 
     * @return
     *             possible object is
     *             {@link LoggingPortType }
     *             
     */
    public LoggingPortType getLogging() {
        return logging;
    }

    /**
     * Sets the value of the logging property.
     * 
     * @param value
     *             allowed object is
     *             {@link LoggingPortType }
     *             
     */
    public void setLogging(LoggingPortType value) {
        this.logging = value;
    }

}
