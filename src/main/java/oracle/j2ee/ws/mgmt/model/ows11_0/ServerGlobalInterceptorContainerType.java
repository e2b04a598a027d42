package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverGlobalInterceptorContainerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGlobalInterceptorContainerType", propOrder = {
    
})
public class ServerGlobalInterceptorContainerType
{
    // The empty propOrder leaves element order unspecified; security is the only child. The
    // element is named "security" after the field, and subclasses inherit it.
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
