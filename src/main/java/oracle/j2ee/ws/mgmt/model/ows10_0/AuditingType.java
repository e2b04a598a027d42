/*
 * Binds auditingType: three optional string attributes, request, response and fault, whose getters
 * report "false" when the attribute is unset.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditingType")
public class AuditingType  {

   /**
    * Field access means JAXB reads these fields, not the getters, so an unset attribute stays
    * absent on output even though its getter reports "false".
    */
   @XmlAttribute
   protected String request;
   @XmlAttribute
   protected String response;
   @XmlAttribute
   protected String fault;

   /**
    * Null becomes the string "false"; any other text, even "no" or "", is returned unchanged.
    */
   public String getRequest() {
      if (request == null) {
         return "false";
      } else {
         return request;
      }
   }

   public void setRequest(String value) {
      this.request = value;
   }

   public String getResponse() {
      if (response == null) {
         return "false";
      } else {
         return response;
      }
   }

   public void setResponse(String value) {
      this.response = value;
   }

   public String getFault() {
      if (fault == null) {
         return "false";
      } else {
         return fault;
      }
   }

   public void setFault(String value) {
      this.fault = value;
   }

}
