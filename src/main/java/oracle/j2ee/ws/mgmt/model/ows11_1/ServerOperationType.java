package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for serverOperationType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="serverOperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="runtime" type="{http://java.sun.com/xml/ns/weblogic/1.0/}serverOperationRuntimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="input" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inputName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outputName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="use" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverOperationType", propOrder = { "runtime" })
public class ServerOperationType {

   // runtime is the only child element, and the remaining fields are attributes. Null means the
   // operation carries no runtime element.
   protected ServerOperationRuntimeType runtime;
   // Required in the schema but not enforced by the binding, so this may be null after
   // unmarshalling an unvalidated document.
   @XmlAttribute(required = true)
   protected String name;
   // The four optional attributes are plain strings stored as read, with no parsing or cross-check
   // between them.
   @XmlAttribute
   protected String input;
   @XmlAttribute
   protected String inputName;
   @XmlAttribute
   protected String outputName;
   // The attribute is named "use" after the field. With no explicit name given, renaming the field
   // renames the XML attribute.
   @XmlAttribute
   protected String use;

   /**
    * Gets the value of the runtime property.
    *
    * @return possible object is {@link ServerOperationRuntimeType }
    *
    */
   public ServerOperationRuntimeType getRuntime() {
      // Returns null when no runtime element was present, so callers needing its settings must
      // check first.
      return runtime;
   }

   /**
    * Sets the value of the runtime property.
    *
    * @param value allowed object is {@link ServerOperationRuntimeType }
    *
    */
   public void setRuntime(ServerOperationRuntimeType value) {
      this.runtime = value;
   }

   /**
    * Gets the value of the name property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getName() {
      return name;
   }

   /**
    * Sets the value of the name property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setName(String value) {
      // Accepts null, which leaves the required attribute out of the next marshalled output.
      this.name = value;
   }

   /**
    * Gets the value of the input property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getInput() {
      return input;
   }

   /**
    * Sets the value of the input property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setInput(String value) {
      this.input = value;
   }

   /**
    * Gets the value of the inputName property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getInputName() {
      return inputName;
   }

   /**
    * Sets the value of the inputName property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setInputName(String value) {
      this.inputName = value;
   }

   /**
    * Gets the value of the outputName property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getOutputName() {
      return outputName;
   }

   /**
    * Sets the value of the outputName property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setOutputName(String value) {
      this.outputName = value;
   }

   /**
    * Gets the value of the use property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getUse() {
      return use;
   }

   /**
    * Sets the value of the use property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setUse(String value) {
      this.use = value;
   }

}
