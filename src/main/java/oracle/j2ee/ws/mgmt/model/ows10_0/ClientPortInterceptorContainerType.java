/*
 * Groups per-port client settings, security, reliability and owsm, each an optional child element
 * named after its field, in any order; null fields are omitted.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientPortInterceptorContainerType", propOrder = {

})
public class ClientPortInterceptorContainerType {
   protected SecurityConfigType security;
   protected ReliabilityClientType reliability;
   // Bound as an element named owsm that carries the init-home and init-file attributes of
   // CoresvPortType.
   protected CoresvPortType owsm;

   public SecurityConfigType getSecurity() {
      return security;
   }

   // Stores the value as given; setting null removes the security element on output.
   public void setSecurity(SecurityConfigType value) {

      this.security = value;
   }

   public ReliabilityClientType getReliability() {
      return reliability;
   }

   public void setReliability(ReliabilityClientType value) {
      this.reliability = value;
   }

   public CoresvPortType getOwsm() {
      return owsm;
   }

   public void setOwsm(CoresvPortType value) {
      this.owsm = value;
   }

}
