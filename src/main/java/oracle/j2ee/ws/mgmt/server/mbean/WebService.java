package oracle.j2ee.ws.mgmt.server.mbean;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanRegistrationException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.namespace.QName;

import oracle.as.jmx.framework.util.ConfigMBeanSupport;
import oracle.fabric.util.XMLUtil;
import oracle.j2ee.ws.common.deployment.WSEntityResolver;
import oracle.j2ee.ws.server.management.mbeans.WebServiceConfigMXBean;
import oracle.j2ee.ws.server.management.mbeans.WebServicePortConfigMXBean;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Config MBean for one web service. It reads a pdd and an optional sdd through reflection. Once
 * registered, it creates one WebServicePortConfig child MBean per port found in either descriptor.
 */
public class WebService extends ConfigMBeanSupport implements WebServiceConfigMXBean {

    // The descriptors are held as plain objects and accessed through reflection.
    private Object pdd = null;
    private String pddVersion = null; // schema version of the pdd
    private Object sdd = null;
    private String sddVersion = null; // schema version of the sdd
    private URL wsdlUrl = null; // to recover targetNs from
    private List<ObjectName> portNames = new ArrayList<ObjectName>();
    private String targetNsFromWsdl = null;

    /**
     * The pdd is required, because the name is always read from it. The sdd may be null. When an
     * sdd is given, its description name must equal the pdd name exactly, or construction fails
     * before any field is set. Reflection failures are rethrown as RuntimeException.
     */
    public WebService(Object pddConfig, String pddSchemaVersion, Object sddConfig, String sddSchemaVersion, URL wsdlurl) {
        // make sure the sdd and pdd describe the same web service
        if (sddConfig != null) {
            String sddName = null;
            String pddName;
            try {
                Method m = getMethod(sddConfig, "getWebserviceDescriptionName", (Class[]) null);
                Object obj = m.invoke(sddConfig, (Object[]) null);
                m = getMethod(obj, "getValue", (Class[]) null);
                sddName = (String) m.invoke(obj, (Object[]) null);
                pddName = null;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            try {
                // not in interface, so use reflection
                Method m = getMethod(pddConfig, "getName", (Class[]) null);
                pddName = (String) m.invoke(pddConfig, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            if (!sddName.equals(pddName)) {
                throw new IllegalArgumentException("Descriptor mismatch.");
            }
        }

        // The pdd must be assigned before getName() is called below, because getName() reads this
        // field.
        pdd = pddConfig;
        pddVersion = pddSchemaVersion;
        sdd = sddConfig;
        sddVersion = sddSchemaVersion;

        // If the wsdl file is not named <service name>.wsdl, point the url at
        // that file in the same directory. Without a wsdl, wsdlUrl stays null.
        if (wsdlurl != null) {
            String s = wsdlurl.toString();
            // The url is repointed at <service name>.wsdl in the same directory. For example, with
            // service name Hello, .../wsdl/other.wsdl becomes .../wsdl/Hello.wsdl. A url with no
            // '/' is kept as given.
            String name = getName() + ".wsdl";

            if (!s.endsWith(name)) {
                int ndx = s.lastIndexOf('/');

                if (ndx != -1) {
                    s = s.substring(0, ndx + 1) + name;
                    try {
                        wsdlurl = new URL(s);
                    } catch (MalformedURLException me) {
                        throw new RuntimeException(me);
                    }
                }
            }

            wsdlUrl = wsdlurl;
        }
    }

    /**
     * Gets the webService's databindingMode attribute; jaxb20 when unset.
     * 
     * @return String
     */
    public String getDataBinding() {

        String result = null;

        // The default value for databinding is jaxb20.

        if (!isOws10()) {
            try {
                Method m = getMethod(pdd, "getDatabindingMode", (Class[]) null);
                result = (String) m.invoke(pdd, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        if (result == null || "".equals(result)) {
            result = "jaxb20";
        }

        return result;
    }

    /**
     * Gets the webService's exposeTestpage attribute.
     * 
     * @return boolean
     */
    public boolean getExposeTestpage() {
        // A null from the pdd means the attribute is unset, and unset defaults to true.
        Boolean expose = true;
        try {
            Method m = getMethod(pdd, "isExposeTestpage", (Class[]) null);
            expose = (Boolean) m.invoke(pdd, (Object[]) null);

            if (expose == null) {
                expose = true;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return expose.booleanValue();
    }

    /**
     * Gets the webService's exposeWSDL attribute.
     * 
     * @return boolean
     */
    public boolean getExposeWSDL() {
        // A null from the pdd means the attribute is unset, and unset defaults to true.
        Boolean expose = true;
        try {
            Method m = getMethod(pdd, "isExposeWsdl", (Class[]) null);
            expose = (Boolean) m.invoke(pdd, (Object[]) null);

            if (expose == null) {
                expose = true;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return expose.booleanValue();
    }

    /**
     * Gets the webService's jaxrpcMappingFile attribute, or null without an sdd.
     * 
     * @return String
     */
    public String getJaxrpcMappingFile() {
        String result = null;

        // Without an sdd there is no mapping file, so this returns null.
        if (sdd != null) {
            try {
                // the mapping file is wrapped in a type that holds the value
                Method m = getMethod(sdd, "getJaxrpcMappingFile", (Class[]) null);
                Object obj = m.invoke(sdd, (Object[]) null);
                m = getMethod(obj, "getValue", (Class[]) null);
                result = (String) m.invoke(obj, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return result;
    }

    /**
     * Gets the webService's metadataExchange attribute.
     * 
     * Always false for a 10.0 pdd; true when the pdd leaves it unset.
     * 
     * @return boolean
     */
    public boolean getMetadataExchange() {
        if (isOws10()) {
            return false;
        }

        Boolean enable = true;

        try {
            Method m = getMethod(pdd, "isEnableMex", (Class[]) null);
            enable = (Boolean) m.invoke(pdd, (Object[]) null);

            if (enable == null) {
                enable = true;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return enable.booleanValue();
    }

    /**
     * Gets the webService's name attribute.
     * 
     * @return String
     */
    public String getName() {
        String name = null;

        try {
            Method m = getMethod(pdd, "getName", (Class[]) null);
            name = (String) m.invoke(pdd, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return name;
    }

    /**
     * Gets the webService's targetNamespace attribute, read once from the
     * definitions element of the wsdl.
     * 
     * @return String
     */
    public String getTargetNamespace() {
        // The namespace is cached only after a successful read. A failed read or parse leaves it
        // null, so the next call tries again. Callers that both see null before the lock is taken
        // may each parse the wsdl, and each stores the value it reads.
        if (this.targetNsFromWsdl == null && this.wsdlUrl != null) {
            synchronized (wsdlUrl) {
                InputStream is = null;

                try {
                    is = this.wsdlUrl.openStream();

                    if (is != null) {
                        XMLDocument doc = XMLUtil.parseDocument(is, new WSEntityResolver());
                        Element definitions = XMLUtil.getElementByName(doc, "definitions");
                        NamedNodeMap nnm = definitions.getAttributes();
                        Node ni = nnm.getNamedItem("targetNamespace");

                        if (ni != null) {
                            // Any failure is swallowed by the catch below and leaves the value
                            // null. This includes an unreachable url and a document with no
                            // definitions element.
                            targetNsFromWsdl = ni.getNodeValue();
                        }
                    }
                } catch (Exception e) {
                    // ignored; the target namespace stays unknown
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }

        return targetNsFromWsdl;
    }

    /**
     * Gets the object names of the web service's port config MBeans.
     * 
     * @return ObjectName[]
     */
    public ObjectName[] getWebServicePortConfigs() {
        // portNames is set at construction and never reassigned here. Before the child MBeans are
        // created, this returns an empty array.
        if (portNames != null) {
            ObjectName[] portConfigs = new ObjectName[portNames.size()];

            return portNames.toArray(portConfigs);
        }

        return null;
    }

    /**
     * Sets the webService's exposeTestpage attribute.
     * 
     * @param exposeTestpage
     *            The new exposeTestpage value
     */
    public void setExposeTestpage(final boolean exposeTestpage) {
        try {
            // The lookup uses Boolean.class, so the pdd setter must take a Boolean rather than a
            // boolean. The argument is autoboxed.
            Method m = getMethod(pdd, "setExposeTestpage", Boolean.class);
            m.invoke(pdd, exposeTestpage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the webService's exposeWSDL attribute.
     * 
     * @param exposeWSDL
     *            The new exposeWSDL value
     */
    public void setExposeWSDL(boolean exposeWSDL) {
        try {
            Method m = getMethod(pdd, "setExposeWsdl", Boolean.class);
            m.invoke(pdd, exposeWSDL);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a 10.0 pdd this does nothing, which matches getMetadataExchange always returning false
     * for that version.
     */
    public void setMetadataExchange(boolean enable) {
        if (!isOws10()) {
            try {
                Method m = getMethod(pdd, "setEnableMex", Boolean.class);
                m.invoke(pdd, enable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Child port MBeans are deregistered before this bean, so none is left registered under a
     * parent that is gone.
     */
    public void preDeregister() throws Exception {
        this.deregisterChildMBeans();
        super.preDeregister();
    }

    /**
     * Child names are built from this bean's JMX support, so the children are created only after
     * this bean's own registration completes. A failure is rethrown as IllegalArgumentException.
     */
    public void postRegister(Boolean registrationDone) {
        super.postRegister(registrationDone);

        try {
            this.createAndRegisterChildConfigMBeans();
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    protected void doSave() throws IOException {
        // nothing is saved here
    }

    public void load() throws IOException {
        // nothing to load
    }

    /**
     * Looks up a public method of the object's class.
     * 
     * @param obj
     * @param name
     * @param args
     * @return the method
     * @throws SecurityException
     * @throws NoSuchMethodException
     */
    private Method getMethod(Object obj, String name, Class<?>... args) throws SecurityException,
            NoSuchMethodException {
        // Only public methods are found, including inherited ones, and the parameter types must
        // match exactly. A null obj throws NullPointerException.
        return obj.getClass().getMethod(name, args);
    }

    public synchronized void createAndRegisterChildConfigMBeans() throws Exception {
        this.createWebServicePortConfigMBeans();
    }

    /**
     * Ports are merged by port-component name into maps keyed "pdd" and "sdd". pdd entries go in
     * first, and sdd entries either add a new name or attach to an existing one. Either key may be
     * missing, in which case WebServicePort receives null for that descriptor. If a pdd name
     * repeats, the later entry replaces the earlier one.
     */
    private void createWebServicePortConfigMBeans() throws MalformedObjectNameException, Exception {
        // Ports may appear in the pdd, the sdd or both.

        Map<String, Map<String, Object>> descriptors = new HashMap();

        // add any port configs from the pdd
        try {
            Method m = getMethod(pdd, "getPortComponent", (Class[]) null);
            List l = (List) m.invoke(pdd, (Object[]) null);

            for (Object pc : l) {
                Map<String, Object> map = new HashMap();
                map.put("pdd", pc);
                m = getMethod(pc, "getName", (Class[]) null);
                String name = (String) m.invoke(pc, (Object[]) null);
                descriptors.put(name, map);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // add sdd items that are not in the pdd or update existing entry
        if (sdd != null) {
            try {
                Method m = getMethod(sdd, "getPortComponent", (Class[]) null);
                List l = (List) m.invoke(sdd, (Object[]) null);

                for (Object pct : l) {
                    m = getMethod(pct, "getPortComponentName", (Class[]) null);
                    Object pcn = m.invoke(pct, (Object[]) null);
                    m = getMethod(pcn, "getValue", (Class[]) null);
                    String val = (String) m.invoke(pcn, (Object[]) null);
                    Map<String, Object> descriptor = descriptors.get(val);

                    if (descriptor == null) {
                        descriptor = new HashMap();
                        descriptors.put(val, descriptor);
                    }

                    descriptor.put("sdd", pct);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        // now create ports MBeans
        Set<String> keys = descriptors.keySet();

        for (String name : keys) {
            Map<String, Object> descriptor = descriptors.get(name);

            // the port name comes from the sdd's wsdl port, falling back to the port-component name
            String portName = getNameFromWSDLPort(descriptor.get("sdd"));
            // If the sdd gives no wsdl port, or only a blank one, the port-component name is used
            // instead.
            if (portName == null || portName.trim().length() == 0)
                 portName = name;
            ObjectName oname = MBeanHelper.buildChildMBeanName(getJMXSupport(), "WebServicePortConfig", portName);

            // A port MBean that is already registered is not created again. Its name is still
            // recorded, so deregistration covers it.
            if (!MBeanHelper.isRegisteredQuery(getJMXSupport().getMBeanServer(), oname)) {
                WebServicePort bean = new WebServicePort(descriptor.get("pdd"), this.pddVersion, descriptor.get("sdd"),
                        this.sddVersion, wsdlUrl);
                getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean,
                        WebServicePortConfigMXBean.class, oname);
            }

            portNames.add(oname);
        }
    }

    public synchronized void deregisterChildMBeans() throws MBeanRegistrationException, Exception {
        MBeanHelper.deregister(getJMXSupport(), portNames);
    }

    private boolean isOws10() {
        // Only the exact string "10.0" counts. A null or any other version is treated as newer.
        if ("10.0".equals(this.pddVersion)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the local part of the sdd's wsdl-port QName. It returns null when there is no sdd,
     * no wsdl port, or no value.
     */
    private String getNameFromWSDLPort(Object sdd) throws Exception {
        if (sdd != null) {
            Method m = getMethod(sdd, "getWsdlPort", (Class[]) null);
            Object obj = m.invoke(sdd, (Object[]) null);

            if (obj != null) {
                m = getMethod(obj, "getValue", (Class[]) null);
                QName qname = (QName) m.invoke(obj, (Object[]) null);

                if (qname != null)
                    return qname.getLocalPart();
            }
        }

        return null;
    }
}
