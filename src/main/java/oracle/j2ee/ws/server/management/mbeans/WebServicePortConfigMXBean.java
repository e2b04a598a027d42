/*
 * Exposes one port-component through JMX. Editable fields include availability, logging level,
 * request size, envelope limits, policy references with their status and overrides, JMS names for
 * asynchronous requests and responses, and the WSAT version and flow option. Read-only facts
 * include the SOAP version and the implementor. Setters change the descriptor model that the
 * module's outputConfigurationXML writes, and the operation MBeans are reached through
 * getWebServiceOperationConfigs.
 */
package oracle.j2ee.ws.server.management.mbeans;

import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

/**
 * Management interface of the config of a web service port, a port-component.
 */
public interface WebServicePortConfigMXBean {

    public boolean getAvailable();
    public String getEndpointAddressURI();
    public String getAlternateEndpointAddressURI();
    /**
     * Gives the endpoint address with "?WSDL" appended.
     */
    public String getWSDLURI();
    public String getImplementorClass();
    public String getImplementorType();
    public boolean getLegacyConfig();
    public String getLoggingLevel();
    public boolean getMTOMSupported();
    public long getMaxRequestSize();
    public String getName();
    public boolean getRESTSupported();
    public void setRESTSupported(boolean supported);
    public boolean getSOAPSupported();
    public void setSOAPSupported(boolean supported);
    public String getSOAPVersion();
    public Map<String, String> getSoapXml();
    public void setSoapXml(Map<String, String> map);
    /**
     * Keys kilobytes and depth are written as the kilobytes and nest-level attributes;
     * {kilobytes=100, depth=10} comes back equal from the getter.
     */
    public Map<String, String> getRequestEnvelopeLimits();
    public void setRequestEnvelopeLimits(Map<String, String> map);
    public boolean getStateful();
    public String getStyle();
    public boolean getSchemaValidateInput();
    public void setSchemaValidateInput(boolean flag);
    public String[] getTransports();
    public String getTransport();
    public boolean getUseDIMEEncoding();
    public Map<String, String> getWSDLPort();
    public ObjectName[] getWebServiceOperationConfigs();
    /**
     * Passing false is written as enabled="false" in the descriptor.
     */
    public void setAvailable(boolean state);
    public void setLoggingLevel(String level);
    public void setMTOMSupported(boolean enabled);
    public void setMaxRequestSize(long size);
    public void attachPolicyReference(PolicyReferenceInfo policyReference);
    /**
     * The map carries URI, category and enabled; attached references follow the existing ones in
     * attach order.
     */
    public void attachPolicyReference(Map<String,String> policyReference);
    public String getPolicyAttachmentSupport();
    public PolicyReferenceInfo[] getPolicyReferenceInfos();
    public List<Map<String, String>> getPolicyReferences();
    public String getPolicySubjectName();
    public String getPolicySubjectType();
    public void setPolicyRefStatus(String policyReferenceURI, boolean enable);
    /**
     * Replaces the overrides of the reference with that URI, written as property name and value
     * attributes; an unknown URI raises IllegalArgumentException.
     */
    public void setPolicyOverride(String policyReferenceURI, Map<String, String> overrides);
    public String getPolicySubjectResourcePattern();
    /**
     * Returns the status as the string "true" or "false", not as a boolean.
     */
    public String getPolicyRefStatus(String policyReferenceURI);
    public Map<String, String> getPolicyOverride(String policyReferenceURI);
    public void removePolicyReference(String policyReferenceURI);
    public void setPolicyReferenceInfos(PolicyReferenceInfo[] policyReferences);
    public void setPolicyReferences(List<Map<String, String>> policyReferences);
    public String getServiceEndpointInterface();
    public boolean isAsync();
    public Map<String, String> getAsyncProperties();
    public void setAsyncWSJMSJndiConnectionFactoryName(String cf);
    public String getAsyncWSJMSJndiConnectionFactoryName();
    public void setAsyncWSJMSJndiDestinationName(String d);
    public String getAsyncWSJMSJndiDestinationName();
    public boolean isTransactionEnabledForRequestQueue();
    public void setAsyncWSJMSJndiConnectionFactoryNameForResponse(String cf);
    public String getAsyncWSJMSJndiConnectionFactoryNameForResponse();
    public void setAsyncWSJMSJndiDestinationNameForResponse(String d);
    public String getAsyncWSJMSJndiDestinationNameForResponse();
    public boolean isTransactionEnabledForResponseQueue();
    public boolean isResponseQueueInUse();
    public String getAsyncWSSystemUser();
    public void setAsyncWSSystemUser(String runAsUser);
    public String getPortComponentName() throws Exception;
    public String getWSATVersion();
    public String getWSATFlowOption();
    /**
     * WSAT12 is accepted and written as the version element; WSAT13 is refused with a
     * RuntimeException.
     */
    public void setWSATVersion(String wsatVersion);
    public void setWSATFlowOption(String wsatFlowOption);
}
