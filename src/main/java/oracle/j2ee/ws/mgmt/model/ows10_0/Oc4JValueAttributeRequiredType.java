/*
 * Binds an element that carries a required value attribute and keeps its text, child elements and
 * any other attributes untyped.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-value-attribute-required-type", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = {"content"})
public class Oc4JValueAttributeRequiredType {
   // Required in the schema JAXB derives, but stored as plain text and still settable to null.
   @XmlAttribute(required = true)
   protected String value;
   // Mixed content: text runs as Strings and child elements as DOM nodes, in document order.
   @XmlMixed
   @XmlAnyElement
   protected List<Object> content;
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<QName, String>();

   public String getValue() {
      return value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   // Created empty on first call and returned live, so changes made through it are written back.
   public List<Object> getContent() {
      if (content == null) {
         content = new ArrayList<Object>();
      }
      return this.content;
   }

   // Holds only attributes other than value, which its own field binds, keyed by qualified name.
   public Map<QName, String> getOtherAttributes() {
      return otherAttributes;
   }
}
