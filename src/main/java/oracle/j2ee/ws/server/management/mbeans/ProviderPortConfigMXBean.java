/*
 * Exposes one provider port through JMX: servlet link, implementation class, WSDL port, request
 * size limit, test page and WSDL exposure, a property map edited per entry or whole, and its
 * policy references with their status and overrides. References can be read and written either as
 * maps or as PolicyReferenceInfo values. The endpoint and WSDL addresses are read-only.
 */
package oracle.j2ee.ws.server.management.mbeans;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Management interface of the config of a provider port.
 */
public interface ProviderPortConfigMXBean {

    public void addProperty(String name, String value);
    public boolean getExposeTestpage();
    public boolean getExposeWsdl();
    public String getImplementationClass();
    public long getMaxRequestSize();
    /**
     * As an MXBean attribute this map crosses JMX as TabularData, one row per entry.
     */
    public Map<String, String> getProperties();
    public String getProperty(String name);
    public String getProviderName();
    public String getServletLink();
    public QName getWsdlPort();
    public void removeProperty(String name);
    public void setExposeTestpage(boolean exposeTestpage);
    public void setExposeWsdl(boolean exposeWsdl);
    public void setImplementationClass(String implClass);
    public void setMaxRequestSize(long size);
    public void setProperties(Map<String, String> properties);
    public void setServletLink(String value);
    public void attachPolicyReference(Map<String, String> policyReference);
    public void attachPolicyReference(PolicyReferenceInfo policyReference);
    public String getPolicyAttachmentSupport();
    public Map<String, String> getPolicyOverride(String policyReferenceURI);
    public String getPolicyRefStatus(String policyReferenceURI);
    public PolicyReferenceInfo[] getPolicyReferenceInfos();
    public List<Map<String, String>> getPolicyReferences();
    public String getPolicySubjectName();
    public String getPolicySubjectResourcePattern();
    public String getPolicySubjectType();
    public void removePolicyReference(String policyReferenceURI);
    public void setPolicyOverride(String policyReferenceURI, Map<String, String> overrides);
    public void setPolicyRefStatus(String policyReferenceURI, boolean enable);
    public void setPolicyReferenceInfos(PolicyReferenceInfo[] policyReferences);
    public void setPolicyReferences(List<Map<String, String>> policyReferences);
    public long getPolicyTypeSize();
    public String getEndpointAddressURI();
    public String getWSDLURI();
}
