package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the operation-level counterpart of SecurityConfigType, with only inbound and outbound
 * and no keys, nonce or properties. Element names come from the field names, and inbound is
 * written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-operation-config-type", propOrder = {
    "inbound",
    "outbound"
})
public class SecurityOperationConfigType
{

    // Null means the element was absent; nothing here supplies a default.
    protected InboundConfigType inbound;
    protected OutboundConfigType outbound;

    /**
     * Gets the value of the inbound property.
     * 
     * @return
     *     possible object is
     *     {@link InboundConfigType }
     *     
     */
    public InboundConfigType getInbound() {
        return inbound;
    }

    /**
     * Sets the value of the inbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link InboundConfigType }
     *     
     */
    public void setInbound(InboundConfigType value) {
        this.inbound = value;
    }

    /**
     * Gets the value of the outbound property.
     * 
     * @return
     *     possible object is
     *     {@link OutboundConfigType }
     *     
     */
    public OutboundConfigType getOutbound() {
        return outbound;
    }

    /**
     * Sets the value of the outbound property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutboundConfigType }
     *     
     */
    public void setOutbound(OutboundConfigType value) {
        this.outbound = value;
    }

}
