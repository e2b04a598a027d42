package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientGlobalInterceptorContainerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clientGlobalInterceptorContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="security" type="{}securityConfigType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientGlobalInterceptorContainerType", propOrder = {

})
public class ClientGlobalInterceptorContainerType {

    // The empty propOrder matches the schema's xs:all group, so JAXB imposes no child order.
    // Security is optional and stays null when absent. ClientGlobalRuntimeType inherits this field
    // unchanged.
    protected SecurityConfigType security;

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

}
