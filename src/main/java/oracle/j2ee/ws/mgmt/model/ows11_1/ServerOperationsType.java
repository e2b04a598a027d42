package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for serverOperationsType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="serverOperationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://java.sun.com/xml/ns/weblogic/1.0/}serverOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverOperationsType", propOrder = { "operation" })
public class ServerOperationsType {

   // Holds operation entries in document order. Each is written as an "operation" element, named
   // after the field.
   protected List<ServerOperationType> operation;

   /**
    * Gets the value of the operation property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the operation property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getOperation().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ServerOperationType }
    *
    *
    */
   public List<ServerOperationType> getOperation() {
      // Created on first access, so the result is never null and can be added to directly. An
      // empty list writes no operation elements.
      if (operation == null) {
         operation = new ArrayList<ServerOperationType>();
      }
      return this.operation;
   }

}
