/*
 * Binds the deployment element: three required child elements written in fixed order,
 * tie-class-name, service-qname, then soap-version.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the field names in that sequence; renaming a field without updating this list
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployment", propOrder = {
   "tieClassName",
   "serviceQname",
   "soapVersion"
})
public class Deployment  {

   // Marked required in the schema JAXB derives; the setters still accept null without complaint.
   @XmlElement(name = "tie-class-name", required = true)
   protected String tieClassName;
   @XmlElement(name = "service-qname", required = true)
   protected ServiceQname serviceQname;
   @XmlElement(name = "soap-version", required = true)
   protected String soapVersion;

   public String getTieClassName() {
      return tieClassName;
   }

   public void setTieClassName(String value) {
      this.tieClassName = value;
   }

   public ServiceQname getServiceQname() {
      return serviceQname;
   }

   public void setServiceQname(ServiceQname value) {
      this.serviceQname = value;
   }

   public String getSoapVersion() {
      return soapVersion;
   }

   public void setSoapVersion(String value) {
      this.soapVersion = value;
   }

}
