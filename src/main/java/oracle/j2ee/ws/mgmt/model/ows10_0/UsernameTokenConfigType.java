/*
 * JAXB-bound model of a username-token configuration element: repeated property child elements
 * plus attributes for name, password, password type, callback handler name and the add-nonce and
 * add-created flags. With field access, JAXB reads and writes the fields directly. The defaults in
 * the getters therefore reach Java callers only, and a null field is simply left out when
 * marshalled.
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
   name = "username-token-config-type",
   propOrder = {"property"}
)
public class UsernameTokenConfigType {
   protected List<PropertyConfigType> property;
   @XmlAttribute
   protected String name;
   @XmlAttribute
   protected String password;
   @XmlAttribute(
      name = "password-type"
   )
   protected PasswordTypeEnum passwordType;
   @XmlAttribute(
      name = "cbhandler-name"
   )
   protected String cbhandlerName;
   @XmlAttribute(
      name = "add-nonce"
   )
   protected Boolean addNonce;
   @XmlAttribute(
      name = "add-created"
   )
   protected Boolean addCreated;

   // Creates the list on first call and returns that live list; with no setter, callers add or
   // remove entries on it directly.
   public List<PropertyConfigType> getProperty() {
      if (this.property == null) {
         this.property = new ArrayList<>();
      }

      return this.property;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String value) {
      this.name = value;
   }

   public String getPassword() {
      return this.password;
   }

   public void setPassword(String value) {
      this.password = value;
   }

   // An absent password-type attribute leaves the field null, which reads as PLAINTEXT, and
   // setting null brings that default back.
   public PasswordTypeEnum getPasswordType() {
      return this.passwordType == null ? PasswordTypeEnum.PLAINTEXT : this.passwordType;
   }

   public void setPasswordType(PasswordTypeEnum value) {
      this.passwordType = value;
   }

   public String getCbhandlerName() {
      return this.cbhandlerName;
   }

   public void setCbhandlerName(String value) {
      this.cbhandlerName = value;
   }

   // A null flag, from a missing attribute or from setting null, reads as false; add-created below
   // follows the same rule.
   public boolean isAddNonce() {
      return this.addNonce == null ? false : this.addNonce;
   }

   public void setAddNonce(Boolean value) {
      this.addNonce = value;
   }

   public boolean isAddCreated() {
      return this.addCreated == null ? false : this.addCreated;
   }

   public void setAddCreated(Boolean value) {
      this.addCreated = value;
   }
}
