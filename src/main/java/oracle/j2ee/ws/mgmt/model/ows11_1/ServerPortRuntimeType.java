package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for serverPortRuntimeType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="serverPortRuntimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/weblogic/1.0/}serverPortInterceptorContainerType">
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPortRuntimeType")
public class ServerPortRuntimeType extends ServerPortInterceptorContainerType {

   /**
    * Kept as a string, not a Boolean, so any text is accepted and stored unchanged. Callers must
    * parse it themselves, and null means the attribute was absent.
    */
   @XmlAttribute
   protected String enabled;

   /**
    * Gets the value of the enabled property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getEnabled() {
      return enabled;
   }

   /**
    * Sets the value of the enabled property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setEnabled(String value) {
      this.enabled = value;
   }

}
