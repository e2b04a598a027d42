package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for schemaFileMappingType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="schemaFileMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="advertisedName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schemaFileMappingType")
public class SchemaFileMappingType {

   /**
    * Both attributes are required in the schema, but nothing here rejects a null. An unvalidated
    * document can leave either field null.
    */
   @XmlAttribute(required = true)
   protected String advertisedName;
   /**
    * Kept as the raw attribute text, with no normalisation or existence check here.
    */
   @XmlAttribute(required = true)
   protected String path;

   /**
    * Gets the value of the advertisedName property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getAdvertisedName() {
      // Null when the attribute was missing and no schema validation ran.
      return advertisedName;
   }

   /**
    * Sets the value of the advertisedName property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setAdvertisedName(String value) {
      this.advertisedName = value;
   }

   /**
    * Gets the value of the path property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getPath() {
      return path;
   }

   /**
    * Sets the value of the path property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setPath(String value) {
      this.path = value;
   }

}
