/*
 * Holds the security setting of a client's global section; the empty propOrder lets its child
 * elements appear in any order.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientGlobalInterceptorContainerType", propOrder = {

})
public class ClientGlobalInterceptorContainerType {
   // Unannotated, it binds as a child element named security; null leaves the element out.
   protected SecurityConfigType security;

   public SecurityConfigType getSecurity() {
      return security;
   }

   public void setSecurity(SecurityConfigType value) {
      this.security = value;
   }

}
