package oracle.j2ee.ws.mgmt.server.mbean;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.security.auth.Subject;
import javax.xml.namespace.QName;

import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.ConfigMBeanSupport;
import oracle.j2ee.ws.common.management.audit.PolicyAttachmentAuditor;
import oracle.j2ee.ws.mgmt.model.ows11_1.OverrideProperty;
import oracle.j2ee.ws.mgmt.server.mbean.portability.ServerUtils;
import oracle.j2ee.ws.mgmt.server.mbean.portability.ServerUtilsFactory;
import oracle.j2ee.ws.server.management.mbeans.PolicyReferenceInfo;
import oracle.j2ee.ws.server.management.mbeans.ProviderPortConfigMXBean;

/**
 * No accessor caches a value read from pdd, so each read returns what the pdd object holds when it
 * is called.
 */
public class ProviderPort extends ConfigMBeanSupport implements ProviderPortConfigMXBean {
    /**
     * Configuration object of a type not named here; every access goes through
     * MBeanHelper.getMethod by method name, so a mismatch between the names used here and the
     * schema type shows up only when the call runs.
     */
    private Object pdd = null;
    /**
     * Schema version string. It picks the object factory used to create properties and policy
     * elements, and it gates the policy features through MBeanHelper.isOws10 and isOws11_1.
     */
    private String pddVersion = null;
    /**
     * Cache for getPolicySubjectResourcePattern. It is computed once from this bean's ObjectName
     * and never reset.
     */
    private String resourcePattern = null;
    /**
     * Cache for the composed endpoint address. getEndpointAddressURI recomputes it while it is
     * null or blank.
     */
    private String endpointAddressUri = null;
    /**
     * Extra path placed after the servlet path when the endpoint address is composed. Null or
     * blank adds nothing.
     */
    private String pathInfo = null;
    
    /**
     * Only stores the arguments. Nothing is read from pddConfig until an accessor runs, so a
     * version that does not match the object fails only on first use.
     */
    public ProviderPort(Object pddConfig, String pddSchemaVersion, String pathInfo) {
        this.pdd = pddConfig;
        this.pddVersion = pddSchemaVersion;
        this.pathInfo = pathInfo;
    }

    /**
     * Empty: each setter here writes straight into pdd, so this bean keeps no pending state of its
     * own to write out.
     */
    @Override
    protected void doSave() throws IOException {
    }

    /**
     * Empty for the same reason: the getters read pdd on every call.
     */
    @Override
    public void load() throws IOException {
    }

