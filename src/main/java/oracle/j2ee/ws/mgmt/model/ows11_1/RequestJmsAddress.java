package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for request-jms-address complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request-jms-address")
public class RequestJmsAddress {

    /**
     * No name is given, so the attribute is "jndiConnectionFactoryName", matching the field in
     * camel case. Renaming the field changes the XML. It is required, but the setter does not
     * reject null.
     */
    @XmlAttribute(required = true)
    protected String jndiConnectionFactoryName;
    @XmlAttribute(required = true)
    protected String jndiDestinationName;
    /**
     * Optional boxed values are null when the attribute is absent, and no default is supplied
     * here. Unboxing isEnableTransaction() or the Integer getters without a null check throws
     * NullPointerException.
     */
    @XmlAttribute
    protected Boolean enableTransaction;
    @XmlAttribute
    protected Integer transactionTimeoutSeconds;
    /**
     * The initial and max pool sizes are independent fields. Nothing here checks that the initial
     * size is at most the max, or that either is positive.
     */
    @XmlAttribute
    protected Integer messageProcessorInitialPoolSize;
    @XmlAttribute
    protected Integer messageProcessorMaxPoolSize;
    @XmlAttribute
    protected String messageProcessorPool;
    /**
     * Passed through as text. No syntax check is made here.
     */
    @XmlAttribute
    protected String messageSelector;

    /**
     * Gets the value of the jndiConnectionFactoryName property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getJndiConnectionFactoryName() {
        return jndiConnectionFactoryName;
    }

    /**
     * Sets the value of the jndiConnectionFactoryName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setJndiConnectionFactoryName(String value) {
        this.jndiConnectionFactoryName = value;
    }

    /**
     * Gets the value of the jndiDestinationName property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getJndiDestinationName() {
        return jndiDestinationName;
    }

    /**
     * Sets the value of the jndiDestinationName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setJndiDestinationName(String value) {
        this.jndiDestinationName = value;
    }

    /**
     * Gets the value of the enableTransaction property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     */
    public Boolean isEnableTransaction() {
        return enableTransaction;
    }

    /**
     * Sets the value of the enableTransaction property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     */
    public void setEnableTransaction(Boolean value) {
        this.enableTransaction = value;
    }

    /**
     * Gets the value of the transactionTimeoutSeconds property.
     *
     * @return
     * possible object is
     * {@link Integer }
     */
    public Integer getTransactionTimeoutSeconds() {
        return transactionTimeoutSeconds;
    }

    /**
     * Sets the value of the transactionTimeoutSeconds property.
     *
     * @param value
     * allowed object is
     * {@link Integer }
     */
    public void setTransactionTimeoutSeconds(Integer value) {
        this.transactionTimeoutSeconds = value;
    }

    /**
     * Gets the value of the messageProcessorInitialPoolSize property.
     *
     * @return
     * possible object is
     * {@link Integer }
     */
    public Integer getMessageProcessorInitialPoolSize() {
        return messageProcessorInitialPoolSize;
    }

    /**
     * Sets the value of the messageProcessorInitialPoolSize property.
     *
     * @param value
     * allowed object is
     * {@link Integer }
     */
    public void setMessageProcessorInitialPoolSize(Integer value) {
        this.messageProcessorInitialPoolSize = value;
    }

    /**
     * Gets the value of the messageProcessorMaxPoolSize property.
     *
     * @return
     * possible object is
     * {@link Integer }
     */
    public Integer getMessageProcessorMaxPoolSize() {
        return messageProcessorMaxPoolSize;
    }

    /**
     * Sets the value of the messageProcessorMaxPoolSize property.
     *
     * @param value
     * allowed object is
     * {@link Integer }
     */
    public void setMessageProcessorMaxPoolSize(Integer value) {
        this.messageProcessorMaxPoolSize = value;
    }

    /**
     * Gets the value of the messageProcessorPool property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getMessageProcessorPool() {
        return messageProcessorPool;
    }

    /**
     * Sets the value of the messageProcessorPool property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setMessageProcessorPool(String value) {
        this.messageProcessorPool = value;
    }

    /**
     * Gets the value of the messageSelector property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getMessageSelector() {
        return messageSelector;
    }

    /**
     * Sets the value of the messageSelector property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setMessageSelector(String value) {
        this.messageSelector = value;
    }

}
