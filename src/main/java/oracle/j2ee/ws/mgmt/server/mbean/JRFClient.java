/*
 * Exposes one service-ref-mapping as a config MBean. Stub properties are read and replaced as a
 * map, and policy references are listed, enabled or disabled, and removed. Every call works on the
 * ServiceRefMapping given to the constructor, so load and doSave have nothing to do. References
 * are matched by exact URI. Status changes and removals are recorded through
 * PolicyAttachmentAuditor together with the client resource pattern.
 */
package oracle.j2ee.ws.mgmt.server.mbean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.as.jmx.framework.util.ConfigMBeanSupport;
import oracle.j2ee.ws.common.jaxb.ServiceRefMapping;
import oracle.j2ee.ws.common.management.audit.PolicyAttachmentAuditor;
import oracle.j2ee.ws.mgmt.model.ows11_1.OverrideProperty;
import oracle.j2ee.ws.mgmt.model.ows11_1.PolicyReference;
import oracle.j2ee.ws.mgmt.model.ows11_1.Property;
import oracle.oc4j.ws.management.client.mbean.ServiceRefMappingPortInfoMXBean;

/**
 * Config MBean of one JRF async callback client, a service-ref-mapping of
 * the module's oracle-webservices-client.xml: its stub properties and its
 * policy references, changed in place in the parent's config object.
 */
public class JRFClient extends ConfigMBeanSupport implements ServiceRefMappingPortInfoMXBean {

    /**
     * The mapping passed in. All getters and setters read or change it directly rather than a
     * copy.
     */
    private ServiceRefMapping pdd = null;

    public JRFClient(ServiceRefMapping serviceRefMapping) {
        pdd = serviceRefMapping;
    }

    @Override
    protected void doSave() throws IOException {
        // nothing is saved here; the parent's config object holds the change
    }

    @Override
    public void load() throws IOException {
        // nothing to load
    }

    /**
     * Builds a fresh map in list order, so editing the result changes nothing. If two stub
     * properties share a name, the later value wins.
     */
    public Map<String, String> getStubProperty() {
        Map<String, String> properties = new LinkedHashMap<String, String>();
        for (Property property : pdd.getStubProperty()) {
            properties.put(property.getName(), property.getValue());
        }
        return properties;
    }

    /**
     * Clears the list before adding, so the map replaces every stub property, and a null map
     * leaves none. Properties are added in the map's iteration order.
     */
    public void setStubProperty(Map<String, String> properties) {
        List<Property> stubProperties = pdd.getStubProperty();
        stubProperties.clear();
        if (properties != null) {
            for (Map.Entry<String, String> entry : properties.entrySet()) {
                Property property = new Property();
                property.setName(entry.getKey());
                property.setValue(entry.getValue());
                stubProperties.add(property);
            }
        }
    }

    /**
     * Returns one map per reference with keys URI, category and enabled, the last as "true" or
     * "false". A mapping with no policy-references element gives an empty list.
     */
    public List<Map<String, String>> getPolicyReferences() {
        List<Map<String, String>> result = new ArrayList<Map<String, String>>();
        for (PolicyReference ref : getPolicyReferenceList()) {
            Map<String, String> rmap = new LinkedHashMap<String, String>();
            rmap.put("URI", ref.getUri());
            rmap.put("category", ref.getCategory());
            rmap.put("enabled", Boolean.toString(ref.isEnabled()));
            result.add(rmap);
        }
        return result;
    }

    /**
     * Turns the service pattern that MBeanHelper builds into a client pattern by replacing every
     * "/WEBSERVICEs/" segment with "/WEBSERVICECLIENTs/".
     */
    public String getPolicySubjectResourcePattern() {
        return MBeanHelper.formatPolicySubjectResourcePattern(getJMXSupport().getObjectName(), pdd.getName())
            .replace("/WEBSERVICEs/", "/WEBSERVICECLIENTs/");
    }

    /**
     * Returns null when no reference has this URI, and an empty map when the reference has no
     * override properties. The HashMap keeps no order.
     */
    public Map<String, String> getPolicyOverride(String policyReferenceURI) {
        PolicyReference ref = findPolicyReference(policyReferenceURI);
        if (ref == null) {
            return null;
        }
        Map<String, String> overrides = new HashMap<String, String>();
        for (OverrideProperty property : ref.getProperty()) {
            overrides.put(property.getName(), property.getValue());
        }
        return overrides;
    }

    /**
     * Only a real change is audited: calling with the status the reference already has changes and
     * records nothing.
     */
    public void setPolicyRefStatus(String policyReferenceURI, boolean enable) {
        PolicyReference ref = findPolicyReference(policyReferenceURI);
        if (ref == null) {
            throw new IllegalArgumentException("No policy references match: " + policyReferenceURI);
        }
        if (enable != ref.isEnabled()) {
            ref.setEnabled(enable);
            PolicyAttachmentAuditor.auditPolicyAttachment(enable ? "enable" : "disable", ref.getUri(),
                    ref.getCategory(), Boolean.toString(enable), pdd.getName(),
                    getPolicySubjectResourcePattern(), null);
        }
    }

    /**
     * Removes only the first reference whose URI is exactly equal, then audits a detach with no
     * category or status. An unknown URI is ignored without error.
     */
    public void removePolicyReference(String policyReferenceURI) {
        Iterator<PolicyReference> iter = getPolicyReferenceList().iterator();
        while (iter.hasNext()) {
            if (iter.next().getUri().equals(policyReferenceURI)) {
                iter.remove();
                PolicyAttachmentAuditor.auditPolicyAttachment("detach", policyReferenceURI, null, null,
                        pdd.getName(), getPolicySubjectResourcePattern(), null);
                return;
            }
        }
    }

    /**
     * When the mapping has no policy-references element, returns a new empty list that is not
     * attached to the mapping. Lookups then find nothing, and removals change nothing.
     */
    private List<PolicyReference> getPolicyReferenceList() {
        if (pdd.getPolicyReferences() == null) {
            return new ArrayList<PolicyReference>();
        }
        return pdd.getPolicyReferences().getPolicyReference();
    }

    private PolicyReference findPolicyReference(String policyReferenceURI) {
        for (PolicyReference ref : getPolicyReferenceList()) {
            if (ref.getUri().equals(policyReferenceURI)) {
                return ref;
            }
        }
        return null;
    }
}
