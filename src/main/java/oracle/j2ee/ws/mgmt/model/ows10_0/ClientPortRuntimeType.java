/*
 * Extends the port settings with an optional enabled attribute.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientPortRuntimeType")
public class ClientPortRuntimeType extends ClientPortInterceptorContainerType {

   /**
    * A plain string, not a boolean: whatever text appears is stored, and a missing attribute
    * returns null with no default.
    */
   @XmlAttribute
   protected String enabled;

   public String getEnabled() {
      return enabled;
   }

   public void setEnabled(String value) {
      this.enabled = value;
   }

}
