package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for security-operation-config-type complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="security-operation-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inbound" type="{http://java.sun.com/xml/ns/weblogic/1.0/}inbound-config-type" minOccurs="0"/>
 *         &lt;element name="outbound" type="{http://java.sun.com/xml/ns/weblogic/1.0/}outbound-config-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-operation-config-type",
         propOrder = { "inbound", "outbound" })
public class SecurityOperationConfigType {

   // This holds only the inbound and outbound elements. Both are optional and are written in that
   // order when present, and a null for either leaves its element out.
   protected InboundConfigType inbound;
   protected OutboundConfigType outbound;

   /**
    * Gets the value of the inbound property.
    *
    * @return possible object is {@link InboundConfigType }
    *
    */
   public InboundConfigType getInbound() {
      // Returns null, not an empty object, when the inbound element was absent, so callers must
      // check before reading its settings.
      return inbound;
   }

   /**
    * Sets the value of the inbound property.
    *
    * @param value allowed object is {@link InboundConfigType }
    *
    */
   public void setInbound(InboundConfigType value) {
      this.inbound = value;
   }

   /**
    * Gets the value of the outbound property.
    *
    * @return possible object is {@link OutboundConfigType }
    *
    */
   public OutboundConfigType getOutbound() {
      return outbound;
   }

   /**
    * Sets the value of the outbound property.
    *
    * @param value allowed object is {@link OutboundConfigType }
    *
    */
   public void setOutbound(OutboundConfigType value) {
      this.outbound = value;
   }

}
