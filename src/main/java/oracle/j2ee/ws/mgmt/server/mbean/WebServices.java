package oracle.j2ee.ws.mgmt.server.mbean;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.PMConfigMBeanSupport;
import oracle.fabric.util.XMLUtil;
import oracle.j2ee.ws.common.util.QNameUtils;
import oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean;
import oracle.j2ee.ws.server.management.mbeans.WebServiceConfigMXBean;
import oracle.j2ee.ws.server.management.mbeans.WebServicesConfigMXBean;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Config MXBean for a module's web services. It holds the pdd
 * (oracle-webservices.xml) as its config object, loads the sdd
 * (webservices.xml) when the config is reloaded, and registers a child
 * MBean for each web service and provider description.
 */
public class WebServices extends PMConfigMBeanSupport 
    implements WebServicesConfigMXBean {
    
    private List<ObjectName> webServiceNames;
    private List<ObjectName> providerNames;
    private Object sdd;
    private String pddVersion;
    private URL wsdlUrl;
    private String sddPath;
    private String sddVersion;
    private String providerPathInfo;

    private static final String SDD1_1_SCHEMA_VERSION = "1.1";
    private static final String SDD1_1_SCHEMA = "http://www.ibm.com/webservices/xsd/j2ee_web_services_1_1.xsd";
    private static final String SDD1_1_JAXB_CONTEXT_PATH =
        "oracle.j2ee.ws.mgmt.model.ws1_1";
    private static final String SDD1_2_SCHEMA_VERSION = "1.2";
    private static final String SDD1_2_SCHEMA = "http://java.sun.com/xml/ns/javaee/javaee_web_services_1_2.xsd";
    private static final String SDD1_2_JAXB_CONTEXT_PATH =
        "oracle.j2ee.ws.mgmt.model.ws1_2";
    
    private static final Logger LOGGER =
        Logger.getLogger(WebServices.class.getName());
    
    public static final Map<String, String> PDD_SCHEMA_VERSION_CONTEXTPATH;
    static {
	PDD_SCHEMA_VERSION_CONTEXTPATH = new HashMap<String, String>();
	PDD_SCHEMA_VERSION_CONTEXTPATH.put("10.0",
	    "oracle.j2ee.ws.mgmt.model.ows10_0");
	PDD_SCHEMA_VERSION_CONTEXTPATH.put("11.0",
	    "oracle.j2ee.ws.mgmt.model.ows11_0");
	PDD_SCHEMA_VERSION_CONTEXTPATH.put("11.1",
	    "oracle.j2ee.ws.mgmt.model.ows11_1");
    }
    public static final Map<String, String> PDD_SCHEMA_VERSION_LOCATION;
    static {
	PDD_SCHEMA_VERSION_LOCATION = new HashMap<String, String>();
	PDD_SCHEMA_VERSION_LOCATION.put("10.0",
	    "http://xmlns.oracle.com/oracleas/schema/oracle-webservices-10_0.xsd");
	PDD_SCHEMA_VERSION_LOCATION.put("11.0",
	    "http://xmlns.oracle.com/oracleas/schema/11/oracle-webservices-11_0.xsd");
	PDD_SCHEMA_VERSION_LOCATION.put("11.1",
	    "http://xmlns.oracle.com/oracleas/schema/11/oracle-webservices-11_1.xsd");
    }

    
    /*
     * ctor
     */
    public WebServices() {
        this("oracle.j2ee.ws.server.management.mbeans.WebServicesMXBeanMessageBundle");
    }
    /*
     * ctor
     */
    public WebServices(String resourceBundleName) {
        super(resourceBundleName);
        this.webServiceNames = new ArrayList<ObjectName>();   
        this.providerNames = new ArrayList<ObjectName>();   
        this.sdd = null;
        this.pddVersion = null;
        this.wsdlUrl = null;
        this.sddPath = null;
        this.sddVersion = null;
        this.providerPathInfo = null;
    }

    public void setWsdlUrl(String url) {
        this.wsdlUrl = null;
        if (url != null) {
            try {
                // A malformed URL is ignored, which leaves wsdlUrl null.
                this.wsdlUrl = new URL(url);
            } catch (MalformedURLException e) {
            }
        }
    }
    
    public void setSddPath(String path) {
        this.sddPath = path;
    }
    
    public void setPddVersion(String version) {
        this.pddVersion = version;
    }
    
    public void setProviderPathInfo(String pathInfo) {
        this.providerPathInfo = pathInfo;
    }
    
    /*
     * This method returns the context-root held by the pdd.
     *
     * @return String The context-root
     */
    public String getEJB21ContextRoot() {
        Object pdd = getConfigObject();
        try {
            // Reflection is used because the pdd class depends on which schema version's model
            // package loaded it.
            Method m = MBeanHelper.getMethod(pdd, "getContextRoot", null);
            return (String)m.invoke(pdd, (Object[])null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     *  This ObjectName array contains all the ProviderConfig MBeans
     *  related to this WebServicesConfig MBean.
     *
     *  @return ObjectName[]	An array (possibly empty) of proxy objects. 	
     */
    public ObjectName[] getProviderConfigs() {
        // Both lists are created in the constructor, so an array is always returned. It is a copy,
        // and changing it does not affect the registered names.
        if (this.providerNames != null) {
            ObjectName[] providers = new ObjectName[providerNames.size()];
            return this.providerNames.toArray(providers);
        } else {
            return null;
        }
    }

    /*
     *  This method returns a flag to indicate if there are any webservice
     *  providers defined in oracle-webservices.xml related to this
     *  WebServicesConfigMXBean instance.
     *
     *  @return boolean
     */
    public boolean hasProviderConfigs() {
        boolean result = false;
        Object pdd = getConfigObject();
        try {
            Method m = MBeanHelper.getMethod(pdd, "getProviderDescription", null);
            List l = (List)m.invoke(pdd, (Object[])null);
            // A null description list counts as having no providers.
            if (l != null) {
                result = (l.size() > 0);
            }
            return result; 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /*
     * This ObjectName array contains all the WebServiceConfig MBeans
     * related to this WebServicesConfig MBean.
     *
     * @return ObjectName[] An array (possibly empty) of proxy objects.
     */
    public ObjectName[] getWebServiceConfigs() {
        if (this.webServiceNames != null) {
            ObjectName[] webServices =
                new ObjectName[webServiceNames.size()];
            return this.webServiceNames.toArray(webServices);
        } else {
            return null;
        }
    }
    
    /*
     * This method will return policy subjects of the web service or
     * the type search criteria specified filtered on an optional name &
     * attachTo criteria.
     *
     * @param nameFilter  Used to query policy subject names.
     * @param typeFilter  Used to query type(s) of policy subjects to retrieve.
     * @param attachToFilter Used to filter policy subjects returned based on attachTo value.
     * @return ObjectName[] An array (possibly empty) of proxy objects.
     * @throws Exception If a candidate's attachment attribute cannot be read.
     */
    public ObjectName[] getPolicySubjects(String nameFilter, String typeFilter,
                                          String attachToFilter) throws Exception {
        // Any non-empty typeFilter that does not contain "webservice" yields no subjects. The test
        // is a substring test, so a comma-separated list that includes it passes.
        if (typeFilter != null && typeFilter.length() > 0 && !typeFilter.contains("webservice")) {
            return new ObjectName[0];
        }
        
        MBeanServer mbs = getJMXSupport().getMBeanServer();
        
        String type = "WebServicesConfig.WebServiceConfig.WebServicePortConfig";
        // get web service port candidates based on name, typeFilter & optional 
        // attachToFilter
        Set<ObjectName> names =
            mbs.queryNames(getPolicySubjectCandidateQuery(getJMXSupport(), type),
                           null);
        Set<ObjectName> candidates =
            filterPolicySubjectNames(nameFilter, typeFilter, attachToFilter,
                                     names);
                                     
        type = "WebServicesConfig.ProviderConfig.ProviderPortConfig";
        // get provider port candidates based on name, typeFilter & optional 
        // attachToFilter
        names =
            mbs.queryNames(getPolicySubjectCandidateQuery(getJMXSupport(), type),
                           null);
        Set<ObjectName> providerCandidates =
            filterPolicySubjectNames(nameFilter, typeFilter, attachToFilter,
                                     names);
        // Port subjects of providers are merged into the web service port set, so the result holds
        // both kinds.
        candidates.addAll(providerCandidates);
                
        return candidates.toArray(new ObjectName[candidates.size()]);
    }
    
    /**
     * @see javax.management.MBeanRegistration#preDeregister()
     */
    public void preDeregister() throws Exception {
        // Children are removed first so that none are left registered once this parent goes away.
        deregisterChildMBeans();
        super.preDeregister();
    }
    
    protected synchronized void configObjectReloaded() {
        super.configObjectReloaded();
        // The old sdd is dropped first, so a missing path, an unreadable URL or a failed open all
        // leave the sdd null for the child beans. The previous descriptor is never kept.
        this.sdd = null;
        InputStream is = null;
        if (this.sddPath != null) {
            try {
                File dd = new File(sddPath);
                URL url = null;
                // The path is tried as a local file first and only then as a URL. When no such
                // file exists, dd is nulled so that loadWebservicesXml reads from the URL instead
                // of the file.
                if (!dd.exists()) {
                    dd = null;
                    try {
                        url = new URL(sddPath);
                        is = url.openStream();
                    } catch (Exception ex) {
                    }
                } else {
                    is = new FileInputStream(dd);
                }
                if (is != null) {
                    // This stream is used only to read the root element's version.
                    // loadWebservicesXml opens the file or URL again for the JAXB unmarshal.
                    XMLDocument doc =
                        XMLUtil.parseDocument(is, null);
                    try {
                        is.close();
                        is = null;
                    } catch (Exception ex) {
                    }
                    Element webservices =
                        XMLUtil.getElementByName(doc, "webservices");
                    String contextPath =
                        getSddJaxbContextPath(webservices);
                    this.sdd = loadWebservicesXml(contextPath, dd, url);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception ex) {
                    }
                }
            }
        }
            
        // Runs even when no sddPath is set, so the web service beans are rebuilt from the pdd
        // alone.
        processChildMBeans();
    }
    
    private String getSddJaxbContextPath(Element webservices) {
        NamedNodeMap nnm = webservices.getAttributes();
        Node ni = nnm.getNamedItem("version");
        // An explicit version attribute takes precedence over xsi:schemaLocation. Null is returned
        // when neither one names a known 1.1 or 1.2 schema, and sddVersion is then left unchanged.
        if (ni != null) {
            if (SDD1_1_SCHEMA_VERSION.equals(ni.getNodeValue())) {
                sddVersion = SDD1_1_SCHEMA_VERSION;
                return SDD1_1_JAXB_CONTEXT_PATH;
            } else if (SDD1_2_SCHEMA_VERSION.equals(ni.getNodeValue())) {
                sddVersion = SDD1_2_SCHEMA_VERSION;
                return SDD1_2_JAXB_CONTEXT_PATH;
            }
        }
        ni = nnm.getNamedItem("xsi:schemaLocation");
        if (ni != null) {
            if (ni.getNodeValue().contains(SDD1_1_SCHEMA)) {
                sddVersion = SDD1_1_SCHEMA_VERSION;
                return SDD1_1_JAXB_CONTEXT_PATH;
            } else if (ni.getNodeValue().contains(SDD1_2_SCHEMA)) {
                sddVersion = SDD1_2_SCHEMA_VERSION;
                return SDD1_2_JAXB_CONTEXT_PATH;
            }
        }
        return null;
    }
    
    private Object loadWebservicesXml(String contextPath, 
                                      File f, 
                                      URL url) throws JAXBException {
        // The ':' separates package names in a JAXB context path, so the persistence package is
        // loaded alongside the schema-specific model.
        String path = contextPath + ":oracle.as.config.persistence.jaxb";
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        JAXBContext ctx = getJAXBContext(path, loader);
        Unmarshaller m = ctx.createUnmarshaller();
        // f is null only when sddPath was opened as a URL.
        Object object = f != null ? m.unmarshal(f) : m.unmarshal(url);
        if (object instanceof JAXBElement) {
            // The unmarshal result may be a bare object or a JAXBElement wrapper. In both cases
            // the model object itself is returned.
            object = ((JAXBElement)object).getValue();
        }
        return object;
    }
    
    private void processChildMBeans() {
        try {
            // Old children are removed before new ones are built, so a reload replaces the child
            // set rather than adding to it.
            deregisterChildMBeans();
            createAndRegisterChildConfigMBeans();
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * This will deregister all the ObjectNames of the related, registered MBeans.
     *
     * @throws MBeanRegistrationException
     * @throws Exception
     */
    public synchronized void deregisterChildMBeans() throws MBeanRegistrationException, Exception {
        MBeanHelper.deregister(getJMXSupport(), webServiceNames);
        MBeanHelper.deregister(getJMXSupport(), providerNames);
    }
        
    /**
     * This will create the ObjectNames of the related MBeans and
     * register those MBeans.
     *
     * @throws Exception
     */
    private void
    createAndRegisterChildConfigMBeans() throws Exception {
        createWebServiceConfigMBeans();
        createProviderConfigMBeans();
    }
    
    private void createWebServiceConfigMBeans()
        throws MalformedObjectNameException, Exception {
        // Keyed by description name, so a later pdd entry with the same name replaces an earlier
        // one. Each value holds "pdd" and, once matched, "sdd".
        Map<String, Map<String, Object>> descriptors = new HashMap<String, Map<String, Object>>();
        Object pdd = getConfigObject();
        if (pdd == null) {
            return;
        }
        try {
            Method m =
                MBeanHelper.getMethod(pdd, "getWebserviceDescription", null);
            List l = (List)m.invoke(pdd, (Object[])null);
            for (Object wsd : l) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("pdd", wsd);
                m = MBeanHelper.getMethod(wsd, "getName", null);
                String name = (String)m.invoke(wsd, (Object[])null);
                descriptors.put(name, map);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (sdd != null) {
            try {
                Method m =
                    MBeanHelper.getMethod(sdd, "getWebserviceDescription", null);
                List l = (List)m.invoke(sdd, (Object[])null);
                for (Object dt : l) {
                    m = MBeanHelper.getMethod(dt, "getWebserviceDescriptionName", null);
                    Object dn = m.invoke(dt, (Object[])null);
                    m = MBeanHelper.getMethod(dn, "getValue", null);
                    String val = (String)m.invoke(dn, (Object[])null);
                    Map<String, Object> descriptor = descriptors.get(val);
                    // An sdd description with no pdd entry of the same name gets no bean. The
                    // reverse case still gets a bean, with a null sdd.
                    if (descriptor == null) {
                        ObjectName me = getJMXSupport().getObjectName();
                        LOGGER.log(Level.WARNING,
                            "A webservice-descriptionType element found in " +
                            "standard-webservices.xml but not a matching " +
                            "webservice-description element in " +
                            "oracle-webservices.xml. As a result the " +
                            "WebServiceMXBean mbean will not get registered " +
                            "for this WebServicesMXBean: " +
                            me.toString());
                        continue;
                    }
                    descriptor.put("sdd", dt);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Set<String> keys = descriptors.keySet();
        for (String name : keys) {
            Map<String, Object> descriptor = descriptors.get(name);
            Object sdd = descriptor.get("sdd");
            // qualify the name with the namespace of the sdd's wsdl-port
            name = fixupWebServiceNameWithNamespace(name, sdd);
            ObjectName beanName =
                MBeanHelper.buildChildMBeanName(getJMXSupport(), "WebServiceConfig",
                    ObjectName.quote(name));
            if (!getJMXSupport().getMBeanServer().isRegistered(beanName)) {
                WebService bean = new WebService(descriptor.get("pdd"),
                                                 this.pddVersion, sdd,
                                                 this.sddVersion,
                                                 this.wsdlUrl);
                getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean,
                    WebServiceConfigMXBean.class, beanName);
            }
            // Added even when the bean was already registered, so the next deregisterChildMBeans
            // call covers it too.
            this.webServiceNames.add(beanName);
        }
    }
    
    private String fixupWebServiceNameWithNamespace(String name,
                                                    Object sdd) {
        if (sdd == null) {
            return name;
        }
        // A name that already carries a namespace is kept unchanged. Otherwise the namespace comes
        // from the first port component that has a wsdl-port, and the rest are ignored.
        if (QNameUtils.hasNamespace(name)) {
            return name;
        }
        try {
            Method m =
                MBeanHelper.getMethod(sdd, "getPortComponent", null);
            List<?> l = (List<?>)m.invoke(sdd, (Object[])null);
            for (Object pct : l) {
                m = MBeanHelper.getMethod(pct, "getWsdlPort", null);
                Object qnt = m.invoke(pct, (Object[])null);
                if (qnt != null) {
                    m = MBeanHelper.getMethod(qnt, "getValue", null);
                    QName qn = (QName)m.invoke(qnt, (Object[])null);
                    QName fullName = new QName(qn.getNamespaceURI(), name);
                    return fullName.toString();
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return name;
    }
    
    private void createProviderConfigMBeans()
        throws MalformedObjectNameException, Exception {
        Object pdd = getConfigObject();
        if (pdd != null) {
            try {
                Method m =
                    MBeanHelper.getMethod(pdd, "getProviderDescription", null);
                List l = (List)m.invoke(pdd, (Object[])null);
                for (Object provider : l) {
                    m =
                        MBeanHelper.getMethod(provider, "getProviderDescriptionName", null);
                    String name = (String)m.invoke(provider, (Object[])null);
                    ObjectName oname =
                        MBeanHelper.buildChildMBeanName(getJMXSupport(), "ProviderConfig",
                            name);
                    if (!getJMXSupport().getMBeanServer().isRegistered(oname)) {
                        Provider bean = 
                            new Provider(provider, this.pddVersion, this.providerPathInfo);
                        getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean,
                            ProviderConfigMXBean.class, oname);
                    }
                    this.providerNames.add(oname);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    
    /**
     * Utility method to filter a set of candidate policy subject names based on
     * the caller's input criteria a name filter pattern and an optional attachTo
     * filter string. This method mutates the input candidates set.
     * <br>
     * An empty set of filtered candidates is valid and returned to the caller if 
     * candidates is empty or no candidates match the filter criteria.
     * 
     * @param nameFilter A pattern used to filter policy subject names.  If null or
     * empty, no name fitering of candidates occurs.
     * 
     * @param typeFilter A comma separated list of policy subject types. It is not
     * used for filtering here.
     * 
     * @param attachToFilter The attachment type name used to filter the candidates.
     * If null or empty, no attachment type filtering of candidates occurs.
     * 
     * @param candidates A set of ObjectNames representing candidate policy  
     * subject MBeans.  This set is altered by this method to remove candidates 
     * not matching input criteria.
     * 
     * @return The input candidates set with the filter results applied.
     * 
     * @throws ReflectionException 
     * @throws InstanceNotFoundException
     * @throws MBeanException 
     * @throws AttributeNotFoundException 
     */
    private Set<ObjectName> filterPolicySubjectNames(String nameFilter, 
                                                     String typeFilter, 
                                                     String attachToFilter,
                                                     Set<ObjectName> candidates)
        throws Exception {
        
        if (!candidates.isEmpty()) {
            // if filter parms specified, apply the filter and mutate candidates 
            Pattern filterPattern = null;
            if (nameFilter != null && nameFilter.length() > 0) {
                // Only '*' is turned into '.*'; every other character keeps its regex meaning.
                // matches() needs the whole name, so "Hello*" matches "HelloPort" but not
                // "MyHelloPort".
                filterPattern = Pattern.compile(nameFilter.replaceAll("\\*", ".*"));
            }
            // iter through candidates and remove any that dont match filter critera 
            Iterator<ObjectName> iter = candidates.iterator();
            while (iter.hasNext()) {
                ObjectName candidate = iter.next();
                if (filterPattern != null) {
                    String candidateName = candidate.getKeyProperty("name");
                    if (!filterPattern.matcher(candidateName).matches()) {
                        iter.remove();
                        continue;
                    }
                }
                if (attachToFilter != null && attachToFilter.length() > 0) {
                    String attachTo =
                        (String)getJMXSupport().getMBeanServer().getAttribute(candidate,
                                                                              "PolicyAttachmentSupport");
                    // An exact, case-sensitive match against the candidate's
                    // PolicyAttachmentSupport attribute.
                    if (!attachToFilter.equals(attachTo)) {
                        iter.remove();
                    }
                }
            }

        }
        return candidates;
    }
    
    private static ObjectName getPolicySubjectCandidateQuery(JMXSupport jmxSupport, 
                                                             String type) {
        ObjectName query = null;
        try {
            // get this & owning app name
            ObjectName id = jmxSupport.getObjectName();

            // This builds a pattern such as "*:type=T,J2EEApplication=app,WebModule=web,*". It
            // matches any domain, and the trailing ",*" allows extra key properties.
            StringBuffer sb = new StringBuffer("*:type=").append(type);

            String appKey = "J2EEApplication";
            String appName = id.getKeyProperty(appKey);
            sb.append(",").append(appKey).append("=").append(appName);
            sb.append(",WebModule=").append(id.getKeyProperty("WebModule"));
            sb.append(",*");
            query = new ObjectName(sb.toString());
        } catch (MalformedObjectNameException e) {
        }
        // Null is returned when the built string is not a valid ObjectName.
        return query;
    }
    
    /*
     * This method returns the pdd document of this MBean as a String.
     * @return The pdd document
     */
    public String outputConfigurationXML() {
        String s = null;
        try {
            Object pdd = getConfigObject();
            // The context path and schema location both come from pddVersion, so it must be one of
            // the keys "10.0", "11.0" or "11.1".
            JAXBContext jc = getJAXBContext(PDD_SCHEMA_VERSION_CONTEXTPATH.get(pddVersion) + ":oracle.as.config.persistence.jaxb", null);
            Marshaller m = jc.createMarshaller();
            m.setProperty("jaxb.noNamespaceSchemaLocation", 
                PDD_SCHEMA_VERSION_LOCATION.get(pddVersion));
            QName owsQN =
                new QName("", "oracle-webservices");
            // The pdd object is wrapped with a no-namespace "oracle-webservices" root so it can be
            // marshalled whether or not its class is annotated as a root element.
            JAXBElement ows =
                new JAXBElement(owsQN, pdd.getClass(), pdd);
            Document doc = XMLUtil.newDocument();
            m.marshal(ows, doc);
            Element owsElm = doc.getDocumentElement();
            // The declaration is prepended by hand because only the document element is turned
            // into a string.
            s = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + XMLUtil.element2String(owsElm);
            LOGGER.log(Level.FINE, "WebServices outputConfigurationXML PDD doc =\n"+s);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null is returned on any marshalling failure; the exception is printed, not thrown.
        return s;
    }
    
    /**
     * This method updates the configuration of this MBean
     * with the xml String specified. The xml must be of the
     * same format used by outputConfigurationXML(). An exception
     * will be thrown if the specified content is invalid.
     * @param content The PDD file content string for update and reload
     */
    public void inputConfigurationXML(String content)
        throws RuntimeException {
        // Blank or whitespace-only content is rejected before any parsing takes place.
        if ((content == null) || (content.trim().length() == 0)) {
            throw new RuntimeException("null or empty content!");
        }
        try {
            LOGGER.log(Level.FINE, "WebServices inputConfigurationXML sddPath="+sddPath);
            JAXBContext jc = getJAXBContext(PDD_SCHEMA_VERSION_CONTEXTPATH.get(pddVersion) + ":oracle.as.config.persistence.jaxb", null);
            Unmarshaller m = jc.createUnmarshaller();
            // getBytes() uses the platform default charset.
            ByteArrayInputStream bin = new ByteArrayInputStream(content.getBytes());
            Object object = m.unmarshal(bin);   
            bin.close();
            if (object instanceof JAXBElement) {
                object = ((JAXBElement) object).getValue();
            }
            else {
                // Unlike loadWebservicesXml, a bare unmarshalled object is rejected here. Only
                // content that unmarshals to a JAXBElement replaces the pdd.
                throw new RuntimeException(object + " is not a JAXBElement!");
            }
            // now update the pdd with the newly loaded one
            setConfigObject(object); 
            LOGGER.log(Level.FINE, "WebServices inputConfigurationXML - new pdd object= " + object + " , pdd content= \n" + content);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
    
    private static ConcurrentHashMap<String, SoftReference<JAXBContext>>
        jaxbContexts = new ConcurrentHashMap<String, SoftReference<JAXBContext>>();
    /*
     * This method maintains a cache of JAXBContexts per path, held by soft
     * references so they can be reclaimed and re-created when needed.
     * @param path The package name
     * @param loader The classloader
     * @return The jaxb context
     */
    public static JAXBContext getJAXBContext(String path, ClassLoader loader) {
        try {
            SoftReference<JAXBContext> ref = jaxbContexts.get(path);
            JAXBContext context = ref != null ? ref.get() : null;
            if (context == null) {
                context = loader == null ? JAXBContext.newInstance(path) : JAXBContext.newInstance(path, loader);
                // The cache key is the path alone, so a context built with one loader is handed
                // out for every later call with the same path, whatever loader those calls pass.
                // When another thread has already stored an entry, this thread still returns the
                // context it just built.
                ref = jaxbContexts.putIfAbsent(path, new SoftReference<JAXBContext>(context));
            }
            return context;
        } catch (JAXBException e) {        
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
