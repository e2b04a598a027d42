package oracle.oc4j.ws.management.client.mbean;

import java.util.List;
import java.util.Map;

/**
 * Management interface of the port info of a web service client: its stub
 * properties and its policy references.
 */
public interface ServiceRefMappingPortInfoMXBean {

    public Map<String, String> getStubProperty();
    public void setStubProperty(Map<String, String> properties);
    /**
     * Unlike the server port interfaces, this one has no attach method: references can be listed,
     * toggled and removed, but not added.
     */
    public List<Map<String, String>> getPolicyReferences();
    public String getPolicySubjectResourcePattern();
    public Map<String, String> getPolicyOverride(String policyReferenceURI);
    public void setPolicyRefStatus(String policyReferenceURI, boolean enable);
    public void removePolicyReference(String policyReferenceURI);
}
