/*
 * JAXB-bound model of username-token verification settings: repeated property elements plus
 * password-type, require-nonce and require-created attributes, all read and written straight from
 * the fields.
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
   name = "verify-username-token-config-type",
   propOrder = {"property"}
)
public class VerifyUsernameTokenConfigType {
   protected List<PropertyConfigType> property;
   @XmlAttribute(
      name = "password-type"
   )
   protected PasswordTypeEnum passwordType;
   @XmlAttribute(
      name = "require-nonce"
   )
   protected Boolean requireNonce;
   @XmlAttribute(
      name = "require-created"
   )
   protected Boolean requireCreated;

   // Creates the list on first use and returns it live; there is no setter.
   public List<PropertyConfigType> getProperty() {
      if (this.property == null) {
         this.property = new ArrayList<>();
      }

      return this.property;
   }

   // Unlike the sending-side username token config, this returns null when the attribute is
   // absent, with no PLAINTEXT default applied, so callers must handle null.
   public PasswordTypeEnum getPasswordType() {
      return this.passwordType;
   }

   public void setPasswordType(PasswordTypeEnum value) {
      this.passwordType = value;
   }

   // A missing attribute leaves the field null, which reads as false; require-created below uses
   // the same rule.
   public boolean isRequireNonce() {
      return this.requireNonce == null ? false : this.requireNonce;
   }

   public void setRequireNonce(Boolean value) {
      this.requireNonce = value;
   }

   public boolean isRequireCreated() {
      return this.requireCreated == null ? false : this.requireCreated;
   }

   public void setRequireCreated(Boolean value) {
      this.requireCreated = value;
   }
}
