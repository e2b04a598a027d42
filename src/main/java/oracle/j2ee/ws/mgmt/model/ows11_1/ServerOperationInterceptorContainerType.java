package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for serverOperationInterceptorContainerType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="serverOperationInterceptorContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="security" type="{http://java.sun.com/xml/ns/weblogic/1.0/}security-operation-config-type" minOccurs="0"/>
 *         &lt;element name="auditing" type="{http://java.sun.com/xml/ns/weblogic/1.0/}auditing-type" minOccurs="0"/>
 *         &lt;element name="reliability" type="{http://java.sun.com/xml/ns/weblogic/1.0/}reliability-server-operation-type" minOccurs="0"/>
 *         &lt;element name="logging" type="{http://java.sun.com/xml/ns/weblogic/1.0/}logging-operation-type" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverOperationInterceptorContainerType", propOrder = {})
public class ServerOperationInterceptorContainerType {

   // The empty propOrder matches the schema's xs:all, so these four optional elements may come in
   // any order, each at most once. Element names come from the field names, so renaming a field
   // changes the XML. ServerOperationRuntimeType inherits them unchanged.
   protected SecurityOperationConfigType security;
   // Null means auditing is absent for this operation; no default object is created.
   protected AuditingType auditing;
   // Uses the operation-level reliability type, not the port-level ReliabilityServerType; the two
   // are distinct classes.
   protected ReliabilityServerOperationType reliability;
   // Operation-level logging type, whereas the port container uses LoggingPortType.
   protected LoggingOperationType logging;

   /**
    * Gets the value of the security property.
    *
    * @return possible object is {@link SecurityOperationConfigType }
    *
    */
   public SecurityOperationConfigType getSecurity() {
      return security;
   }

   /**
    * Sets the value of the security property.
    *
    * @param value allowed object is {@link SecurityOperationConfigType }
    *
    */
   public void setSecurity(SecurityOperationConfigType value) {
      this.security = value;
   }

   /**
    * Gets the value of the auditing property.
    *
    * @return possible object is {@link AuditingType }
    *
    */
   public AuditingType getAuditing() {
      return auditing;
   }

   /**
    * Sets the value of the auditing property.
    *
    * @param value allowed object is {@link AuditingType }
    *
    */
   public void setAuditing(AuditingType value) {
      this.auditing = value;
   }

   /**
    * Gets the value of the reliability property.
    *
    * @return possible object is {@link ReliabilityServerOperationType }
    *
    */
   public ReliabilityServerOperationType getReliability() {
      return reliability;
   }

   /**
    * Sets the value of the reliability property.
    *
    * @param value allowed object is {@link ReliabilityServerOperationType }
    *
    */
   public void setReliability(ReliabilityServerOperationType value) {
      this.reliability = value;
   }

   /**
    * Gets the value of the logging property.
    *
    * @return possible object is {@link LoggingOperationType }
    *
    */
   public LoggingOperationType getLogging() {
      return logging;
   }

   /**
    * Sets the value of the logging property.
    *
    * @param value allowed object is {@link LoggingOperationType }
    *
    */
   public void setLogging(LoggingOperationType value) {
      this.logging = value;
   }

}