    /**
     * Creates a new property element with the version's object factory and appends it to pdd's
     * property list. No check for an existing name is made, so adding "a" twice leaves two
     * entries. getProperties then reports only the later value, and removeProperty removes only
     * the earlier one.
     */
    public void addProperty(String name, String value) {
        try {
            // The factory depends on pddVersion, so the property is built with the class of the
            // schema that pdd belongs to.
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            Method m = MBeanHelper.getMethod(objFactory, "createProperty", (Class[])null);
            Object property = m.invoke(objFactory, (Object[])null);
            m = MBeanHelper.getMethod(property, "setName", String.class);
            m.invoke(property, name);
            m = MBeanHelper.getMethod(property, "setValue", String.class);
            m.invoke(property, value);
            m = MBeanHelper.getMethod(pdd, "getProperty", (Class[])null);
            List l = (List)m.invoke(pdd, (Object[])null);
            // Nothing is set back into pdd afterwards; the code relies on getProperty returning
            // pdd's own list.
            l.add(property);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * An unset (null) flag counts as true, so the test page is exposed unless it has been turned
     * off explicitly.
     */
    public boolean getExposeTestpage() {
        try {
            Method m = MBeanHelper.getMethod(pdd, "isExposeTestpage", (Class[])null);
            Boolean b = (Boolean)m.invoke(pdd, (Object[])null);
            if (b == null)
                return true;
            return b.booleanValue();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }

    /**
     * Same defaulting as getExposeTestpage: null means the WSDL is exposed.
     */
    public boolean getExposeWsdl() {
        try {
            Method m = MBeanHelper.getMethod(pdd, "isExposeWsdl", (Class[])null);
            Boolean b = (Boolean)m.invoke(pdd, (Object[])null);
            if (b == null)
                return true;
            return b.booleanValue();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }

    public String getImplementationClass() {
        try {
            Method m = MBeanHelper.getMethod(pdd, "getImplementationClass", (Class[])null);
            return (String)m.invoke(pdd, (Object[])null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unset size is reported as -1, because the primitive return type cannot carry null.
     */
    public long getMaxRequestSize() {
        try {
            Method m = MBeanHelper.getMethod(pdd, "getMaxRequestSize", (Class[])null);
            Long l = (Long)m.invoke(pdd, (Object[])null);
            if (l == null)
                return new Long(-1);
            return l.longValue();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Copies pdd's property list into a new HashMap keyed by name, so changing the returned map
     * does not change pdd. With duplicate names the later list entry wins, and the map does not
     * keep the list order.
     */
    public Map<String, String> getProperties() {
        Map<String, String> properties = new HashMap<String, String>();
        try {
            Method m = MBeanHelper.getMethod(pdd, "getProperty", (Class[])null);
            List l = (List)m.invoke(pdd, (Object[])null);
            for (Object property : l) {
                m = MBeanHelper.getMethod(property, "getName", (Class[])null);
                String key = (String)m.invoke(property, (Object[])null);
                m = MBeanHelper.getMethod(property, "getValue", (Class[])null);
                String value = (String)m.invoke(property, (Object[])null);
                properties.put(key, value);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return properties;
    }

    /**
     * Builds the full map on every call and looks up one name. It returns null both for a missing
     * name and for a property whose value is null.
     */
    public String getProperty(String name) {
        Map<String, String> properties = getProperties();
        return properties.get(name);
    }

    public String getProviderName() {
        try {
            Method m = MBeanHelper.getMethod(pdd, "getProviderName", (Class[])null);
            return (String)m.invoke(pdd, (Object[])null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getServletLink() {
        try {
            Method m = MBeanHelper.getMethod(pdd, "getServletLink", (Class[])null);
            return (String)m.invoke(pdd, (Object[])null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public QName getWsdlPort() {
        try {
            Method m = MBeanHelper.getMethod(pdd, "getWsdlPort", (Class[])null);
            return (QName)m.invoke(pdd, (Object[])null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes only the first property whose name equals name. The break right after the removal
     * also stops the iterator from advancing over the changed list. A name that is not present
     * leaves the list as it was.
     */
    public void removeProperty(String name) {
        try {
            Method m = MBeanHelper.getMethod(pdd, "getProperty", (Class[])null);
            List<?> l = (List)m.invoke(pdd, (Object[])null);
            for (Iterator iterator = l.iterator(); iterator.hasNext(); ) {
                Object property = iterator.next();
                m = MBeanHelper.getMethod(property, "getName", (Class[])null);
                String key = (String)m.invoke(property, (Object[])null);
                if (key.equals(name)) {
                    l.remove(property);
                    break;
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    
    /**
     * The setter is looked up with a Boolean parameter and invoke boxes the primitive, so false is
     * stored as an explicit FALSE rather than cleared to null.
     */
    public void setExposeTestpage(boolean exposeTestpage) {
        try {
            Method m = MBeanHelper.getMethod(pdd, "setExposeTestpage", Boolean.class);
            m.invoke(pdd, exposeTestpage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setExposeWsdl(boolean exposeWsdl) {
        try {
            Method m = MBeanHelper.getMethod(pdd, "setExposeWsdl", Boolean.class);
            m.invoke(pdd, exposeWsdl);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setImplementationClass(String implClass) {
        try {
            Method m = MBeanHelper.getMethod(pdd, "setImplementationClass", String.class);
            m.invoke(pdd, implClass);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is boxed to Long for the same kind of lookup. Passing -1 stores -1 rather than
     * clearing the value, although getMaxRequestSize reports both cases the same way.
     */
    public void setMaxRequestSize(long size) {
        try {
            Method m = MBeanHelper.getMethod(pdd, "setMaxRequestSize", Long.class);
            m.invoke(pdd, size);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the whole property list. The list is cleared first, so a null map leaves pdd with
     * no properties. Each map entry becomes a fresh factory-built property, added in the map's
     * iteration order.
     */
    public void setProperties(Map<String, String> properties) {
        try {
            Method m = MBeanHelper.getMethod(pdd, "getProperty", (Class[])null);
            List l = (List)m.invoke(pdd, (Object[])null);
            l.clear();
            if (properties != null) {
                Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
                Set<String> keys = properties.keySet();
                for (String key : keys) {
                    String value = properties.get(key);
                    m = MBeanHelper.getMethod(objFactory, "createProperty", (Class[])null);
                    Object property = m.invoke(objFactory, (Object[])null);
                    m = MBeanHelper.getMethod(property, "setName", String.class);
                    m.invoke(property, key);
                    m = MBeanHelper.getMethod(property, "setValue", String.class);
                    m.invoke(property, value);
                    l.add(property);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setServletLink(String value) {
        try {
            Method m = MBeanHelper.getMethod(pdd, "setServletLink", String.class);
            m.invoke(pdd, value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setWsdlPort(QName wsdlPort) {
        try {
            Method m = MBeanHelper.getMethod(pdd, "setWsdlPort", QName.class);
            m.invoke(pdd, wsdlPort);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a policy reference from the map keys category, enabled and URI and attaches it
     * through _add. The version and null checks run before the try block, so their exceptions
     * reach the caller unwrapped.
     */
    public void attachPolicyReference(Map<String, String> policyReference) {
        if (MBeanHelper.isOws10(pddVersion)) {
            throw new UnsupportedOperationException(WebServicePort.messageBundle.getString("policy.references.unsupported.schema"));
        }
        if (policyReference == null) {
            throw new IllegalArgumentException("Policy reference must not be null.");
        }
        try {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            Method m = MBeanHelper.getMethod(objFactory, "createPolicyReference", (Class[])null);
            Object ref = m.invoke(objFactory, (Object[])null);
            String category = policyReference.get("category");            
            if (category == null) {
                throw new IllegalArgumentException("Policy reference must have a category.");
            }
            m = MBeanHelper.getMethod(ref, "setCategory", String.class);
            m.invoke(ref, category);
            String enabled = policyReference.get("enabled");            
            m = MBeanHelper.getMethod(ref, "setEnabled", Boolean.class);
            // Boolean.valueOf treats a missing enabled entry, or any text other than true in any
            // letter case, as false. "TRUE" enables the reference; "yes" and null disable it.
            m.invoke(ref, Boolean.valueOf(enabled));            
            String uri = policyReference.get("URI");            
            if (uri == null) {
                throw new IllegalArgumentException("Policy reference must have a valid URI.");
            }
            m = MBeanHelper.getMethod(ref, "setUri", String.class);
            m.invoke(ref, uri);            
            _add(ref);
        } catch (IllegalArgumentException iae) {
            throw iae;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }

    /**
     * Same flow as the map form, but the enabled flag comes from getStatus. For the 11_1 schema
     * only, the config overrides are copied into the reference's property list before it is
     * attached. For other versions any overrides given are ignored.
     */
    public void attachPolicyReference(PolicyReferenceInfo policyReference) {
        if (MBeanHelper.isOws10(pddVersion)) {
            throw new UnsupportedOperationException(WebServicePort.messageBundle.getString("policy.references.unsupported.schema"));
        }
        if (policyReference == null) {
            throw new IllegalArgumentException("policyReference must not be null.");
        }
        try {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            Method m = MBeanHelper.getMethod(objFactory, "createPolicyReference", (Class[])null);
            Object ref = m.invoke(objFactory, (Object[])null);
            String category = policyReference.getCategory();
            if (category == null) {
                throw new IllegalArgumentException("Policy reference must have a category.");
            }
            m = MBeanHelper.getMethod(ref, "setCategory", String.class);
            m.invoke(ref, category);
            String enabled = policyReference.getStatus();
            m = MBeanHelper.getMethod(ref, "setEnabled", Boolean.class);
            m.invoke(ref, Boolean.valueOf(enabled));
            String uri = policyReference.getUri();            
            if (uri == null) {
                throw new IllegalArgumentException("Policy reference must have a valid URI.");
            }
            m = MBeanHelper.getMethod(ref, "setUri", String.class);
            m.invoke(ref, uri);
            if (MBeanHelper.isOws11_1(pddVersion)) {
                m = MBeanHelper.getMethod(ref, "getProperty", (Class[])null);
                List lp = (List)m.invoke(ref, (Object[])null);
                Map<String, String> overrides = policyReference.getConfigOverrides();
                if (overrides != null) {
                    Set<String> keys = overrides.keySet();
                    for (String key : keys) {
                        String value = overrides.get(key);
                        // Overrides are built with the 11_1 model class directly, which matches
                        // the version check above.
                        OverrideProperty op = new OverrideProperty();
                        op.setName(key);
                        op.setValue(value);
                        lp.add(op);
                    }
                }
            }
            _add(ref);
        } catch (IllegalArgumentException iae) {
            throw iae;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    /**
     * Fixed value; nothing in pdd affects it.
     */
    public String getPolicyAttachmentSupport() {
        return "binding.server.soap.http";
    }
        
    /**
     * Only the 11_1 schema stores overrides, so any other version is refused up front. Returns
     * null when no reference has the URI and an empty map when the reference has no overrides.
     * With duplicate names the later value is kept.
     */
    public Map<String, String> getPolicyOverride(String policyReferenceURI) {
        if (!MBeanHelper.isOws11_1(pddVersion)) {
            throw new UnsupportedOperationException(WebServicePort.messageBundle.getString("policy.overrides.unsupported.schema"));
        }            
        try {
            Object ref = getPolicyReference(policyReferenceURI);
            if (ref == null) {
                return null;
            }
            Map<String, String> overrides = new HashMap<String, String>();
            Method m = MBeanHelper.getMethod(ref, "getProperty", (Class[])null);
            List<?> lp = (List)m.invoke(ref, (Object[])null);
            for (Object prop : lp) {
                m = MBeanHelper.getMethod(prop, "getName", (Class[])null);
                String key = (String)m.invoke(prop, (Object[])null);
                m = MBeanHelper.getMethod(prop, "getValue", (Class[])null);
                String value = (String)m.invoke(prop, (Object[])null);
                overrides.put(key, value);
            }
            return overrides;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }      
    }
    
    /**
     * Reports the enabled flag as "true" or "false", or null when no reference in any policy
     * element has the URI.
     */
    public String getPolicyRefStatus(String policyReferenceURI) {
        if (MBeanHelper.isOws10(pddVersion)) {
            throw new UnsupportedOperationException(WebServicePort.messageBundle.getString("policy.references.unsupported.schema"));
        }            
        try {
            Object ref = getPolicyReference(policyReferenceURI);
            if (ref == null) {
                return null;
            }
            Method m = MBeanHelper.getMethod(ref, "isEnabled", (Class[])null);
            return Boolean.toString((Boolean)m.invoke(ref, (Object[])null));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }    
    
    /**
     * Walks every policy element in order and, within each, every reference, so the array follows
     * document order. For OWS 1.0 the walk is skipped and an empty array is returned. Overrides
     * stay null except for the 11_1 schema, where an empty map means the reference has none.
     */
    public PolicyReferenceInfo[] getPolicyReferenceInfos() {
        List<PolicyReferenceInfo> result = new ArrayList<PolicyReferenceInfo>();
        if (!MBeanHelper.isOws10(pddVersion)) {
            try {
                Method m = MBeanHelper.getMethod(pdd, "getPolicy", (Class[])null);
                List<?> l = (List)m.invoke(pdd, (Object[])null);
                for (Object policy : l) {
                    m = MBeanHelper.getMethod(policy, "getPolicyReferences", (Class[])null);
                    Object refs = m.invoke(policy, (Object[])null);
                    // A policy element may hold runtime or operation settings without a references
                    // container; such an element adds nothing to the result.
                    if (refs != null) {
                        m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class[])null);
                        List<?> lr = (List)m.invoke(refs, (Object[])null);
                        for (Object ref : lr) {                        
                            m = MBeanHelper.getMethod(ref, "getCategory", (Class[])null);
                            String category = (String)m.invoke(ref, (Object[])null);
                            m = MBeanHelper.getMethod(ref, "getUri", (Class[])null);
                            String uri = (String)m.invoke(ref, (Object[])null);
                            m = MBeanHelper.getMethod(ref, "isEnabled", (Class[])null);
                            Boolean enabled = (Boolean)m.invoke(ref, (Object[])null);
                            Map<String, String> overrides = null;
                            if (MBeanHelper.isOws11_1(pddVersion)) {
                                overrides = new HashMap<String, String>();
                                m = MBeanHelper.getMethod(ref, "getProperty", (Class[])null);
                                List<?> lp = (List)m.invoke(ref, (Object[])null);
                                for (Object prop : lp) {
                                    m = MBeanHelper.getMethod(prop, "getName", (Class[])null);
                                    String key = (String)m.invoke(prop, (Object[])null);
                                    m = MBeanHelper.getMethod(prop, "getValue", (Class[])null);
                                    String value = (String)m.invoke(prop, (Object[])null);
                                    overrides.put(key, value);
                                }
                            }
                            result.add(new PolicyReferenceInfo(category, uri, 
                                                               Boolean.toString(enabled), 
                                                               overrides));
                        }
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }                
        }
        PolicyReferenceInfo pri[] = new PolicyReferenceInfo[result.size()];
        return result.toArray(pri);
    }
    

    
    /**
     * Flattens getPolicyReferenceInfos into maps whose keys come in the order URI, category,
     * enabled. Overrides are dropped, so this view cannot show them.
     */
    public List<Map<String, String>> getPolicyReferences() {
        List<Map<String, String>> result = new ArrayList<Map<String, String>>();
        PolicyReferenceInfo[] prefInfos = getPolicyReferenceInfos();
        for (int i = 0; i < prefInfos.length; i++) {
            Map<String, String> rmap = new LinkedHashMap<String, String>();            
            rmap.put("URI", prefInfos[i].getUri());
            rmap.put("category", prefInfos[i].getCategory());
            rmap.put("enabled", prefInfos[i].getStatus());            
            result.add(rmap);
        }
        return result;
    }
        
    /**
     * The provider name doubles as the policy subject name.
     */
    public String getPolicySubjectName() {
        return getProviderName();
    }

    /**
     * Computed on the first call and then cached. The value of this bean's
     * WebServicesConfig.ProviderConfig key property is passed to the formatter together with the
     * whole ObjectName.
     */
    public String getPolicySubjectResourcePattern() {
        if (resourcePattern == null) {
            ObjectName id = getJMXSupport().getObjectName();
            String service = id.getKeyProperty("WebServicesConfig.ProviderConfig");
            resourcePattern = MBeanHelper.formatPolicySubjectResourcePattern(id, service);
        }
        return resourcePattern;
    }

    public String getPolicySubjectType() {
        return "WSENDPOINT";
    }

    /**
     * Removes the reference with this URI from every policy element that has it; the inner break
     * stops after the first match in each element. Each removal is audited as a detach. An unknown
     * URI changes nothing and produces no audit.
     */
    public void removePolicyReference(String policyReferenceURI) {
        if (MBeanHelper.isOws10(pddVersion)) {
            throw new UnsupportedOperationException(WebServicePort.messageBundle.getString("policy.references.unsupported.schema"));
        }                    
        try {            
            Method m = MBeanHelper.getMethod(pdd, "getPolicy", (Class[])null);
            List<?> l = (List)m.invoke(pdd, (Object[])null);
            // Emptied policy elements are collected and removed after the loop, because removing
            // from l while the for-each walks it would break the iteration.
            List toremove = new ArrayList();
            for (Object policy : l) {
                m = MBeanHelper.getMethod(policy, "getPolicyReferences", (Class[])null);
                Object refs = m.invoke(policy, (Object[])null);
                
                if (refs != null) {
                    m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class[])null);
                    List<?> lr = (List)m.invoke(refs, (Object[])null);
                    for (Object ref : lr) {
                        m = MBeanHelper.getMethod(ref, "getUri", (Class[])null);
                        String uri = (String)m.invoke(ref, (Object[])null);
                        if (uri.equals(policyReferenceURI)) {
                            // The break right after this removal keeps the for-each from advancing
                            // over the list it just changed.
                            lr.remove(ref);
                            // A detach audit passes no category or status.
                            PolicyAttachmentAuditor.auditPolicyAttachment("detach", policyReferenceURI, null,
                                                                          null,
                                                                          getWsdlPortId(),
                                                                          getPolicySubjectResourcePattern(),
                                                                          getUserSubjectName());
                            break;
                        }
                    }
                    // a policy left without references, runtime settings or operations is dropped
                    if (lr.isEmpty()) {
                        m = MBeanHelper.getMethod(policy, "getRuntime", (Class[])null);
                        Object rt = m.invoke(policy, (Object[])null);
                        m = MBeanHelper.getMethod(policy, "getOperations", (Class[])null);
                        Object ops = m.invoke(policy, (Object[])null);
                        // This check runs for every element that has a references container, not
                        // only the one just changed, so an element that was already empty and has
                        // no settings is dropped as well.
                        if (rt == null && ops == null) {
                            toremove.add(policy);
                        }
                    }
                }
            }
            for (Object policy : toremove) {
                l.remove(policy);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the override list of the matching reference. The list is cleared first, so null or
     * an empty map removes all overrides. No audit entry is written for overrides.
     */
    public void setPolicyOverride(String policyReferenceURI, Map<String, String> overrides) {
        if (!MBeanHelper.isOws11_1(pddVersion)) {
            throw new UnsupportedOperationException(WebServicePort.messageBundle.getString("policy.overrides.unsupported.schema"));
        }            
        try {
            Object ref = getPolicyReference(policyReferenceURI);
            if (ref == null) {
                throw new IllegalArgumentException("No policy references match: "+policyReferenceURI);
            }
            Method m = MBeanHelper.getMethod(ref, "getProperty", (Class[])null);
            List lp = (List)m.invoke(ref, (Object[])null);
            lp.clear();            
            if (overrides != null) {
                Set<String> keys = overrides.keySet();
                for (String key : keys) {
                    String value = overrides.get(key);
                    OverrideProperty op = new OverrideProperty();
                    op.setName(key);
                    op.setValue(value);
                    lp.add(op);
                }
            }
        } catch (IllegalArgumentException iae) {
            throw iae;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    /**
     * Changes the flag and writes an audit only when the requested state differs from the current
     * one; setting a reference to the state it already has does nothing. An unknown URI raises
     * IllegalArgumentException, unlike getPolicyRefStatus, which returns null.
     */
    public void setPolicyRefStatus(String policyReferenceURI, boolean enable) {
        if (MBeanHelper.isOws10(pddVersion)) {
            throw new UnsupportedOperationException(WebServicePort.messageBundle.getString("policy.references.unsupported.schema"));
        }            
        try {
            Object ref = getPolicyReference(policyReferenceURI);
            if (ref == null) {
                throw new IllegalArgumentException("No policy references match: "+policyReferenceURI);
            }
            Method m = MBeanHelper.getMethod(ref, "isEnabled", (Class[])null);
            if (enable != ((Boolean)m.invoke(ref, (Object[])null)).booleanValue()) {
                m = MBeanHelper.getMethod(ref, "setEnabled", Boolean.class);
                m.invoke(ref, enable);
                m = MBeanHelper.getMethod(ref, "getCategory", (Class[])null);
                String category = (String)m.invoke(ref, (Object[])null);
                if (enable) {
                    PolicyAttachmentAuditor.auditPolicyAttachment("enable", policyReferenceURI, category,
                                                                  Boolean.toString(enable),
                                                                  getWsdlPortId(),
                                                                  getPolicySubjectResourcePattern(),
                                                                  getUserSubjectName());
                } else {
                    PolicyAttachmentAuditor.auditPolicyAttachment("disable", policyReferenceURI, category,
                                                                  Boolean.toString(enable),
                                                                  getWsdlPortId(),
                                                                  getPolicySubjectResourcePattern(),
                                                                  getUserSubjectName());
                }
            }
        } catch (IllegalArgumentException iae) {
            throw iae;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces all policy references of the port with the given array. First every policy element
     * is stripped: an element with neither runtime nor operations settings is deleted outright,
     * and any other element keeps its settings but loses its references container. The new
     * references then all go into the element returned by getPolicyReferencesList, followed by one
     * "set" audit entry listing what was added.
     */
    public void setPolicyReferenceInfos(PolicyReferenceInfo[] policyReferences) {
        if (MBeanHelper.isOws10(pddVersion)) {
            throw new UnsupportedOperationException(WebServicePort.messageBundle.getString("policy.references.unsupported.schema"));
        }                    
        try {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            // This container is created only so its class can serve as the parameter type when
            // setPolicyReferences is looked up below; it is never attached.
            Method m = MBeanHelper.getMethod(objFactory, "createPolicyReferences", (Class[])null);
            Object refs = m.invoke(objFactory, (Object[])null);
            
            m = MBeanHelper.getMethod(pdd, "getPolicy", (Class[])null);
            List<?> l = (List)m.invoke(pdd, (Object[])null);
            for (Iterator iter = l.iterator(); iter.hasNext(); ) {
                Object policy = iter.next();
                m = MBeanHelper.getMethod(policy, "getRuntime", (Class[])null);
                Object rt = m.invoke(policy, (Object[])null);
                m = MBeanHelper.getMethod(policy, "getOperations", (Class[])null);
                Object ops = m.invoke(policy, (Object[])null);
                if (rt == null && ops == null) {
                    // iter.remove is used because the list is changed while it is being walked.
                    iter.remove();
                    continue;
                }
                m = MBeanHelper.getMethod(policy, "setPolicyReferences", refs.getClass());
                // The argument array wraps null explicitly. A plain null array would mean no
                // arguments, which does not match the one-parameter setter.
                m.invoke(policy, new Object[]{null});
            }
            
            // After the loop either no elements or only elements with settings remain.
            // getPolicyReferencesList reuses an element only when exactly one remains; otherwise
            // it appends a new element, and that element receives the references.
            List lr = getPolicyReferencesList();
            // Maps a single-reference category to the reference added for it so far, so a later
            // entry of that category can replace the earlier one.
            Map<String, Object> singleInstancePolicies = new HashMap<String, Object>();
            // Audit text is built up as comma lists with a trailing separator: adding a then b
            // gives uris "a, b, ". With null or empty input all three stay empty, yet the audit
            // call still runs.
            String uris = "";
            String categories = "";
            String statuses = "";
            if (policyReferences != null) {
                for (int i = 0; i < policyReferences.length; i++) {
                    String uri = policyReferences[i].getUri();
                    String category = policyReferences[i].getCategory();
                    String enabled = policyReferences[i].getStatus();                    
                    if ((category == null) || (uri == null)) {
                        throw new IllegalArgumentException("category and uri must be provided");
                    }
                    // Example: entries (u1, c) then (u2, c), with c a single-reference category.
                    // u1 is added and remembered, then removed from lr when u2 arrives, so only u2
                    // remains. The audit strings still list both URIs.
                    Object existingRef = singleInstancePolicies.get(category);
                    if (existingRef != null) {
                        lr.remove(existingRef);
                    }
                    m = MBeanHelper.getMethod(objFactory, "createPolicyReference", (Class[])null);
                    Object ref = m.invoke(objFactory, (Object[])null);
                    m = MBeanHelper.getMethod(ref, "setCategory", String.class);
                    m.invoke(ref, category);
                    m = MBeanHelper.getMethod(ref, "setEnabled", Boolean.class);
                    m.invoke(ref, Boolean.valueOf(enabled));
                    m = MBeanHelper.getMethod(ref, "setUri", String.class);
                    m.invoke(ref, uri);
                    if (MBeanHelper.isOws11_1(pddVersion)) {
                        m = MBeanHelper.getMethod(ref, "getProperty", (Class[])null);
                        List lp = (List)m.invoke(ref, (Object[])null);
                        Map<String,String> overrides = policyReferences[i].getConfigOverrides();
                        if (overrides != null) {
                            Set<String> keys = overrides.keySet();
                            for (Iterator<String> keyIter = keys.iterator(); keyIter.hasNext(); ) {
                                String key = keyIter.next();
                                String value = overrides.get(key);
                                OverrideProperty op = new OverrideProperty();
                                op.setName(key);
                                op.setValue(value);
                                lp.add(op);
                            }
                        }
                    }
                    // A URI already present in lr is skipped without error, so the first entry for
                    // a URI wins. A skipped entry is neither audited nor remembered for its
                    // category.
                    if (!referenceExists(uri, lr)) {
                        lr.add(ref);
                        if (MBeanHelper.isSingleReferencePolicy(category)) {
                            singleInstancePolicies.put(category, ref);
                        }
                        uris += uri + ", ";
                        categories += category + ", ";
                        statuses += enabled + ", ";
                    }
                }
            }
            PolicyAttachmentAuditor.auditPolicyAttachment("set", uris, categories, statuses,
                                                          getWsdlPortId(),
                                                          getPolicySubjectResourcePattern(),
                                                          getUserSubjectName());
        } catch (IllegalArgumentException iae) {
            throw iae;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Converts each map (keys URI, category, enabled) into a PolicyReferenceInfo without
     * overrides, so overrides on existing references are lost when they are replaced this way. A
     * null list becomes a null array, which clears all references.
     */
    public void setPolicyReferences(List<Map<String, String>> policyReferences) {
        PolicyReferenceInfo[] prInfos = null;
        if (policyReferences != null) {
            prInfos = new PolicyReferenceInfo[policyReferences.size()];
            int i = 0;
            for (Map<String, String> rmap: policyReferences) {
                String uri = rmap.get("URI");
                String category = rmap.get("category");
                String enabled = rmap.get("enabled");
                prInfos[i++] = new PolicyReferenceInfo(category, uri, enabled, null);
            }
        }
        setPolicyReferenceInfos(prInfos);
    }

    /**
     * Counts policy elements, not references; OWS 1.0 always reports 0.
     */
    public long getPolicyTypeSize() {
        if (!MBeanHelper.isOws10(pddVersion)) {
            try {
                Method m = MBeanHelper.getMethod(pdd, "getPolicy", (Class[])null);
                List<?> l = (List)m.invoke(pdd, (Object[])null);
                return l.size();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return 0;
    }
            

    /**
     * Composed lazily. If no ServerUtils is available the field stays null, so each later call
     * tries the composition again.
     */
    public String getEndpointAddressURI() {
        if (endpointAddressUri == null || endpointAddressUri.trim().length() == 0) {
            composeEndpointAddressUri();
        }
        return endpointAddressUri;
    }

    public String getWSDLURI() {
        String endpointAddress = getEndpointAddressURI();
        if (endpointAddress != null && endpointAddress.trim().length() > 0) {
            return endpointAddress.trim()+"?WSDL";
        }
        return null;
    }
    
    /**
     * Returns the first reference, in document order across all policy elements, whose URI equals
     * the argument; null if none match.
     */
    private Object getPolicyReference(String policyReferenceURI) throws Exception {
        Method m = MBeanHelper.getMethod(pdd, "getPolicy", (Class[])null);
        List<?> l = (List)m.invoke(pdd, (Object[])null);
        for (Object policy : l) {            
            m = MBeanHelper.getMethod(policy, "getPolicyReferences", (Class[])null);
            Object refs = m.invoke(policy, (Object[])null);
            if (refs != null) {
                m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class[])null);
                List<?> lr = (List)m.invoke(refs, (Object[])null);
                for (Object ref : lr) {                        
                    m = MBeanHelper.getMethod(ref, "getUri", (Class[])null);
                    String uri = (String)m.invoke(ref, (Object[])null);
                    if (uri.equals(policyReferenceURI)) {
                        return ref;
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Removes every reference of the category from all policy elements, using the iterator so
     * removal during the walk is allowed. Each removed reference is audited as a detach with its
     * own URI.
     */
    private void clearExistingPolicyReference(String category) throws Exception {
        Method m = MBeanHelper.getMethod(pdd, "getPolicy", (Class[])null);
        List<?> l = (List)m.invoke(pdd, (Object[])null);
        for (Object policy : l) {            
            m = MBeanHelper.getMethod(policy, "getPolicyReferences", (Class[])null);
            Object refs = m.invoke(policy, (Object[])null);
            if (refs != null) {
                m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class[])null);
                List<?> lr = (List)m.invoke(refs, (Object[])null);
                for (Iterator<?> refIter = lr.iterator(); refIter.hasNext(); ) {
                    Object ref = refIter.next();
                    m = MBeanHelper.getMethod(ref, "getCategory", (Class[])null);
                    String cat = (String)m.invoke(ref, (Object[])null);
                    if (cat.equals(category)) {
                        m = MBeanHelper.getMethod(ref, "getUri", (Class[])null);
                        String uri = (String)m.invoke(ref, (Object[])null);
                        refIter.remove();
                        PolicyAttachmentAuditor.auditPolicyAttachment("detach", uri, null, null, 
                                                                      getWsdlPortId(),
                                                                      getPolicySubjectResourcePattern(),
                                                                      getUserSubjectName());
                    }
                }
            }
        }
    }
    
    /**
     * Common attach step. For a single-reference category, the existing references of that
     * category are cleared first, and only then is the URI checked for duplicates. Because of that
     * order, re-attaching a URI whose existing reference has the same single-reference category
     * replaces it instead of failing. A duplicate URI in any other case throws
     * IllegalArgumentException.
     */
    private void _add(Object reference) throws Exception {
        Method m = MBeanHelper.getMethod(reference, "getCategory", (Class[])null);
        String category = (String)m.invoke(reference, (Object[])null);
        if (MBeanHelper.isSingleReferencePolicy(category)) {
            clearExistingPolicyReference(category);
        }
        m = MBeanHelper.getMethod(reference, "getUri", (Class[])null);
        String uri = (String)m.invoke(reference, (Object[])null);
        Object existing = getPolicyReference(uri);
        if (existing != null) {
            throw new IllegalArgumentException("Policy reference already exists: "+uri);
        }
        // New references always go into the element chosen by getPolicyReferencesList.
        getPolicyReferencesList().add(reference);
        m = MBeanHelper.getMethod(reference, "isEnabled", (Class[])null);
        Boolean enabled = (Boolean)m.invoke(reference, (Object[])null);
        PolicyAttachmentAuditor.auditPolicyAttachment("attach", uri, category, Boolean.toString(enabled),
                                                      getWsdlPortId(),
                                                      getPolicySubjectResourcePattern(),
                                                      getUserSubjectName());
    }
    
    // Returns the reference list of the single policy element, creating the policy and its references as needed.
    private List getPolicyReferencesList() throws Exception {
        Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);        
        Object policy = null;
        Method m = MBeanHelper.getMethod(pdd, "getPolicy", (Class[])null);
        List l = (List)m.invoke(pdd, (Object[])null);
        // Exactly one element is reused. With none, or with several, a new element is appended, so
        // a port that already has several elements gains another one on every call.
        if (l.size() == 1) {
            policy = l.get(0);
        } else {
            m = MBeanHelper.getMethod(objFactory, "createPolicyType", (Class[])null);
            policy = m.invoke(objFactory, (Object[])null);
            l.add(policy);
        }
        m = MBeanHelper.getMethod(policy, "getPolicyReferences", (Class[])null);
        Object refs = m.invoke(policy, (Object[])null);
        if (refs == null) {
            m = MBeanHelper.getMethod(objFactory, "createPolicyReferences", (Class[])null);
            refs = m.invoke(objFactory, (Object[])null);
            // The setter is found by the runtime class of the new container, the same kind of
            // lookup used in setPolicyReferenceInfos.
            m = MBeanHelper.getMethod(policy, "setPolicyReferences", refs.getClass());
            m.invoke(policy, refs);
        }
        m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class[])null);
        return (List)m.invoke(refs, (Object[])null);
    }
        
    /**
     * The comparison puts uri on the left, so a stored reference whose URI is null simply does not
     * match; callers pass a URI already checked for null.
     */
    private boolean referenceExists(String uri, List<?> references) throws Exception {
        for (Object ref : references) {
            Method m = MBeanHelper.getMethod(ref, "getUri", (Class[])null);
            if (uri.equals((String)m.invoke(ref, (Object[])null))) {
                return true;
            }
        }
        return false;
    }
            
    /**
     * Takes the first principal that the subject's principal set yields; with several principals,
     * which one that is depends on the set's iteration order. Any failure is printed and treated
     * as an unknown user, so the audit calls still receive a value.
     */
    private String getUserSubjectName() {
        try {
            Subject s = Subject.getSubject(AccessController.getContext());
            if (s == null) {
                return null;
            }
            Iterator principals = s.getPrincipals().iterator();
            if (!principals.hasNext()) {
                return null;
            }
            Principal p = (Principal)principals.next();
            return p.getName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Renders the port QName in its {namespace}localPart string form for audit records; null when
     * no port is set.
     */
    private String getWsdlPortId() {
        QName qn = getWsdlPort();
        if (qn != null) {
            return qn.toString();
        }
        return null;
    }

    /**
     * Leaves endpointAddressUri unchanged when no ServerUtils is returned for this bean's MBean
     * server.
     */
    private void composeEndpointAddressUri() {
        try {
            ServerUtils su = ServerUtilsFactory.getInstance(getJMXSupport().getMBeanServer());
            if (su == null)
                return;
            
            JMXSupport jmxSupport = getJMXSupport();
            String servletLink = getServletLink();
            endpointAddressUri = composeEndpointAddress(su, jmxSupport, servletLink, pathInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    private static String composeEndpointAddress(ServerUtils su, JMXSupport jmxSupport, String servletLink, String pathInfo) {
        String serverAddress = su.getServerAddress(jmxSupport);                                                                  
        String contextRoot = su.getWebAppContextRoot(jmxSupport, servletLink);
        String epuri = su.getServletPath(jmxSupport, servletLink);
        // A blank servlet path falls back to the servlet link itself.
        if (epuri == null || epuri.trim().length() == 0)
            epuri = servletLink;
        if (epuri != null && epuri.endsWith("/*"))
            epuri = epuri.substring(0, epuri.length() - 2);
        StringBuffer sb = new StringBuffer();
        sb.append(serverAddress);
        if (contextRoot != null && !contextRoot.startsWith("/"))
            sb.append("/");
        if (contextRoot != null)
            sb.append(contextRoot);
        if (!epuri.startsWith("/"))
            sb.append("/");
        sb.append(epuri);
        if (pathInfo != null && pathInfo.trim().length() > 0) {
            // pathInfo gets a separating slash only when epuri does not end with one and pathInfo
            // does not start with one. If both carry a slash, both are kept: svc/ and /p give
            // svc//p.
            if (!epuri.endsWith("/") && !pathInfo.startsWith("/"))
                sb.append("/");
            sb.append(pathInfo);
        }
        return sb.toString();
    }
    
}
