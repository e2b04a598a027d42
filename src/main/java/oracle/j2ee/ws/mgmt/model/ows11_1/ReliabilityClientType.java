package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reliability-clientType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reliability-clientType", propOrder = {
        "repository",
        "retryInterval",
        "retryLimit",
        "pollInterval",
        "cleanupInterval",
        "maxAge",
        "standaloneListenerPort",
        "asyncPollReplyToUrl"
})
public class ReliabilityClientType {

    // Only repository is required. No name is given, so the element is "repository". The setter
    // does not reject null, and a null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected ClientRepositoryType repository;
    // Every other element is optional and reads back as null when missing. No defaults are filled
    // in, so readers must null-check each one before dereferencing.
    @XmlElement(name = "retry-interval")
    protected RetryIntervalType retryInterval;
    @XmlElement(name = "retry-limit")
    protected RetryLimitType retryLimit;
    @XmlElement(name = "poll-interval")
    protected PollIntervalType pollInterval;
    // CleanupIntervalType and MaxAgeType are shared with ReliabilityServerType, so changes to
    // those types affect both client and server settings.
    @XmlElement(name = "cleanup-interval")
    protected CleanupIntervalType cleanupInterval;
    @XmlElement(name = "max-age")
    protected MaxAgeType maxAge;
    @XmlElement(name = "standalone-listener-port")
    protected StandaloneListenerPortType standaloneListenerPort;
    // Last in propOrder. Elements are written in that sequence, and every element field must be
    // listed there, or building the JAXBContext fails.
    @XmlElement(name = "async-poll-reply-to-url")
    protected AsyncPollReplyToUrlType asyncPollReplyToUrl;

    /**
     * Gets the value of the repository property.
     *
     * @return
     * possible object is
     * {@link ClientRepositoryType }
     */
    public ClientRepositoryType getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     *
     * @param value
     * allowed object is
     * {@link ClientRepositoryType }
     */
    public void setRepository(ClientRepositoryType value) {
        this.repository = value;
    }

    /**
     * Gets the value of the retryInterval property.
     *
     * @return
     * possible object is
     * {@link RetryIntervalType }
     */
    public RetryIntervalType getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     *
     * @param value
     * allowed object is
     * {@link RetryIntervalType }
     */
    public void setRetryInterval(RetryIntervalType value) {
        this.retryInterval = value;
    }

    /**
     * Gets the value of the retryLimit property.
     *
     * @return
     * possible object is
     * {@link RetryLimitType }
     */
    public RetryLimitType getRetryLimit() {
        return retryLimit;
    }

    /**
     * Sets the value of the retryLimit property.
     *
     * @param value
     * allowed object is
     * {@link RetryLimitType }
     */
    public void setRetryLimit(RetryLimitType value) {
        this.retryLimit = value;
    }

    /**
     * Gets the value of the pollInterval property.
     *
     * @return
     * possible object is
     * {@link PollIntervalType }
     */
    public PollIntervalType getPollInterval() {
        return pollInterval;
    }

    /**
     * Sets the value of the pollInterval property.
     *
     * @param value
     * allowed object is
     * {@link PollIntervalType }
     */
    public void setPollInterval(PollIntervalType value) {
        this.pollInterval = value;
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

    /**
     * Gets the value of the standaloneListenerPort property.
     *
     * @return
     * possible object is
     * {@link StandaloneListenerPortType }
     */
    public StandaloneListenerPortType getStandaloneListenerPort() {
        return standaloneListenerPort;
    }

    /**
     * Sets the value of the standaloneListenerPort property.
     *
     * @param value
     * allowed object is
     * {@link StandaloneListenerPortType }
     */
    public void setStandaloneListenerPort(StandaloneListenerPortType value) {
        this.standaloneListenerPort = value;
    }

    /**
     * Gets the value of the asyncPollReplyToUrl property.
     *
     * @return
     * possible object is
     * {@link AsyncPollReplyToUrlType }
     */
    public AsyncPollReplyToUrlType getAsyncPollReplyToUrl() {
        return asyncPollReplyToUrl;
    }

    /**
     * Sets the value of the asyncPollReplyToUrl property.
     *
     * @param value
     * allowed object is
     * {@link AsyncPollReplyToUrlType }
     */
    public void setAsyncPollReplyToUrl(AsyncPollReplyToUrlType value) {
        this.asyncPollReplyToUrl = value;
    }


}
