package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientPortInterceptorContainerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clientPortInterceptorContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="security" type="{}securityConfigType" minOccurs="0"/>
 *         &lt;element name="reliability" type="{}reliabilityClientType" minOccurs="0"/>
 *         &lt;element name="owsm" type="{}coresvPortType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientPortInterceptorContainerType", propOrder = {

})
public class ClientPortInterceptorContainerType {

    // Children come from an xs:all group with an empty propOrder, so element order in the document
    // is free and each element occurs at most once. All three fields are optional and stay null
    // when absent.
    protected SecurityConfigType security;
    protected ReliabilityClientType reliability;
    // Bound to an element named owsm, because no @XmlElement name is given; renaming the field
    // changes the XML name.
    protected CoresvPortType owsm;

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityConfigType }
     *     
     */
    public SecurityConfigType getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityConfigType }
     *     
     */
    public void setSecurity(SecurityConfigType value) {
        this.security = value;
    }

    /**
     * Gets the value of the reliability property.
     * 
     * @return
     *     possible object is
     *     {@link ReliabilityClientType }
     *     
     */
    public ReliabilityClientType getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReliabilityClientType }
     *     
     */
    public void setReliability(ReliabilityClientType value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the owsm property.
     * 
     * @return
     *     possible object is
     *     {@link CoresvPortType }
     *     
     */
    public CoresvPortType getOwsm() {
        // Null when owsm is absent. The init-file default is applied only by
        // CoresvPortType.getInitFile, not here.
        return owsm;
    }

    /**
     * Sets the value of the owsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoresvPortType }
     *     
     */
    public void setOwsm(CoresvPortType value) {
        this.owsm = value;
    }

}
