package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for serverGlobalInterceptorContainerType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="serverGlobalInterceptorContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="security" type="{http://java.sun.com/xml/ns/weblogic/1.0/}security-config-type" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGlobalInterceptorContainerType", propOrder = {})
public class ServerGlobalInterceptorContainerType {

   // The empty propOrder maps the schema's xs:all, so child elements are unordered. Null means no
   // security element is written. ServerGlobalRuntimeType inherits this field unchanged.
   protected SecurityConfigType security;

   /**
    * Gets the value of the security property.
    *
    * @return possible object is {@link SecurityConfigType }
    *
    */
   public SecurityConfigType getSecurity() {
      return security;
   }

   /**
    * Sets the value of the security property.
    *
    * @param value allowed object is {@link SecurityConfigType }
    *
    */
   public void setSecurity(SecurityConfigType value) {
      this.security = value;
   }

}
