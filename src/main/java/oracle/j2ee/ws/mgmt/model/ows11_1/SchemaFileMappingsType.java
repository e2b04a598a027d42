package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for schemaFileMappingsType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="schemaFileMappingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schema-file-mapping" type="{http://xmlns.oracle.com/oracleas/schema}schemaFileMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schemaFileMappingsType", propOrder = {"schemaFileMapping"})
public class SchemaFileMappingsType {

   // Each entry is written as a schema-file-mapping element, in list order. Zero entries produce
   // an element with no children.
   @XmlElement(name = "schema-file-mapping")
   protected List<SchemaFileMappingType> schemaFileMapping;

   /**
    * Gets the value of the schemaFileMapping property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the schemaFileMapping property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getSchemaFileMapping().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link SchemaFileMappingType }
    *
    *
    */
   public List<SchemaFileMappingType> getSchemaFileMapping() {
      // The list is built on first access so callers can add without a null check. Once created,
      // the field is never null again and the same list instance is returned every time.
      if (schemaFileMapping == null) {
         schemaFileMapping = new ArrayList<SchemaFileMappingType>();
      }
      return this.schemaFileMapping;
   }

}
