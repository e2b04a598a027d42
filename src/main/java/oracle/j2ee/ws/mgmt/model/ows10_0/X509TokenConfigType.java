/*
 * JAXB-bound model of X.509 token settings: repeated property elements and an optional
 * cbhandler-name attribute, the same attribute name the username-token config uses.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "x509-token-config-type",
   propOrder = {"property"}
)
public class X509TokenConfigType {
   protected List<PropertyConfigType> property;
   @XmlAttribute(
      name = "cbhandler-name"
   )
   protected String cbhandlerName;

   // Lazily creates the list; with no setter, callers change the returned list directly.
   public List<PropertyConfigType> getProperty() {
      if (this.property == null) {
         this.property = new ArrayList<>();
      }

      return this.property;
   }

   public String getCbhandlerName() {
      // Null when the attribute is absent; no default is supplied.
      return this.cbhandlerName;
   }

   public void setCbhandlerName(String value) {
      this.cbhandlerName = value;
   }
}
