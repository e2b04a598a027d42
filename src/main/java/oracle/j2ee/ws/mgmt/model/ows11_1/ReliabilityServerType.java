package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reliability-serverType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reliability-serverType", propOrder = {
        "repository",
        "ackInterval",
        "orderInterval",
        "cleanupInterval",
        "ackLimit",
        "maxAge"
})
public class ReliabilityServerType {

    // Holds a ServerRepositoryType, distinct from the client's ClientRepositoryType, though both
    // bind to an element named "repository". It is required, but the setter still accepts null.
    @XmlElement(required = true)
    protected ServerRepositoryType repository;
    @XmlElement(name = "ack-interval")
    protected AckIntervalType ackInterval;
    // propOrder puts order-interval between ack-interval and cleanup-interval, and ack-limit after
    // cleanup-interval. Output follows that list, so editing it changes the document sequence.
    @XmlElement(name = "order-interval")
    protected OrderIntervalType orderInterval;
    // CleanupIntervalType and MaxAgeType are shared with ReliabilityClientType, so a change to
    // either type reaches client configuration too.
    @XmlElement(name = "cleanup-interval")
    protected CleanupIntervalType cleanupInterval;
    @XmlElement(name = "ack-limit")
    protected AckLimitType ackLimit;
    // All elements but repository are optional and read back as null when missing. No defaults are
    // filled in.
    @XmlElement(name = "max-age")
    protected MaxAgeType maxAge;

    /**
     * Gets the value of the repository property.
     *
     * @return
     * possible object is
     * {@link ServerRepositoryType }
     */
    public ServerRepositoryType getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value
     * allowed object is
     * {@link ServerRepositoryType }
     */
    public void setRepository(ServerRepositoryType value) {
        this.repository = value;
    }

    /**
     * Gets the value of the ackInterval property.
     *
     * @return
     * possible object is
     * {@link AckIntervalType }
     */
    public AckIntervalType getAckInterval() {
        return ackInterval;
    }

    /**
     * Sets the value of the ackInterval property.
     *
     * @param value
     * allowed object is
     * {@link AckIntervalType }
     */
    public void setAckInterval(AckIntervalType value) {
        this.ackInterval = value;
    }

    /**
     * Gets the value of the orderInterval property.
     *
     * @return
     * possible object is
     * {@link OrderIntervalType }
     */
    public OrderIntervalType getOrderInterval() {
        return orderInterval;
    }

    /**
     * Sets the value of the orderInterval property.
     *
     * @param value
     * allowed object is
     * {@link OrderIntervalType }
     */
    public void setOrderInterval(OrderIntervalType value) {
        this.orderInterval = value;
    }

    /**
     * Gets the value of the cleanupInterval property.
     *
     * @return
     * possible object is
     * {@link CleanupIntervalType }
     */
    public CleanupIntervalType getCleanupInterval() {
        return cleanupInterval;
    }

    /**
     * Sets the value of the cleanupInterval property.
     *
     * @param value
     * allowed object is
     * {@link CleanupIntervalType }
     */
    public void setCleanupInterval(CleanupIntervalType value) {
        this.cleanupInterval = value;
    }

    /**
     * Gets the value of the ackLimit property.
     *
     * @return
     * possible object is
     * {@link AckLimitType }
     */
    public AckLimitType getAckLimit() {
        return ackLimit;
    }

    /**
     * Sets the value of the ackLimit property.
     *
     * @param value
     * allowed object is
     * {@link AckLimitType }
     */
    public void setAckLimit(AckLimitType value) {
        this.ackLimit = value;
    }

    /**
     * Gets the value of the maxAge property.
     *
     * @return
     * possible object is
     * {@link MaxAgeType }
     */
    public MaxAgeType getMaxAge() {
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     *
     * @param value
     * allowed object is
     * {@link MaxAgeType }
     */
    public void setMaxAge(MaxAgeType value) {
        this.maxAge = value;
    }
}
