/*
 * JAXB-bound model of SAML token verification settings: an optional subject-confirmation-methods
 * element followed by any number of property elements, in the order propOrder fixes.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "verify-saml-token-config-type",
   propOrder = {"subjectConfirmationMethods", "property"}
)
public class VerifySamlTokenConfigType {
   @XmlElement(
      name = "subject-confirmation-methods"
   )
   protected SubjectConfirmationMethodsConfigType subjectConfirmationMethods;
   protected List<PropertyConfigType> property;

   public SubjectConfirmationMethodsConfigType getSubjectConfirmationMethods() {
      // Null when the child element was absent.
      return this.subjectConfirmationMethods;
   }

   public void setSubjectConfirmationMethods(SubjectConfirmationMethodsConfigType value) {
      this.subjectConfirmationMethods = value;
   }

   // Lazily creates the property list and returns the live list, so edits made to it are what JAXB
   // marshals.
   public List<PropertyConfigType> getProperty() {
      if (this.property == null) {
         this.property = new ArrayList<>();
      }

      return this.property;
   }
}
