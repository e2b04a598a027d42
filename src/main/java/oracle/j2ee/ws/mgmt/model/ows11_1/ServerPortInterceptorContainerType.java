package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for serverPortInterceptorContainerType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="serverPortInterceptorContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="owsm" type="{http://java.sun.com/xml/ns/weblogic/1.0/}coresv-port-type" minOccurs="0"/>
 *         &lt;element name="security" type="{http://java.sun.com/xml/ns/weblogic/1.0/}security-config-type" minOccurs="0"/>
 *         &lt;element name="reliability" type="{http://java.sun.com/xml/ns/weblogic/1.0/}reliability-server-type" minOccurs="0"/>
 *         &lt;element name="logging" type="{http://java.sun.com/xml/ns/weblogic/1.0/}logging-port-type" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPortInterceptorContainerType", propOrder = {})
public class ServerPortInterceptorContainerType {

   // The empty propOrder mirrors the schema's xs:all, so the four optional children may appear in
   // any order, each at most once. Element names come from the field names, so renaming a field
   // changes the XML. ServerPortRuntimeType adds its attribute on top of these.
   protected CoresvPortType owsm;
   // Port-level security uses the full security-config-type, while the operation container uses
   // SecurityOperationConfigType.
   protected SecurityConfigType security;
   // Port-level reliability type, distinct from the operation-level
   // ReliabilityServerOperationType.
   protected ReliabilityServerType reliability;
   protected LoggingPortType logging;

   /**
    * Gets the value of the owsm property.
    *
    * @return possible object is {@link CoresvPortType }
    *
    */
   public CoresvPortType getOwsm() {
      // Null when no owsm element was present.
      return owsm;
   }

   /**
    * Sets the value of the owsm property.
    *
    * @param value allowed object is {@link CoresvPortType }
    *
    */
   public void setOwsm(CoresvPortType value) {
      this.owsm = value;
   }

   /**
    * Gets the value of the security property.
    *
    * @return possible object is {@link SecurityConfigType }
    *
    */
   public SecurityConfigType getSecurity() {
      return security;
   }

   /**
    * Sets the value of the security property.
    *
    * @param value allowed object is {@link SecurityConfigType }
    *
    */
   public void setSecurity(SecurityConfigType value) {
      this.security = value;
   }

   /**
    * Gets the value of the reliability property.
    *
    * @return possible object is {@link ReliabilityServerType }
    *
    */
   public ReliabilityServerType getReliability() {
      return reliability;
   }

   /**
    * Sets the value of the reliability property.
    *
    * @param value allowed object is {@link ReliabilityServerType }
    *
    */
   public void setReliability(ReliabilityServerType value) {
      this.reliability = value;
   }

   /**
    * Gets the value of the logging property.
    *
    * @return possible object is {@link LoggingPortType }
    *
    */
   public LoggingPortType getLogging() {
      return logging;
   }

   /**
    * Sets the value of the logging property.
    *
    * @param value allowed object is {@link LoggingPortType }
    *
    */
   public void setLogging(LoggingPortType value) {
      this.logging = value;
   }

}
