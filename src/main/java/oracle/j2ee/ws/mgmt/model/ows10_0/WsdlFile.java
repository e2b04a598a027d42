/*
 * JAXB-bound model of a wsdl-file element whose only content is the final-location URI attribute,
 * held as a plain string.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "wsdl-file"
)
public class WsdlFile {
   /**
    * Marked required and typed anyURI for the schema, but the setter stores any string, including
    * null, as given.
    */
   @XmlAttribute(
      name = "final-location",
      required = true
   )
   @XmlSchemaType(
      name = "anyURI"
   )
   protected String finalLocation;

   public String getFinalLocation() {
      return this.finalLocation;
   }

   public void setFinalLocation(String value) {
      this.finalLocation = value;
   }
}
