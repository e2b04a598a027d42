package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children follow the propOrder sequence. guaranteed-delivery, duplicate-elimination and
 * reply-pattern are required by the schema; the rest are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reliability-client-operationType", propOrder = {
    "guaranteedDelivery",
    "duplicateElimination",
    "groupMaxIdleTime",
    "groupExpiryTime",
    "expiry",
    "replyPattern",
    "replyToUrl"
})
public class ReliabilityClientOperationType {
    
    // The nested types carry only an "enabled" attribute. A present element with no attribute
    // gives a non-null holder whose isEnabled returns null, which differs from the element being
    // absent.
    @XmlElement(name="guaranteed-delivery", required=true)
    protected ReliabilityClientOperationType.GuaranteedDelivery guaranteedDelivery;
    @XmlElement(name="duplicate-elimination", required=true)
    protected ReliabilityClientOperationType.DuplicateElimination duplicateElimination;
    @XmlElement(name="group-max-idle-time")
    protected GroupMaxIdleTimeType groupMaxIdleTime;
    @XmlElement(name="group-expiry-time")
    protected GroupExpiryTimeType groupExpiryTime;
    // Without @XmlElement, the element name is the field name "expiry", so renaming the field
    // changes the XML.
    protected ExpiryType expiry;
    // required is a schema marker only. A document without this element unmarshals with the field
    // null.
    @XmlElement(name="reply-pattern", required=true)
    protected ReplyPatternsType replyPattern;
    @XmlElement(name="reply-to-url")
    protected ReplyToUrlType replyToUrl;
    
    /**
     * Gets the value of the guaranteedDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link ReliabilityClientOperationType.GuaranteedDelivery }
     *     
     */
    public ReliabilityClientOperationType.GuaranteedDelivery getGuaranteedDelivery() {
        return guaranteedDelivery;
    }

    /**
     * Sets the value of the guaranteedDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReliabilityClientOperationType.GuaranteedDelivery }
     *     
     */
    public void setGuaranteedDelivery(ReliabilityClientOperationType.GuaranteedDelivery value) {
        this.guaranteedDelivery = value;
    }

    /**
     * Gets the value of the duplicateElimination property.
     * 
     * @return
     *     possible object is
     *     {@link ReliabilityClientOperationType.DuplicateElimination }
     *     
     */
    public ReliabilityClientOperationType.DuplicateElimination getDuplicateElimination() {
        return duplicateElimination;
    }

    /**
     * Sets the value of the duplicateElimination property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReliabilityClientOperationType.DuplicateElimination }
     *     
     */
    public void setDuplicateElimination(ReliabilityClientOperationType.DuplicateElimination value) {
        this.duplicateElimination = value;
    }

    /**
     * Gets the value of the groupMaxIdleTime property.
     * 
     * @return
     *     possible object is
     *     {@link GroupMaxIdleTimeType }
     *     
     */
    public GroupMaxIdleTimeType getGroupMaxIdleTime() {
        return groupMaxIdleTime;
    }

    /**
     * Sets the value of the groupMaxIdleTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupMaxIdleTimeType }
     *     
     */
    public void setGroupMaxIdleTime(GroupMaxIdleTimeType value) {
        this.groupMaxIdleTime = value;
    }

    /**
     * Gets the value of the groupExpiryTime property.
     * 
     * @return
     *     possible object is
     *     {@link GroupExpiryTimeType }
     *     
     */
    public GroupExpiryTimeType getGroupExpiryTime() {
        return groupExpiryTime;
    }

    /**
     * Sets the value of the groupExpiryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupExpiryTimeType }
     *     
     */
    public void setGroupExpiryTime(GroupExpiryTimeType value) {
        this.groupExpiryTime = value;
    }

    /**
     * Gets the value of the expiry property.
     * 
     * @return
     *     possible object is
     *     {@link ExpiryType }
     *     
     */
    public ExpiryType getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpiryType }
     *     
     */
    public void setExpiry(ExpiryType value) {
        this.expiry = value;
    }

    /**
     * Gets the value of the replyPattern property.
     * 
     * @return
     *     possible object is
     *     {@link ReplyPatternsType }
     *     
     */
    public ReplyPatternsType getReplyPattern() {
        return replyPattern;
    }

    /**
     * Sets the value of the replyPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplyPatternsType }
     *     
     */
    public void setReplyPattern(ReplyPatternsType value) {
        this.replyPattern = value;
    }

    /**
     * Gets the value of the replyToUrl property.
     * 
     * @return
     *     possible object is
     *     {@link ReplyToUrlType }
     *     
     */
    public ReplyToUrlType getReplyToUrl() {
        return replyToUrl;
    }

    /**
     * Sets the value of the replyToUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplyToUrlType }
     *     
     */
    public void setReplyToUrl(ReplyToUrlType value) {
        this.replyToUrl = value;
    }

    // An empty type name makes this an anonymous type. It exists only inline within its element
    // and cannot be referenced as a named type elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DuplicateElimination {

        /**
         * An optional attribute with no declared default, so it is null when absent and callers
         * decide what null means.
         */
        @XmlAttribute
        protected Boolean enabled;

        /**
         * Gets the value of the enabled property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEnabled(Boolean value) {
            this.enabled = value;
        }

    }


    // Same shape as DuplicateElimination: an anonymous inline type holding one optional Boolean
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GuaranteedDelivery {

        @XmlAttribute
        protected Boolean enabled;

        /**
         * Gets the value of the enabled property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEnabled() {
            // May return null; unboxing to boolean without a check throws NullPointerException.
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEnabled(Boolean value) {
            this.enabled = value;
        }

    }

}
