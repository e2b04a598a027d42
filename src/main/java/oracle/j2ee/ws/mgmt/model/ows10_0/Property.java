/*
 * Binds a "property" element that carries a name and a value, both as XML attributes mapped to
 * plain strings.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property")
public class Property {
   /**
    * Required only in the schema mapping; setName still accepts null.
    */
   @XmlAttribute(required = true)
   protected String name;
   /**
    * Optional, so an element without a value attribute unmarshals with this left null.
    */
   @XmlAttribute
   protected String value;

   public String getName() {
      return name;
   }

   public void setName(String value) {
      this.name = value;
   }

   public String getValue() {
      return value;
   }

   public void setValue(String value) {
      this.value = value;
   }
}
