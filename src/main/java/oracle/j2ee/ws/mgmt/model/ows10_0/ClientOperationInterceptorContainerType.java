/*
 * Groups per-operation client settings, security, auditing and reliability, each an optional child
 * element named after its field and accepted in any order.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientOperationInterceptorContainerType", propOrder = {

})
public class ClientOperationInterceptorContainerType {
   // Uses the operation variant of the security type, not the one the port and global levels use;
   // null omits the element.
   protected SecurityOperationConfigType security;
   protected AuditingType auditing;

   public SecurityOperationConfigType getSecurity() {
      return security;
   }

   public void setSecurity(SecurityOperationConfigType value) {
      this.security = value;
   }

   public AuditingType getAuditing() {
      return auditing;
   }

   public void setAuditing(AuditingType value) {
      this.auditing = value;
   }

   // Declared after the accessors but bound like the others as an element named reliability; null
   // leaves it out.
   protected ReliabilityClientOperationType reliability;

   public ReliabilityClientOperationType getReliability() {
      return reliability;
   }

   public void setReliability(ReliabilityClientOperationType value) {
      this.reliability = value;
   }

}
