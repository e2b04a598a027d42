package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are required by the schema and written in the propOrder sequence. Since required
 * is only a schema marker, either getter can still return null after unmarshalling an incomplete
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reliability-server-operationType", propOrder = {
    "duplicationEliminationRequired",
    "guaranteedDeliveryRequired"
})
public class ReliabilityServerOperationType {
    
    // The XML name reads "duplication-elimination-required", unlike "duplicate-elimination" on the
    // client side. It must stay exactly as written to match documents.
    @XmlElement(name="duplication-elimination-required", required=true)
    protected DuplicationEliminationRequiredType duplicationEliminationRequired;
    @XmlElement(name="guaranteed-delivery-required", required=true)
    protected GuaranteedDeliveryRequiredType guaranteedDeliveryRequired;
    
    /**
     * Gets the value of the duplicationEliminationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicationEliminationRequiredType }
     *     
     */
    public DuplicationEliminationRequiredType getDuplicationEliminationRequired() {
        return duplicationEliminationRequired;
    }

    /**
     * Sets the value of the duplicationEliminationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplicationEliminationRequiredType }
     *     
     */
    public void setDuplicationEliminationRequired(DuplicationEliminationRequiredType value) {
        this.duplicationEliminationRequired = value;
    }

    /**
     * Gets the value of the guaranteedDeliveryRequired property.
     * 
     * @return
     *     possible object is
     *     {@link GuaranteedDeliveryRequiredType }
     *     
     */
    public GuaranteedDeliveryRequiredType getGuaranteedDeliveryRequired() {
        return guaranteedDeliveryRequired;
    }

    /**
     * Sets the value of the guaranteedDeliveryRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuaranteedDeliveryRequiredType }
     *     
     */
    public void setGuaranteedDeliveryRequired(GuaranteedDeliveryRequiredType value) {
        this.guaranteedDeliveryRequired = value;
    }
    
}
