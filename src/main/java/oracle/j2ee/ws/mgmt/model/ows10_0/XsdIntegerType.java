/*
 * JAXB wrapper for an integer of any size in the javaee namespace, with the element text as the
 * value and an optional XML ID attribute.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "xsdIntegerType",
   namespace = "http://java.sun.com/xml/ns/javaee",
   propOrder = {"value"}
)
public class XsdIntegerType {
   // BigInteger puts no range limit on the value, which stays null until it is set or
   // unmarshalled.
   @XmlValue
   protected BigInteger value;
   // Whitespace in the id is collapsed on input, and XmlID makes the id the target of IDREF
   // references, so it must be unique per document.
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlID
   @XmlSchemaType(
      name = "ID"
   )
   protected String id;

   public BigInteger getValue() {
      return this.value;
   }

   public void setValue(BigInteger value) {
      this.value = value;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String value) {
      this.id = value;
   }
}
