/*
 * Exposes one web-service port as a JMX config MBean whose attributes are read from and written to
 * two configuration objects, pdd and sdd, through reflection, so one class serves several
 * descriptor schema versions selected by pddVersion. Getters walk nested descriptor objects and
 * substitute defaults when a value is absent; setters build new elements with the object factory
 * MBeanHelper.getJaxbObjectFactory returns for pddVersion and store them back into pdd. Values the
 * descriptors lack, such as style, SOAP version, transport and the operation list, come from the
 * WSDL, which is parsed on demand and cached in bindingNode and porttypeNode. Policy reference
 * changes are reported to PolicyAttachmentAuditor, and child operation MBeans are created lazily
 * and deregistered before this bean.
 */
package oracle.j2ee.ws.mgmt.server.mbean;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.namespace.QName;

import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.ConfigMBeanSupport;
import oracle.j2ee.ws.common.management.audit.PolicyAttachmentAuditor;
import oracle.j2ee.ws.mgmt.model.ows11_1.OverrideProperty;
import oracle.j2ee.ws.mgmt.server.mbean.portability.ServerUtils;
import oracle.j2ee.ws.mgmt.server.mbean.portability.ServerUtilsFactory;
import oracle.j2ee.ws.server.management.mbeans.PolicyReferenceInfo;
import oracle.j2ee.ws.server.management.mbeans.WebServiceOperationConfigMXBean;
import oracle.j2ee.ws.server.management.mbeans.WebServicePortConfigMXBean;
import oracle.j2ee.ws.server.management.mbeans.WebServicesMXBeanMessageBundle;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebServicePort extends ConfigMBeanSupport implements WebServicePortConfigMXBean
{
    /**
     * Reported unchanged by getPolicyAttachmentSupport; package-visible so other classes in this
     * package can share the same value.
     */
    static final String BINDING_SERVER_SOAP_HTTP = "binding.server.soap.http";
    
    /**
     * Descriptor object read and modified in place by most accessors; calls on it go through
     * MBeanHelper.getMethod and are made without a null check.
     */
    private Object pdd = null;
    /**
     * Schema version of pdd; it selects branches through MBeanHelper.isOws10 and isOws11_1 and is
     * the key into WebServices.PDD_SCHEMA_VERSION_CONTEXTPATH used to load version-specific
     * classes by name.
     */
    private String pddVersion = null;
    /**
     * May be null; every use of sdd in this class is guarded by a null check or by a caller that
     * has already checked it.
     */
    private Object sdd = null;
    /**
     * Only compared with "1.1" in getImplementorType, where it counts as evidence of a JAX-RPC
     * port.
     */
    private String sddVersion = null;
    /**
     * First WSDL source tried by parseWsdl; when null or unreadable, the WSDL is fetched from the
     * endpoint address plus "?WSDL".
     */
    private URL    wsdlUrl = null;
    /**
     * Cached composed addresses; the getters recompute them whenever the cached value is null or
     * blank, so a failed composition is retried on the next call.
     */
    private String endpointAddressUri = null;
    private String alternateEndpointAddressUri = null;
    /**
     * Filled on the first call to getPolicySubjectResourcePattern and reused afterwards.
     */
    private String resourcePattern = null;
    /**
     * Filled from sdd by getWSDLPortQName; stays null when there is no sdd or no wsdl-port, in
     * which case the lookup is repeated each time.
     */
    private QName  wsdlPort = null;

    /**
     * Set by parseWsdl to the binding element matched through the service port; while it is null
     * each caller triggers another parse attempt.
     */
    private Node   bindingNode = null;
    /**
     * Set only by parseWsdl; getPortTypeOperationNode reads it without parsing, so it relies on an
     * earlier parse.
     */
    private Node porttypeNode = null; 
    /**
     * Caches of values read from the WSDL binding; null means not found yet, so the extract
     * methods retry the lookup on every call until a value is found.
     */
    private String styleFromWsdl = null;
    private String soapVersionFromWsdl = null;
    private String transportFromWsdl = null;
    /**
     * Simple class name of the service endpoint interface, cached by getServiceEndpointName and
     * matched against WSDL portType names.
     */
    private String serviceEndpointName = null;
    /**
     * Captured in postRegister; used by the address composers and by createOperationMBean when
     * getJMXSupport() no longer reports an object name.
     */
    private JMXSupport jmx_ = null;

    /**
     * Compared with getNodeName(), which includes the prefix, so the WSDL must use exactly these
     * prefixes for getSoapBinding to find the element.
     */
    private static final String SOAP_BINDING = "soap:binding";
    private static final String SOAP12_BINDING = "soap12:binding";

    /**
     * Object names of the child operation MBeans; appended by createOperationMBean and handed to
     * MBeanHelper.deregister in preDeregister.
     */
    private List<ObjectName> operationNames = new ArrayList<ObjectName>();

    /**
     * Shared by all instances for localized default values and for the texts of
     * UnsupportedOperationException.
     */
    static WebServicesMXBeanMessageBundle messageBundle = new WebServicesMXBeanMessageBundle();

    /**
     * Stores the two descriptors, their schema versions and the WSDL location; nothing is parsed
     * or composed here, all derived values are computed lazily on first use.
     */
    public WebServicePort(Object pddConfig, String pddSchemaVersion, Object sddConfig, String sddSchemaVersion, URL wsdlurl)
    {
    	super();
        // The consistency check runs only when sdd is present: the port component name read from
        // sdd must equal the name read from pdd, otherwise construction fails with
        // IllegalArgumentException.
        if ( sddConfig != null )
        {
            String sddName = null;
            String pddName = null;

            try {
                // Reads sdd.getPortComponentName().getValue(); any reflection failure is wrapped
                // in a RuntimeException so the constructor declares no checked exceptions.
                Method m = MBeanHelper.getMethod(sddConfig, "getPortComponentName", (Class<?>[])null);
                Object obj = m.invoke(sddConfig, (Object[])null);
                m = MBeanHelper.getMethod(obj, "getValue", (Class<?>[])null);
                sddName = (String)m.invoke(obj, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }

            try {
                Method m = MBeanHelper.getMethod(pddConfig, "getName", (Class<?>[])null);
                pddName = (String)m.invoke(pddConfig, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Exact, case-sensitive comparison; for example names "Hello" and "hello" are rejected
            // as a mismatch.
            if ( ! sddName.equals(pddName) )
            {
                throw new IllegalArgumentException("Descriptor mismatch.");
            }
        }

        // References are kept as given, so later setter calls modify the same descriptor objects
        // the caller passed in.
        pdd = pddConfig;
        pddVersion = pddSchemaVersion;
        sdd = sddConfig;
        sddVersion = sddSchemaVersion;
        wsdlUrl = wsdlurl;
    }

    /**
     * Returns true for ows10 descriptors, which have no enabled flag; otherwise pdd.isEnabled(),
     * treating an unset (null) flag as enabled.
     */
    public boolean getAvailable()
    {
        Boolean available = true;
        if ( ! MBeanHelper.isOws10(pddVersion) )
        {
            try {
                Method m = MBeanHelper.getMethod(pdd, "isEnabled", (Class<?>[])null);
                available = (Boolean)m.invoke(pdd, (Object[])null);
                if ( available == null )
                {
                    available = true;
                }
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return available;
    }

    /**
     * Composes the address lazily on first use; if composeEndpointAddressUri exits early because
     * no ServerUtils is available, this returns null and the next call tries again.
     */
    public String getEndpointAddressURI()
    {
        if ( endpointAddressUri == null || endpointAddressUri.trim().length() == 0 )
        {
            composeEndpointAddressUri();
        }
        return endpointAddressUri;
    }

    public String getAlternateEndpointAddressURI()
    {
        if ( alternateEndpointAddressUri == null || alternateEndpointAddressUri.trim().length() == 0 )
        {
            composeAlternateEndpointAddressUri();
        }
        return alternateEndpointAddressUri;
    }

    /**
     * Derived from the endpoint address, e.g. an endpoint ending in "/ctx/Hello" gives
     * ".../ctx/Hello?WSDL"; null when no endpoint address can be composed.
     */
    public String getWSDLURI()
    {
        String endpointAddress = getEndpointAddressURI();
        if (endpointAddress != null)
        {
            return endpointAddress+"?WSDL";
        }
        return null;
    }

    /**
     * Reads the implementation link from sdd's service-impl-bean, preferring the EJB link and
     * falling back to the servlet link only when the EJB link element is absent.
     */
    public String getImplementorClass()
    {
        String result = null;
        if ( sdd != null )
        {
            try {
                Method m = MBeanHelper.getMethod(sdd, "getServiceImplBean", (Class<?>[])null);
                Object obj = m.invoke(sdd, (Object[])null);
                if ( obj != null )
                {
                    m = MBeanHelper.getMethod(obj, "getEjbLink", (Class<?>[])null);
                    Object ejbLink = m.invoke(obj, (Object[])null);
                    if ( ejbLink != null )
                    {
                        m = MBeanHelper.getMethod(ejbLink, "getValue", (Class<?>[])null);
                        result = (String)m.invoke(ejbLink, (Object[])null);
                    }
                    else
                    {
                        m = MBeanHelper.getMethod(obj, "getServletLink", (Class<?>[])null);
                        Object servLink = m.invoke(obj, (Object[])null);
                        if ( servLink != null )
                        {
                            m = MBeanHelper.getMethod(servLink, "getValue", (Class<?>[])null);
                            result = (String)m.invoke(servLink, (Object[])null);                    
                        }
                    }
                }
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }        
        }
        // A missing or empty link is reported as the localized "not available" text rather than
        // null, so callers always receive a string from this method.
        if ( result == null || "".equals(result))
        {
            result = messageBundle.getString("MBean.attribute.value.notavailable");
        }
        return result;
    }

    /**
     * Uses the implementor type declared in pdd when present; otherwise the type is inferred from
     * the surrounding configuration.
     */
    public String getImplementorType()
    {
        String result = null;
        try {
            Method m = MBeanHelper.getMethod(pdd, "getImplementor", (Class<?>[])null);
            Object obj = m.invoke(pdd, (Object[])null);
            if ( obj != null )
            {
                m = MBeanHelper.getMethod(obj, "getType", (Class<?>[])null);
                obj = m.invoke(obj, (Object[])null);
                if ( obj != null )
                {
                    m = MBeanHelper.getMethod(obj, "value", (Class<?>[])null);
                    result = (String)m.invoke(obj, (Object[])null);
                }
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Inference order matters: provider configs in the module win first, then a non-blank
        // JAX-RPC mapping file or an sdd schema version of "1.1" means JAX-RPC, and anything else
        // is reported as JAX-WS.
        if ( result == null || result.trim().length() == 0 )
        {
            if ( doesPddHaveProviderConfigs() )
            {
                result = "Provider";
            }
            else
            {
                String jaxrpcMappingFile = getJaxrpcMappingFileFromPDD();
                if ( (jaxrpcMappingFile != null && jaxrpcMappingFile.trim().length() > 0) ||
                     ("1.1".equals(sddVersion)) )
                {
                    result = "JAX-RPC";
                }
                else
                {
                    result = "JAX-WS";
                }
            }
        }
        return result;
    }

    /**
     * True exactly when pdd.getRuntime() returns a non-null element; the element's content is not
     * examined.
     */
    public boolean getLegacyConfig()
    {
        try {
            Method m = MBeanHelper.getMethod(pdd, "getRuntime", (Class<?>[])null);
            Object obj = m.invoke(pdd, (Object[])null);
            if ( obj == null )
            {
                return false;
            }
            return true;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The level is read only for non-ows10 descriptors; an absent or empty level is returned as
     * the string "NULL", which setLoggingLevel turns back into null.
     */
    public String getLoggingLevel()
    {
        String result = null;
        if ( ! MBeanHelper.isOws10(pddVersion) )
        {
            try {
                Method m = MBeanHelper.getMethod(pdd, "getLoggingLevel", (Class<?>[])null);
                result = (String)m.invoke(pdd, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        if ( result == null || "".equals(result) )
        {
            result = "NULL";
        }
        return result;
    }

    /**
     * The MTOM flag has two shapes: ows10 descriptors hold a plain Boolean, later versions hold a
     * wrapper object whose isValue() carries the flag; a missing value reads as false in both.
     */
    public boolean getMTOMSupported()
    {
        try {
            if ( MBeanHelper.isOws10(pddVersion) )
            {
                Method m = MBeanHelper.getMethod(pdd, "isMtomSupport", (Class<?>[])null);
                Boolean supported = (Boolean)m.invoke(pdd, (Object[])null);
                if (supported != null)
                {
                    return supported;
                }
                return false;
            }
            else
            {
                Method m = MBeanHelper.getMethod(pdd, "getMtomSupport", (Class<?>[])null);
                Object obj = m.invoke(pdd, (Object[])null);
                if ( obj == null )
                {
                    return false;
                }
                m = MBeanHelper.getMethod(obj, "isValue", (Class<?>[])null);
                return (Boolean)m.invoke(obj, (Object[])null);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unset maximum is reported as -1, so callers can tell "no limit configured" apart from any
     * real size.
     */
    public long getMaxRequestSize()
    {
        try {
            Method m = MBeanHelper.getMethod(pdd, "getMaxRequestSize", (Class<?>[])null);
            Long maxSize = (Long)m.invoke(pdd, (Object[])null);
            if ( maxSize == null )
            {
                return -1;
            }
            return maxSize;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Taken from the "name" key of this bean's registered ObjectName, so it is only meaningful
     * after registration.
     */
    public String getName()
    {
        ObjectName id = getJMXSupport().getObjectName();
        return id.getKeyProperty("name");
    }
        
    /**
     * An unset REST flag in pdd reads as false.
     */
    public boolean getRESTSupported()
    {
        try {
            Method m = MBeanHelper.getMethod(pdd, "isRestSupport", (Class<?>[])null);
            Boolean supported = (Boolean)m.invoke(pdd, (Object[])null);
            if (supported == null)
            {
                return false;
            }
            return supported;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is boxed to Boolean because the setter is looked up with a Boolean parameter type.
     */
    public void setRESTSupported(boolean supported)
    {
        try {
            Method m = MBeanHelper.getMethod(pdd, "setRestSupport", Boolean.class);
            m.invoke(pdd, supported);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * SOAP support defaults to true both for ows10 descriptors, which lack the flag, and for an
     * unset flag in later versions.
     */
    public boolean getSOAPSupported()
    {
        if ( ! MBeanHelper.isOws10(pddVersion) )
        {
            try {
                Method m = MBeanHelper.getMethod(pdd, "isSoapSupport", (Class<?>[])null);
                Boolean supported = (Boolean)m.invoke(pdd, (Object[])null);
                if (supported == null)
                {
                    return true;
                }
                return supported;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return true;
    }

    /**
     * For ows10 descriptors the call changes nothing and raises no error.
     */
    public void setSOAPSupported(boolean supported)
    {
        if ( ! MBeanHelper.isOws10(pddVersion) )
        {
            try {
                Method m = MBeanHelper.getMethod(pdd, "setSoapSupport", Boolean.class);
                m.invoke(pdd, supported);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Reads the version from pdd's deployment element, falling back to the WSDL binding element;
     * any value other than "soap1.2", including null, is reported as "soap1.1".
     */
    public String getSOAPVersion()
    {
        String result = null;
        try {
            Method m = MBeanHelper.getMethod(pdd, "getDeployment", (Class<?>[])null);
            Object obj = m.invoke(pdd, (Object[])null);
            if ( obj != null )
            {
                m = MBeanHelper.getMethod(obj, "getSoapVersion", (Class<?>[])null);
                result = (String)m.invoke(obj, (Object[])null);
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        if ( result == null )
        {
            result = extractSoapVersionFromWsdl();
        }
        return "soap1.2".equals(result) ? result : "soap1.1"; 
    }

    /**
     * Returns a map with keys "request" and "response"; empty for ows10. When pdd has no soap-xml
     * element, both keys map to the value of the JAVA_DOM constant as the default.
     */
    public Map<String, String> getSoapXml()
    {
        Map<String, String> result = new HashMap<String, String>();
        if ( ! MBeanHelper.isOws10(pddVersion) )
        {
            try {
                Method m = MBeanHelper.getMethod(pdd, "getSoapXml", (Class<?>[])null);
                Object sxt = m.invoke(pdd, (Object[])null);
                if ( sxt != null )
                {
                	m = MBeanHelper.getMethod(sxt, "getRequest", (Class<?>[])null);
                    Object req = m.invoke(sxt, (Object[])null);
                    if ( req != null )
                    {
                        m = MBeanHelper.getMethod(req, "value", (Class<?>[])null);
                        result.put("request", (String)m.invoke(req, (Object[])null));
                    }
                    m = MBeanHelper.getMethod(sxt, "getResponse", (Class<?>[])null);
                    Object resp = m.invoke(sxt, (Object[])null);
                    if ( resp != null )
                    {
                        m = MBeanHelper.getMethod(resp, "value", (Class<?>[])null);
                        result.put("response", (String)m.invoke(resp, (Object[])null));
                    }
                }
                else
                {
                    String val = getJavaDomSoapXmlTypeAttrValue();
                    result.put("request", val);
                    result.put("response", val);
                }
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    /**
     * Builds a fresh soap-xml element and replaces the one in pdd; a null map sets both request
     * and response to the JAVA_DOM value.
     */
    public void setSoapXml(Map<String, String> map)
    {
        if ( ! MBeanHelper.isOws10(pddVersion) )
        {
            try {
                Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
                Method m = MBeanHelper.getMethod(objFactory, "createSoapXmlType", (Class<?>[])null);
                Object sxType = m.invoke(objFactory, (Object[])null);

                String val = null;
                if (map != null)
                {
                    val = map.get("request");
                }
                else
                {
                    val = getJavaDomSoapXmlTypeAttrValue();
                }
                // The enum class is loaded by name from the schema's context path plus
                // ".SoapXmlTypeAttr", and fromValue converts the map string into its constant.
                String className = WebServices.PDD_SCHEMA_VERSION_CONTEXTPATH.get(pddVersion)+".SoapXmlTypeAttr";
                Class<?> clz = Class.forName(className);
                m = clz.getMethod("fromValue", String.class);
                Object sxTypeAttr = m.invoke(null, val);
                
                m = MBeanHelper.getMethod(sxType, "setRequest", sxTypeAttr.getClass());
                m.invoke(sxType, sxTypeAttr);
                
                // With a null map the response reuses the request constant computed above; with a
                // map, a missing "response" key passes null to fromValue.
                if (map != null)
                {
                    val = map.get("response");
                    m = clz.getMethod("fromValue", String.class);
                    sxTypeAttr = m.invoke(null, val);
                }
                m = MBeanHelper.getMethod(sxType, "setResponse", sxTypeAttr.getClass());
                m.invoke(sxType, sxTypeAttr);

                m = MBeanHelper.getMethod(pdd, "setSoapXml", sxType.getClass());
                m.invoke(pdd, sxType);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Only ows11_1 descriptors carry envelope limits; for them an absent element reads as "-1" for
     * both "kilobytes" and "depth", and other versions return an empty map.
     */
    public Map<String, String> getRequestEnvelopeLimits()
    {
        Map<String, String> result = new HashMap<String, String>();
        if ( MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                Method m = MBeanHelper.getMethod(pdd, "getRequestEnvelopeLimits", (Class<?>[])null);
                Object rlt = m.invoke(pdd, (Object[])null);
                if ( rlt != null )
                {
                    m = MBeanHelper.getMethod(rlt, "getKilobytes", (Class<?>[])null);
                    Object req = m.invoke(rlt, (Object[])null);
                    if ( req != null )
                    {
                        // The limit values are cast to String, so the descriptor is expected to
                        // hold them as strings.
                        result.put("kilobytes", (String)req);
                    }
                    m = MBeanHelper.getMethod(rlt, "getNestLevel", (Class<?>[])null);
                    Object resp = m.invoke(rlt, (Object[])null);
                    if ( resp != null )
                    {
                        result.put("depth", (String)resp);
                    }
                }
                else
                {
                    result.put("kilobytes", "-1");
                    result.put("depth", "-1");
                }
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    /**
     * A null map writes "-1" to both limits, because val keeps "-1" when the depth lookup is
     * skipped; a map missing a key writes null for that limit.
     */
    public void setRequestEnvelopeLimits(Map<String, String> map)
    {
        if ( MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
                Method m = MBeanHelper.getMethod(objFactory, "createReqEnvLimitsType", (Class<?>[])null);
                Object rlType = m.invoke(objFactory, (Object[])null);
                String val = null;
                if ( map != null )
                {
                    val = map.get("kilobytes");
                }
                else
                {
                    val = "-1";
                }
                m = MBeanHelper.getMethod(rlType, "setKilobytes", String.class);
                m.invoke(rlType, val);
                if ( map != null ) {
                    val = map.get("depth");
                }
                m = MBeanHelper.getMethod(rlType, "setNestLevel", String.class);
                m.invoke(rlType, val);
                m = MBeanHelper.getMethod(pdd, "setRequestEnvelopeLimits", rlType.getClass());
                m.invoke(pdd, rlType);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * True only when the implementor type enum's name() is exactly "STATEFUL"; a missing
     * implementor or type gives false.
     */
    public boolean getStateful()
    {
        try {
            Method m = MBeanHelper.getMethod(pdd, "getImplementor", (Class<?>[])null);
            Object obj = m.invoke(pdd, (Object[])null);
            if ( obj == null )
            {
                return false;
            }
            m = MBeanHelper.getMethod(obj, "getType", (Class<?>[])null);
            Object type = m.invoke(obj, (Object[])null);
            if ( type == null )
            {
                return false;
            }
            m = MBeanHelper.getMethod(type, "name", (Class<?>[])null);
            String name = (String)m.invoke(type, (Object[])null);
            return "STATEFUL".equals(name);
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses pdd's style, falling back to the WSDL soap binding's style attribute, and reports
     * "document" when neither yields a non-blank value.
     */
    public String getStyle()
    {
        String result = null;
        try {
            Method m = MBeanHelper.getMethod(pdd, "getStyle", (Class<?>[])null);
            result = (String)m.invoke(pdd, (Object[])null);
            if ( result == null )
            {
                result = extractStyleFromWsdl();
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        return result != null && result.trim().length() > 0 ? result : "document";
    }

    /**
     * Only ows11_1 descriptors support input schema validation; everything else, and an unset
     * flag, reads as false.
     */
    public boolean getSchemaValidateInput()
    {
        if (MBeanHelper.isOws11_1(pddVersion) )
        {    
            try {
                Method m = MBeanHelper.getMethod(pdd, "isSchemaValidateInput", (Class<?>[])null);
                Boolean validate = (Boolean)m.invoke(pdd, (Object[])null);
                if ( validate == null )
                {
                    return false;
                }
                return validate;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }

    /**
     * For schema versions other than ows11_1 the call changes nothing.
     */
    public void setSchemaValidateInput(boolean flag)
    {
        if (MBeanHelper.isOws11_1(pddVersion) )
        {    
            try {
                Method m = MBeanHelper.getMethod(pdd, "setSchemaValidateInput", Boolean.class);
                m.invoke(pdd, flag);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The port has a single transport, so the array always has exactly one element.
     */
    public String [] getTransports()
    {
        return new String [] { getTransport() };
    }

    /**
     * Taken from the WSDL binding's transport attribute; when none is found, "HTTP" is reported.
     */
    public String getTransport()
    {
        String result = extractTransportFromWsdl();
        if ( result == null || "".equals(result) )
        {
            result = "HTTP";
        }
        return result;
    }

    /**
     * An unset DIME flag reads as false.
     */
    public boolean getUseDIMEEncoding()
    {
        try {
            Method m = MBeanHelper.getMethod(pdd, "isUseDimeEncoding", (Class<?>[])null);
            Boolean supported = (Boolean)m.invoke(pdd, (Object[])null);
            if (supported == null)
            {
                return false;
            }
            return supported;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits the wsdl-port QName from sdd into "namespace", "localpart" and "prefix" entries; the
     * map is empty when there is no sdd or no wsdl-port.
     */
    public Map<String, String> getWSDLPort()
    {
        Map<String, String> result = new HashMap<String, String>();
        try {
            QName qname = getWSDLPortQName();
            if (qname != null)
            {
                result.put("namespace", qname.getNamespaceURI());
                result.put("localpart", qname.getLocalPart());
                result.put("prefix", qname.getPrefix());
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Child operation MBeans are created on the first call that finds the list empty; creation
     * failures are printed and swallowed, so the array holds whatever names were added before the
     * failure.
     */
    public ObjectName [] getWebServiceOperationConfigs()
    {
        // If a call registers no operations, the list stays empty and creation is attempted again
        // on the next call.
        if (this.operationNames.isEmpty())
        {
            try {
                createWebServiceOperationConfigMBeans();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (operationNames != null)
        {
        	ObjectName [] operationConfigs = new ObjectName[operationNames.size()];
            return operationNames.toArray(operationConfigs);
        }
        return null;
    }

    public void setAvailable(boolean state)
    {
        if ( ! MBeanHelper.isOws10(pddVersion) )
        {
            try {
                Method m = MBeanHelper.getMethod(pdd, "setEnabled", Boolean.class);
                m.invoke(pdd, state);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The sentinel "NULL" clears the level by passing a real null, mirroring getLoggingLevel; any
     * other string, including empty, is stored as given.
     */
    public void setLoggingLevel(String level)
    {
        if ( ! MBeanHelper.isOws10(pddVersion) )
        {
            try {
                Method m = MBeanHelper.getMethod(pdd, "setLoggingLevel", String.class);
                if ("NULL".equals(level))
                {
                    // Wrapping null in an Object array passes it as the single argument instead of
                    // as an empty argument list.
                    m.invoke(pdd, new Object[] { null });
                }
                else    
                {
                    m.invoke(pdd, level);
                }
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * For ows10 the Boolean is set directly; later versions need a new wrapper object from the
     * factory whose primitive boolean setValue holds the flag.
     */
    public void setMTOMSupported(boolean enabled)
    {
        try {
            if ( MBeanHelper.isOws10(pddVersion) )
            {
                Method m = MBeanHelper.getMethod(pdd, "setMtomSupport", Boolean.class);
                m.invoke(pdd, enabled);
            }
            else
            {
                Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
                Method m = MBeanHelper.getMethod(objFactory, "createMtomSupportType", (Class<?>[])null);
                Object msType = m.invoke(objFactory, (Object[])null);
                m = MBeanHelper.getMethod(msType, "setValue", boolean.class);
                m.invoke(msType, enabled);
                m = MBeanHelper.getMethod(pdd, "setMtomSupport", msType.getClass());
                m.invoke(pdd, msType);
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is boxed to Long to match the setter looked up with a Long parameter type.
     */
    public void setMaxRequestSize(long size)
    {
        try {
            Method m = MBeanHelper.getMethod(pdd, "setMaxRequestSize", Long.class);
            m.invoke(pdd, size);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new policy reference from the info object and hands it to _add, which applies
     * single-instance replacement, skips exact duplicates and audits the change; synchronized with
     * the other bulk policy updates.
     */
    public synchronized void attachPolicyReference(PolicyReferenceInfo policyReference)
    {
        if ( MBeanHelper.isOws10(pddVersion) )
        {
            throw new UnsupportedOperationException(messageBundle.getString("policy.references.unsupported.schema"));
        }
        
        if ( policyReference == null )
        {
            throw new IllegalArgumentException("policyReference must not be null.");
        }

        try {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            Method m = MBeanHelper.getMethod(objFactory, "createPolicyReference", (Class<?>[])null);
            Object ref = m.invoke(objFactory, (Object[])null);
            String category = policyReference.getCategory();
            if ( category == null )
            {
                throw new IllegalArgumentException("Policy reference must have a category.");
            }
            m = MBeanHelper.getMethod(ref, "setCategory", String.class);
            m.invoke(ref, category);
            // Boolean.valueOf gives true only for "true" in any letter case; null or any other
            // status attaches the reference disabled.
            String enabled = policyReference.getStatus();
            m = MBeanHelper.getMethod(ref, "setEnabled", Boolean.class);
            m.invoke(ref, Boolean.valueOf(enabled));
            String uri = policyReference.getUri();
            if ( uri == null )
            {
                throw new IllegalArgumentException("Policy reference must have a valid URI.");
            }
            m = MBeanHelper.getMethod(ref, "setUri", String.class);
            m.invoke(ref, uri);
            // Configuration overrides are copied as OverrideProperty entries only for ows11_1,
            // since older schemas have no property list on a reference.
            if ( MBeanHelper.isOws11_1(pddVersion) )
            {
                m = MBeanHelper.getMethod(ref, "getProperty", (Class<?>[])null);
                @SuppressWarnings("unchecked")
                List<Object> lp = (List<Object>)m.invoke(ref, (Object[])null);
                Map<String, String> overrides = policyReference.getConfigOverrides();
                if ( overrides != null )
                {
                    Set<String> keys = overrides.keySet();
                    Iterator<String> keyIter = keys.iterator();
                    while ( keyIter.hasNext() )
                    {
                        String key = keyIter.next();
                        String value = overrides.get(key);
                        OverrideProperty op = new OverrideProperty();
                        op.setName(key);
                        op.setValue(value);
                        lp.add(op);
                    }
                }
            }
            _add(ref);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }       
    }

    /**
     * Map form of attachPolicyReference reading keys "category", "enabled" and "URI"; unlike the
     * info form it carries no overrides.
     */
    public synchronized void attachPolicyReference(Map<String,String> policyReference)
    {
        if ( MBeanHelper.isOws10(pddVersion) )
        {
            throw new UnsupportedOperationException(messageBundle.getString("policy.references.unsupported.schema"));
        }

        if ( policyReference == null )
        {
            throw new IllegalArgumentException("Policy reference must not be null.");
        }

        try {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            Method m = MBeanHelper.getMethod(objFactory, "createPolicyReference", (Class<?>[])null);
            Object ref = m.invoke(objFactory, (Object[])null);
            String category = policyReference.get("category");
            if ( category == null )
            {
                throw new IllegalArgumentException("Policy reference must have a category.");
            }
            m = MBeanHelper.getMethod(ref, "setCategory", String.class);
            m.invoke(ref, category);
            String enabled = policyReference.get("enabled");
            m = MBeanHelper.getMethod(ref, "setEnabled", Boolean.class);
            m.invoke(ref, Boolean.valueOf(enabled));
            String uri = policyReference.get("URI");
            if ( uri == null )
            {
                throw new IllegalArgumentException("Policy reference must have a valid URI.");
            }
            m = MBeanHelper.getMethod(ref, "setUri", String.class);
            m.invoke(ref, uri);
            _add(ref);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getPolicyAttachmentSupport()
    {
        return BINDING_SERVER_SOAP_HTTP;
    }

    /**
     * Converts each stored policy reference into a PolicyReferenceInfo with its status as "true"
     * or "false"; ows10 descriptors and a missing container give an empty array.
     */
    public PolicyReferenceInfo [] getPolicyReferenceInfos()
    {
        List<PolicyReferenceInfo> result = new ArrayList<PolicyReferenceInfo>();
        if ( ! MBeanHelper.isOws10(pddVersion) )
        {
            try {
                Method m = MBeanHelper.getMethod(pdd, "getPolicyReferences", (Class<?>[])null);
                Object refs = m.invoke(pdd, (Object[])null);
                if ( refs != null )
                {
                    m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class<?>[])null);
                    @SuppressWarnings("unchecked")
                    List<Object> lr = (List<Object>)m.invoke(refs, (Object[])null);
                    Iterator<Object> iter = lr.iterator();
                    while ( iter.hasNext() )
                    {
                        Object ref = iter.next();
                        m = MBeanHelper.getMethod(ref, "getCategory", (Class<?>[])null);
                        String category = (String)m.invoke(ref, (Object[])null);
                        m = MBeanHelper.getMethod(ref, "getUri", (Class<?>[])null);
                        String uri = (String)m.invoke(ref, (Object[])null);
                        m = MBeanHelper.getMethod(ref, "isEnabled", (Class<?>[])null);
                        Boolean enabled = (Boolean)m.invoke(ref, (Object[])null);
                        Map<String, String> overrides = null;
                        if ( MBeanHelper.isOws11_1(pddVersion) )
                        {
                            overrides = new HashMap<String, String>(); // Even an empty hash map means overrides are supported.
                            m = MBeanHelper.getMethod(ref, "getProperty", (Class<?>[])null);
                            @SuppressWarnings("unchecked")
                            List<Object> lp = (List<Object>)m.invoke(ref, (Object[])null);
                            Iterator<Object> iter2 = lp.iterator();
                            while ( iter2.hasNext() )
                            {
                                Object prop = iter2.next();
                                m = MBeanHelper.getMethod(prop, "getName", (Class<?>[])null);
                                String key = (String)m.invoke(prop, (Object[])null);
                                m = MBeanHelper.getMethod(prop, "getValue", (Class<?>[])null);
                                String value = (String)m.invoke(prop, (Object[])null);
                                overrides.put(key, value);
                            }
                        }
                        result.add(new PolicyReferenceInfo(category, uri, enabled.toString(), overrides));
                    }                
                }
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        PolicyReferenceInfo[] pri = new PolicyReferenceInfo[result.size()];
        return result.toArray(pri);
    }

    /**
     * Returns one LinkedHashMap per reference with keys in the order "URI", "category", "enabled",
     * the same keys setPolicyReferences and the map form of attachPolicyReference accept.
     */
    public List<Map<String, String>> getPolicyReferences()
    {
        List<Map<String, String>> result = new ArrayList<Map<String, String>>();
        if ( ! MBeanHelper.isOws10(pddVersion) )
        {
            try {
                Method m = MBeanHelper.getMethod(pdd, "getPolicyReferences", (Class<?>[])null);
                Object refs = m.invoke(pdd, (Object[])null);
                if ( refs != null )
                {
                    m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class<?>[])null);
                    @SuppressWarnings("unchecked")
                    List<Object> lr = (List<Object>)m.invoke(refs, (Object[])null);
                    Iterator<Object> iter = lr.iterator();
                    while ( iter.hasNext() )
                    {
                        Object ref = iter.next();
                        m = MBeanHelper.getMethod(ref, "getCategory", (Class<?>[])null);
                        String category = (String)m.invoke(ref, (Object[])null);
                        m = MBeanHelper.getMethod(ref, "getUri", (Class<?>[])null);
                        String uri = (String)m.invoke(ref, (Object[])null);
                        m = MBeanHelper.getMethod(ref, "isEnabled", (Class<?>[])null);
                        Boolean enabled = (Boolean)m.invoke(ref, (Object[])null);
                        Map<String, String> rmap = new LinkedHashMap<String, String>();
                        rmap.put("URI", uri);
                        rmap.put("category", category);
                        rmap.put("enabled", enabled.toString());
                        result.add(rmap);
                    }                
                }
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    public String getPolicySubjectName()
    {
        return getName();
    }

    public String getPolicySubjectType()
    {
        return "WSENDPOINT";
    }

    /**
     * Finds the first reference whose URI equals the argument and changes its flag only if it
     * differs, auditing "enable" or "disable"; an unmatched URI or no container is a silent no-op.
     */
    public void setPolicyRefStatus(String policyReferenceURI, boolean enable)
    {
        if ( MBeanHelper.isOws10(pddVersion) )
        {
            throw new UnsupportedOperationException(messageBundle.getString("policy.references.unsupported.schema"));
        }

        try {
            Method m = MBeanHelper.getMethod(pdd, "getPolicyReferences", (Class<?>[])null);
            Object refs = m.invoke(pdd, (Object[])null);
            if ( refs != null )
            {
                m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class<?>[])null);
                @SuppressWarnings("unchecked")
                List<Object> lr = (List<Object>)m.invoke(refs, (Object[])null);
                Iterator<Object> iter = lr.iterator();
                while ( iter.hasNext() )
                {
                    Object ref = iter.next();
                    m = MBeanHelper.getMethod(ref, "getUri", (Class<?>[])null);
                    String uri = (String)m.invoke(ref, (Object[])null);
                    if ( uri.equals(policyReferenceURI) )
                    {
                        m = MBeanHelper.getMethod(ref, "isEnabled", (Class<?>[])null);
                        if ( enable != ((Boolean)m.invoke(ref, (Object[])null)).booleanValue() )
                        {
                            m = MBeanHelper.getMethod(ref, "setEnabled", Boolean.class);
                            m.invoke(ref, enable);
                            m = MBeanHelper.getMethod(ref, "getCategory", (Class<?>[])null);
                            String category = (String)m.invoke(ref, (Object[])null);
                            if ( enable )
                            {
                                PolicyAttachmentAuditor.auditPolicyAttachment(
                                        "enable",
                                        uri, category, Boolean.toString(enable),
                                        getEndpointAddressURI(),
                                        getPolicySubjectResourcePattern(),
                                        getUserSubjectName());
                            }
                            else
                            {
                                PolicyAttachmentAuditor.auditPolicyAttachment(
                                        "disable",
                                        uri, category, Boolean.toString(enable),
                                        getEndpointAddressURI(),
                                        getPolicySubjectResourcePattern(),
                                        getUserSubjectName());
                            }
                        }
                        // Stops after the first URI match even when the status was unchanged, so
                        // later references with the same URI are never touched.
                        return;
                    }
                }                
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the whole override list of the first reference with the given URI; a null map just
     * clears it. Requires ows11_1.
     */
    public void setPolicyOverride(String policyReferenceURI, Map<String, String> overrides)
    {
        if ( ! MBeanHelper.isOws11_1(pddVersion) ) {
            throw new UnsupportedOperationException(messageBundle.getString("policy.overrides.unsupported.schema"));
        }

        boolean badReferenceUri = true;

        try {
            Method m = MBeanHelper.getMethod(pdd, "getPolicyReferences", (Class<?>[])null);
            Object refs = m.invoke(pdd, (Object[])null);
            if ( refs != null )
            {
                m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class<?>[])null);
                @SuppressWarnings("unchecked")
                List<Object> lr = (List<Object>)m.invoke(refs, (Object[])null);
                Iterator<Object> iter = lr.iterator();
                while ( iter.hasNext() )
                {
                    Object ref = iter.next();
                    m = MBeanHelper.getMethod(ref, "getUri", (Class<?>[])null);
                    String uri = (String)m.invoke(ref, (Object[])null);
                    if ( uri.equals(policyReferenceURI) )
                    {
                        badReferenceUri = false;
                        m = MBeanHelper.getMethod(ref, "getProperty", (Class<?>[])null);
                        @SuppressWarnings("unchecked")
                        List<Object> lp = (List<Object>)m.invoke(ref, (Object[])null);
                        // Clearing first makes this a replace rather than a merge: keys absent
                        // from the new map are dropped.
                        lp.clear();
                        if ( overrides != null )
                        {
                            Set<String> keys = overrides.keySet();
                            Iterator<String> keyIter = keys.iterator();
                            while ( keyIter.hasNext() )
                            {
                                String key = keyIter.next();
                                String value = overrides.get(key);
                                OverrideProperty op = new OverrideProperty();
                                op.setName(key);
                                op.setValue(value);
                                lp.add(op);
                            }
                        }
                        break;
                    }
                }
            }                            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        // Thrown outside the try block, so callers get IllegalArgumentException itself rather than
        // a wrapped RuntimeException when no reference matches.
        if ( badReferenceUri )
        {
             throw new IllegalArgumentException("No policy references match: " + policyReferenceURI);
        }
    }

    /**
     * Built once from this bean's ObjectName and the WebServicesConfig.WebServiceConfig key, then
     * cached for the bean's lifetime.
     */
    public String getPolicySubjectResourcePattern()
    {
        if ( resourcePattern == null )
        {
            ObjectName id = getJMXSupport().getObjectName();
            String service = id.getKeyProperty("WebServicesConfig.WebServiceConfig");
            resourcePattern = MBeanHelper.formatPolicySubjectResourcePattern(id, service);
        }
        return resourcePattern;
    }

    /**
     * Returns "true" or "false" for the first reference with the given URI, and null when there is
     * none or the container is missing.
     */
    public String getPolicyRefStatus(String policyReferenceURI)
    {
        if ( MBeanHelper.isOws10(pddVersion) )
        {
            throw new UnsupportedOperationException(messageBundle.getString("policy.references.unsupported.schema"));
        }
        String enable = null;
        try {
            Method m = MBeanHelper.getMethod(pdd, "getPolicyReferences", (Class<?>[])null);
            Object refs = m.invoke(pdd, (Object[])null);
            if ( refs != null )
            {
                m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class<?>[])null);
                @SuppressWarnings("unchecked")
                List<Object> lr = (List<Object>)m.invoke(refs, (Object[])null);
                Iterator<Object> iter = lr.iterator();
                while ( iter.hasNext() )
                {
                    Object ref = iter.next();
                    m = MBeanHelper.getMethod(ref, "getUri", (Class<?>[])null);
                    String uri = (String)m.invoke(ref, (Object[])null);
                    if ( uri.equals(policyReferenceURI) )
                    {
                        m = MBeanHelper.getMethod(ref, "isEnabled", (Class<?>[])null);
                        enable = Boolean.toString(((Boolean)m.invoke(ref, (Object[])null)).booleanValue());
                        break;
                    }
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        return enable;
    }
    
    /**
     * Returns the overrides of the first matching reference as a new map, empty when it has none,
     * or null when no reference matches. Requires ows11_1.
     */
    public Map<String, String> getPolicyOverride(String policyReferenceURI)
    {
        if ( ! MBeanHelper.isOws11_1(pddVersion) ) {            
            throw new UnsupportedOperationException(messageBundle.getString("policy.overrides.unsupported.schema"));
        }

        try {
            Method m = MBeanHelper.getMethod(pdd, "getPolicyReferences", (Class<?>[])null);
            Object refs = m.invoke(pdd, (Object[])null);
            if ( refs != null )
            {
                m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class<?>[])null);
                @SuppressWarnings("unchecked")
                List<Object> lr = (List<Object>)m.invoke(refs, (Object[])null);
                Iterator<Object> iter = lr.iterator();
                while ( iter.hasNext() )
                {
                    Object ref = iter.next();
                    m = MBeanHelper.getMethod(ref, "getUri", (Class<?>[])null);
                    String uri = (String)m.invoke(ref, (Object[])null);
                    if ( uri.equals(policyReferenceURI) )
                    {
                        Map<String, String> overrides = new HashMap<String, String>();
                        m = MBeanHelper.getMethod(ref, "getProperty", (Class<?>[])null);
                        @SuppressWarnings("unchecked")
                        List<Object> lp = (List<Object>)m.invoke(ref, (Object[])null);
                        Iterator<Object> iter2 = lp.iterator();
                        while ( iter2.hasNext() )
                        {
                            Object prop = iter2.next();
                            m = MBeanHelper.getMethod(prop, "getName", (Class<?>[])null);
                            String key = (String)m.invoke(prop, (Object[])null);
                            m = MBeanHelper.getMethod(prop, "getValue", (Class<?>[])null);
                            String value =(String)m.invoke(prop, (Object[])null);
                            overrides.put(key,  value);
                        }
                        return overrides;
                    }
                }
            }                            
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        return null;
    }

    /**
     * Removes only the first reference with the given URI and audits a "detach" with null category
     * and status; no match changes nothing.
     */
    public void removePolicyReference(String policyReferenceURI)
    {
        if ( MBeanHelper.isOws10(pddVersion) )
        {
            throw new UnsupportedOperationException(messageBundle.getString("policy.references.unsupported.schema"));
        }

        try {
            Method m = MBeanHelper.getMethod(pdd, "getPolicyReferences", (Class<?>[])null);
            Object refs = m.invoke(pdd, (Object[])null);
            if ( refs != null )
            {
                m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class<?>[])null);
                @SuppressWarnings("unchecked")
                List<Object> lr = (List<Object>)m.invoke(refs, (Object[])null);
                Iterator<Object> iter = lr.iterator();
                while ( iter.hasNext() )
                {
                    Object ref = iter.next();
                    m = MBeanHelper.getMethod(ref, "getUri", (Class<?>[])null);
                    String uri = (String)m.invoke(ref, (Object[])null);
                    if ( uri.equals(policyReferenceURI) )
                    {
                        lr.remove(ref);
                        PolicyAttachmentAuditor.auditPolicyAttachment(
                                "detach",
                                policyReferenceURI, null, null,
                                getEndpointAddressURI(),
                                getPolicySubjectResourcePattern(),
                                getUserSubjectName());
                        break;
                    }
                }                
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the whole reference list with the given entries; null or an empty array leaves no
     * references, and one "set" audit record is written either way.
     */
    public synchronized void setPolicyReferenceInfos(PolicyReferenceInfo[] policyReferences)
    {
        if ( MBeanHelper.isOws10(pddVersion) )
        {
            throw new UnsupportedOperationException(messageBundle.getString("policy.references.unsupported.schema"));
        }

        try {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            List lr = getPolicyReferencesList();
            // The live list is cleared before the entries are checked, so an entry missing
            // category or uri aborts with only the entries before it in place.
            lr.clear();
            
            Map<String, Object> singleInstancePolicies = new HashMap<String, Object>();
            String uris = "";
            String categories = "";
            String statuses = "";
            if ( policyReferences != null )
            {    
                for ( int i = 0; i < policyReferences.length; i++ )
                {
                    String uri = policyReferences[i].getUri();
                    String category = policyReferences[i].getCategory();
                    String enabled = policyReferences[i].getStatus();
                    if ( category == null || uri == null )
                    {
                        throw new IllegalArgumentException("category and uri must be provided");
                    }
                    // For single-reference categories the last entry wins: with entries (C, A)
                    // then (C, B), A is removed when B arrives and only B remains, though the
                    // audit text still lists "A, B, ".
                    Object existingRef = singleInstancePolicies.get(category);
                    if ( existingRef != null )
                    {
                        lr.remove(existingRef);
                    }
                    Method m = MBeanHelper.getMethod(objFactory, "createPolicyReference", (Class<?>[])null);
                    Object ref = m.invoke(objFactory, (Object[])null);
                    m = MBeanHelper.getMethod(ref, "setCategory", String.class);
                    m.invoke(ref, category);
                    m = MBeanHelper.getMethod(ref, "setEnabled", Boolean.class);
                    m.invoke(ref, Boolean.valueOf(enabled));
                    m = MBeanHelper.getMethod(ref, "setUri", String.class);
                    m.invoke(ref, uri);
                    if ( MBeanHelper.isOws11_1(pddVersion) )
                    {
                        m = MBeanHelper.getMethod(ref, "getProperty", (Class<?>[])null);
                        @SuppressWarnings("unchecked")
                        List<Object> lp = (List<Object>)m.invoke(ref, (Object[])null);
                        Map<String, String> overrides = policyReferences[i].getConfigOverrides();
                        if ( overrides != null )
                        {
                            Set<String> keys = overrides.keySet();
                            Iterator<String> keyIter = keys.iterator();
                            while ( keyIter.hasNext() )
                            {
                                String key = keyIter.next();
                                String value = overrides.get(key);
                                OverrideProperty op = new OverrideProperty();
                                op.setName(key);
                                op.setValue(value);
                                lp.add(op);
                            }
                        }
                    }
                    // Exact duplicates of category and URI are skipped and left out of the audit
                    // strings.
                    if ( ! referenceExists(category, uri, lr) )
                    {
                        lr.add(ref);
                        if ( MBeanHelper.isSingleReferencePolicy(category) )
                        {
                            singleInstancePolicies.put(category, ref);
                        }
                        // Audit values are joined with ", " including a trailing separator, e.g.
                        // two URIs A and B give "A, B, ".
                        uris += uri + ", ";
                        categories += category + ", ";
                        statuses += enabled + ", ";
                    }
                }
            }
            PolicyAttachmentAuditor.auditPolicyAttachment(
                    "set",
                    uris, categories, statuses,
                    getEndpointAddressURI(),
                    getPolicySubjectResourcePattern(),
                    getUserSubjectName());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }       
    }

    /**
     * Map form of setPolicyReferenceInfos with keys "URI", "category" and "enabled"; same
     * clearing, last-wins and duplicate rules, but no overrides are copied.
     */
    public synchronized void setPolicyReferences(List<Map<String, String>> policyReferences)
    {
        if ( MBeanHelper.isOws10(pddVersion) )
        {
            throw new UnsupportedOperationException(messageBundle.getString("policy.references.unsupported.schema"));
        }

        try {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            List lr = getPolicyReferencesList();
            lr.clear();
            Map<String, Object> singleInstancePolicies = new HashMap<String, Object>();
            String uris = "";
            String categories = "";
            String statuses = "";
            if ( policyReferences != null )
            {    
                Iterator<Map<String, String>> listIter = policyReferences.iterator();
                while ( listIter.hasNext() )
                {
                    Map<String, String>rmap = listIter.next();
                    String uri = rmap.get("URI");
                    String category = rmap.get("category");
                    String enabled = rmap.get("enabled");
                    if ( category == null || uri == null )
                    {
                        throw new IllegalArgumentException("category and uri must be provided");
                    }
                    Object existingRef = singleInstancePolicies.get(category);
                    if ( existingRef != null )
                    {
                        lr.remove(existingRef);
                    }
                    Method m = MBeanHelper.getMethod(objFactory, "createPolicyReference", (Class<?>[])null);
                    Object ref = m.invoke(objFactory, (Object[])null);
                    m = MBeanHelper.getMethod(ref, "setCategory", String.class);
                    m.invoke(ref, category);
                    m = MBeanHelper.getMethod(ref, "setEnabled", Boolean.class);
                    m.invoke(ref, Boolean.valueOf(enabled));
                    m = MBeanHelper.getMethod(ref, "setUri", String.class);
                    m.invoke(ref, uri);
                    if ( ! referenceExists(category, uri, lr) )
                    {
                        lr.add(ref);
                        if ( MBeanHelper.isSingleReferencePolicy(category) )
                        {
                            singleInstancePolicies.put(category, ref);
                        }
                        uris += uri + ", ";
                        categories += category + ", ";
                        statuses += enabled + ", ";
                    }
                }
            }
            PolicyAttachmentAuditor.auditPolicyAttachment(
                    "set",
                    uris, categories, statuses,
                    getEndpointAddressURI(),
                    getPolicySubjectResourcePattern(),
                    getUserSubjectName());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns sdd's service-endpoint-interface value, or null when there is no sdd.
     */
    public String getServiceEndpointInterface()
    {
        if ( sdd != null )
        {
            try {
                Method m = MBeanHelper.getMethod(sdd, "getServiceEndpointInterface", (Class<?>[])null);
                Object obj = m.invoke(sdd, (Object[])null);
                m = MBeanHelper.getMethod(obj, "getValue", (Class<?>[])null);
                return (String)m.invoke(obj, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    /**
     * Captures the JMX support for later use and, on WebSphere or JBoss, composes both endpoint
     * addresses right after registration instead of lazily.
     */
    public void postRegister(Boolean registrationDone)
    {
        super.postRegister(registrationDone);
        try {
            jmx_ = getJMXSupport();
            boolean isWas = false;
            boolean isJBoss = false;
            // A failure to detect the platform is ignored and treated as neither WebSphere nor
            // JBoss.
            try {
                isWas = ServerPlatformSupportFactory.getInstance().isWebSphere();
                isJBoss = ServerPlatformSupportFactory.getInstance().isJBoss();
            }
            catch (PortabilityLayerException ple)
            {
            }
            if (isWas || isJBoss)
            {
                composeEndpointAddressUri();
                composeAlternateEndpointAddressUri();
            }
        }
        catch (Exception e) {
            // Any failure during post-registration surfaces as IllegalArgumentException carrying
            // the original cause.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * Child operation MBeans are deregistered before this bean's own deregistration so none are
     * left behind.
     */
    public void  preDeregister()
    throws Exception
    {
        MBeanHelper.deregister(getJMXSupport(), operationNames);
        super.preDeregister();
    }

    
    /**
     * This bean performs no I/O of its own on save or load.
     */
    @Override
    protected void doSave() throws IOException {
    }

    @Override
    public void load() throws IOException {
    }

    /**
     * True only for ows11_1 descriptors whose pdd holds an async element; the element's content is
     * not checked.
     */
    public boolean isAsync()
    {
        if ( MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                Method m = MBeanHelper.getMethod(pdd, "getAsync", (Class<?>[])null);
                Object obj = m.invoke(pdd, (Object[])null);
                return obj != null;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }
    
    /**
     * Collects the asynchronous settings under fixed keys; request and response JMS values come
     * from address objects created empty when absent, so reading does not add elements to pdd.
     */
    public Map<String, String> getAsyncProperties()
    {
        Map<String, String>result = new HashMap<String, String>();
        if ( MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                result.put("system_user", getAsyncWSSystemUser());
                result.put("jms_connection_factory", getAsyncWSJMSJndiConnectionFactoryName());
                result.put("jms_destination", getAsyncWSJMSJndiDestinationName());
                result.put("is_transaction_enabled_for_request_queue", String.valueOf(isTransactionEnabledForRequestQueue()));
                
                result.put("jms_connection_factory_for_response", getAsyncWSJMSJndiConnectionFactoryNameForResponse());
                result.put("jms_destination_for_response", getAsyncWSJMSJndiDestinationNameForResponse());
                result.put("is_transaction_enabled_for_response_queue", String.valueOf(isTransactionEnabledForResponseQueue()));
                result.put("is_response_queue_in_use", String.valueOf(isResponseQueueInUse()));
                result.put("callback_interface", getAsyncWSCallbackInterfaceName());
                
                // The response port type map is rebuilt for each of the three entries; each lookup
                // yields null when no response port type is configured.
                result.put("response_porttype_namespace", getAsyncWSResponsePortTypeQName().get("namespace"));
                result.put("response_porttype_localpart", getAsyncWSResponsePortTypeQName().get("localpart"));
                result.put("response_porttype_prefix", getAsyncWSResponsePortTypeQName().get("prefix"));
                result.put("response_service_ref_name", getAsyncWSResponseServiceRefName());
            }
            
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    /**
     * Reads the current request address or a fresh one, sets the connection factory name and
     * writes the address back, which also stores a new async element in pdd when none existed.
     * Ignored for schemas other than ows11_1.
     */
    public void setAsyncWSJMSJndiConnectionFactoryName(String cf)
    {
        if ( ! MBeanHelper.isOws11_1(pddVersion) )
        {
            return;
        }
        try {
            Object requestJmsAddress = getRequestJmsAddress();
            Method m = MBeanHelper.getMethod(requestJmsAddress, "setJndiConnectionFactoryName", String.class);
            m.invoke(requestJmsAddress, cf);
            setRequestJmsAddress(requestJmsAddress);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }       
    }
    
    /**
     * Returns null for schemas other than ows11_1 and when no factory name is configured.
     */
    public String getAsyncWSJMSJndiConnectionFactoryName()
    {   
        String result = null;
        if ( MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                Object requestJmsAddress = getRequestJmsAddress();
                Method m = MBeanHelper.getMethod(requestJmsAddress, "getJndiConnectionFactoryName", (Class<?>[])null);
                result = (String)m.invoke(requestJmsAddress, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    public void setAsyncWSJMSJndiDestinationName(String d)
    {
        if ( ! MBeanHelper.isOws11_1(pddVersion) )
        {
            return;
        }
        try {
            Object requestJmsAddress = getRequestJmsAddress();
            Method m = MBeanHelper.getMethod(requestJmsAddress, "setJndiDestinationName", String.class);
            m.invoke(requestJmsAddress, d);
            setRequestJmsAddress(requestJmsAddress);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }       
    }
    
    public String getAsyncWSJMSJndiDestinationName()
    {   
        String result = null;
        if ( MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                Object requestJmsAddress = getRequestJmsAddress();
                Method m = MBeanHelper.getMethod(requestJmsAddress, "getJndiDestinationName", (Class<?>[])null);
                result = (String)m.invoke(requestJmsAddress, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    /**
     * An unset transaction flag, or a schema other than ows11_1, reads as false.
     */
    public boolean isTransactionEnabledForRequestQueue()
    {
        Boolean result = null;
        if ( MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                Object requestJmsAddress = getRequestJmsAddress();
                Method m = MBeanHelper.getMethod(requestJmsAddress, "isEnableTransaction", (Class<?>[])null);
                result = (Boolean)m.invoke(requestJmsAddress, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return (result != null ? result.booleanValue() : false);
    }

    /**
     * Returns pdd's request JMS address, or a new unattached one from the factory when absent;
     * getAsync(true) likewise only creates an async element without storing it.
     */
    private Object getRequestJmsAddress() throws Exception
    {
        Object async = getAsync(true);            
        Method m = MBeanHelper.getMethod(async, "getRequestJmsAddress", (Class<?>[])null);
        Object requestJmsAddress = m.invoke(async, (Object[])null);
        if ( requestJmsAddress == null )
        {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            m = MBeanHelper.getMethod(objFactory, "createRequestJmsAddress", (Class<?>[])null);
            requestJmsAddress = m.invoke(objFactory, (Object[])null);
        }
        return requestJmsAddress;
    }

    /**
     * Stores the address into an async element and then sets that element on pdd, making the
     * change visible in the descriptor.
     */
    private void setRequestJmsAddress(Object requestJmsAddress) throws Exception
    {
        Object async = getAsync(true);
        Class<?> requestJmsAddressClass = null;
        // With a null address the setter's parameter type is taken from a throwaway factory
        // instance, because null has no class to look the method up by.
        if (requestJmsAddress == null)
        {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            Method m = MBeanHelper.getMethod(objFactory, "createRequestJmsAddress", (Class<?>[])null);
            Object obj = m.invoke(objFactory, (Object[])null);
            requestJmsAddressClass = obj.getClass();
        }
        else
        {
            requestJmsAddressClass = requestJmsAddress.getClass();
        }
        Method m = MBeanHelper.getMethod(async, "setRequestJmsAddress", requestJmsAddressClass);
        m.invoke(async, requestJmsAddress);
        m = MBeanHelper.getMethod(pdd, "setAsync", async.getClass());
        m.invoke(pdd, async);
    }

    /**
     * Response-side counterpart of setAsyncWSJMSJndiConnectionFactoryName, following the same
     * read, modify and write-back steps on the response JMS address.
     */
    public void setAsyncWSJMSJndiConnectionFactoryNameForResponse(String cf)
    {
        if ( ! MBeanHelper.isOws11_1(pddVersion) )
        {
            return;
        }
        try {
            Object responseJmsAddress = getResponseJmsAddress();
            Method m = MBeanHelper.getMethod(responseJmsAddress, "setJndiConnectionFactoryName", String.class);
            m.invoke(responseJmsAddress, cf);
            setResponseJmsAddress(responseJmsAddress);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }       
    }
    
    /**
     * Returns null for schemas other than ows11_1 and when no response factory name is configured.
     */
    public String getAsyncWSJMSJndiConnectionFactoryNameForResponse()
    {   
        String result = null;
        if ( MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                Object responseJmsAddress = getResponseJmsAddress();
                Method m = MBeanHelper.getMethod(responseJmsAddress, "getJndiConnectionFactoryName", (Class<?>[])null);
                result = (String)m.invoke(responseJmsAddress, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    public void setAsyncWSJMSJndiDestinationNameForResponse(String d)
    {
        if ( ! MBeanHelper.isOws11_1(pddVersion) )
        {
            return;
        }
        try {
            Object responseJmsAddress = getResponseJmsAddress();
            Method m = MBeanHelper.getMethod(responseJmsAddress, "setJndiDestinationName", String.class);
            m.invoke(responseJmsAddress, d);
            setResponseJmsAddress(responseJmsAddress);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }       
    }
    
    public String getAsyncWSJMSJndiDestinationNameForResponse()
    {   
        String result = null;
        if ( MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                Object responseJmsAddress = getResponseJmsAddress();
                Method m = MBeanHelper.getMethod(responseJmsAddress, "getJndiDestinationName", (Class<?>[])null);
                result = (String)m.invoke(responseJmsAddress, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    public boolean isTransactionEnabledForResponseQueue()
    {
        Boolean result = null;
        if ( MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                Object responseJmsAddress = getResponseJmsAddress();
                Method m = MBeanHelper.getMethod(responseJmsAddress, "isEnableTransaction", (Class<?>[])null);
                result = (Boolean)m.invoke(responseJmsAddress, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return (result != null ? result.booleanValue() : false);
    }

    /**
     * Reads the response address's isEnable flag; unset reads as false.
     */
    public boolean isResponseQueueInUse()
    {
        Boolean result = null;
        if ( MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                Object responseJmsAddress = getResponseJmsAddress();
                Method m = MBeanHelper.getMethod(responseJmsAddress, "isEnable", (Class<?>[])null);
                result = (Boolean)m.invoke(responseJmsAddress, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return (result != null ? result.booleanValue() : false);
    }

    /**
     * Returns pdd's response JMS address, or a new unattached one when absent, mirroring
     * getRequestJmsAddress.
     */
    private Object getResponseJmsAddress() throws Exception
    {
        Object async = getAsync(true);            
        Method m = MBeanHelper.getMethod(async, "getResponseJmsAddress", (Class<?>[])null);
        Object responseJmsAddress = m.invoke(async, (Object[])null);
        if ( responseJmsAddress == null )
        {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            m = MBeanHelper.getMethod(objFactory, "createResponseJmsAddress", (Class<?>[])null);
            responseJmsAddress = m.invoke(objFactory, (Object[])null);
        }
        return responseJmsAddress;
    }

    /**
     * Stores the response address into an async element and sets that element on pdd, mirroring
     * setRequestJmsAddress.
     */
    private void setResponseJmsAddress(Object responseJmsAddress) throws Exception
    {
        Object async = getAsync(true);
        Class<?> responseJmsAddressClass = null;
        if (responseJmsAddress == null)
        {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            Method m = MBeanHelper.getMethod(objFactory, "createResponseJmsAddress", (Class<?>[])null);
            Object obj = m.invoke(objFactory, (Object[])null);
            responseJmsAddressClass = obj.getClass();
        }
        else
        {
            responseJmsAddressClass = responseJmsAddress.getClass();
        }
        Method m = MBeanHelper.getMethod(async, "setResponseJmsAddress", responseJmsAddressClass);
        m.invoke(async, responseJmsAddress);
        m = MBeanHelper.getMethod(pdd, "setAsync", async.getClass());
        m.invoke(pdd, async);
    }

    /**
     * Returns pdd's async element; with createIfNotExist a missing element is replaced by a new
     * factory instance that is not stored, so only the callers that call setAsync persist it.
     */
    private Object getAsync(boolean createIfNotExist) throws Exception
    {
        Object async = null;
        Method m = MBeanHelper.getMethod(pdd, "getAsync", (Class<?>[])null);
        async = m.invoke(pdd, (Object[])null);
        if ( async == null && createIfNotExist )
        {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            m = MBeanHelper.getMethod(objFactory, "createPortComponentAsync", (Class<?>[])null);
            async = m.invoke(objFactory, (Object[])null);
        }
        return async;
    }

    /**
     * Returns null when pdd has no async element; reflection failures are wrapped in a
     * RuntimeException.
     */
    private String getAsyncWSCallbackInterfaceName() throws Exception
    {
        String cin = null;
        Object async = getAsync(false);
        if ( async != null )
        {
            try {
                Method m = MBeanHelper.getMethod(async, "getCallbackInterface", (Class<?>[])null);
                cin = (String)m.invoke(async, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cin;
    }

    /**
     * Returns an empty map when there is no async element, no response element or no port type.
     */
    private Map<String, String> getAsyncWSResponsePortTypeQName() throws Exception {
        Map<String, String> result = new HashMap<String, String>();
        Object async = getAsync(false);
        if ( async != null )
        {
            Method m = MBeanHelper.getMethod(async, "getResponse", (Class<?>[])null);
            Object response = m.invoke(async, (Object[])null);
            QName qName = null;
            if ( response != null )
            {
                m = MBeanHelper.getMethod(response, "getPortType", (Class<?>[])null);
                qName = (QName)m.invoke(response, (Object[])null);
            }
            if ( qName != null )
            {
                result.put("namespace", qName.getNamespaceURI());
                result.put("localpart", qName.getLocalPart());
                result.put("prefix", qName.getPrefix());
            }
        }
        return result;
    }

    /**
     * Null when the async or response element is missing.
     */
    private String getAsyncWSResponseServiceRefName() throws Exception{
        String srn = null;
        Object async = getAsync(false);
        if ( async != null )
        {
            Method m = MBeanHelper.getMethod(async, "getResponse", (Class<?>[])null);
            Object response = m.invoke(async, (Object[])null);
            if ( response != null )
            {
                m = MBeanHelper.getMethod(response, "getServiceRefName", (Class<?>[])null);
                srn = (String)m.invoke(response, (Object[])null);
            }
        }
        return srn;
    }
    
    /**
     * Null for schemas other than ows11_1 or when no async element exists.
     */
    public String getAsyncWSSystemUser() {
        String srn = null;
        if ( MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                Object async = getAsync(false);
                if ( async != null )
                {
                    Method m = MBeanHelper.getMethod(async, "getSystemUser", (Class<?>[])null);
                    srn = (String)m.invoke(async, (Object[])null);
                }
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return srn;
    }

    /**
     * Changes the system user only on an existing async element, in place; unlike the JMS setters
     * it does not create the element.
     */
    public void setAsyncWSSystemUser(String runAsUser)
    {
        if ( ! MBeanHelper.isOws11_1(pddVersion) )
        {
            return;
        }
        try {
            Object async = getAsync(false);
            if ( async != null )
            {
                Method m = MBeanHelper.getMethod(async, "setSystemUser", String.class);
                m.invoke(async, runAsUser);
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the style attribute of the WSDL soap binding once; parsing or lookup errors are
     * swallowed and leave null, so the lookup is retried on later calls.
     */
    private String extractStyleFromWsdl()
    {
        try {
            if ( styleFromWsdl == null )
            {
                Node soapBinding = getSoapBinding();
                if ( soapBinding != null )
                {
                    NamedNodeMap nnm = soapBinding.getAttributes();
                    Node ni = nnm.getNamedItem("style");
                    if ( ni != null )
                    {
                        styleFromWsdl = ni.getNodeValue();
                    }
                }
            }
        }
        catch ( Exception e ) { }
        return styleFromWsdl;
    }

    /**
     * Derives the version from the binding element's prefixed name: "soap:binding" gives
     * "soap1.1", "soap12:binding" gives "soap1.2".
     */
    private String extractSoapVersionFromWsdl()
    {
        try {
            if ( soapVersionFromWsdl == null )
            {
                Node soapBinding = getSoapBinding();
                if ( soapBinding != null )
                {
                    if ( SOAP_BINDING.equals(soapBinding.getNodeName()))
                    {
                        soapVersionFromWsdl = "soap1.1";
                    }
                    else if ( SOAP12_BINDING.equals(soapBinding.getNodeName()))
                    {
                        soapVersionFromWsdl = "soap1.2";
                    }
                }
            }
        }
        catch ( Exception e ) { }
        return soapVersionFromWsdl;
    }

    /**
     * Keeps the last slash-separated segment of the transport attribute, trimmed and upper-cased;
     * a value ending in "/http" yields "HTTP".
     */
    private synchronized String extractTransportFromWsdl()
    {
        try {
            if ( transportFromWsdl == null )
            {
                Node soapBinding = getSoapBinding();
                if ( soapBinding != null )
                {
                    NamedNodeMap nnm = soapBinding.getAttributes();
                    Node ni = nnm.getNamedItem("transport");
                    if ( ni != null )
                    {
                        String transport = ni.getNodeValue();
                        String parts[] = transport.split("/");
                        transportFromWsdl = parts[ parts.length-1 ].trim().toUpperCase();
                    }
                }
            }
        }
        catch ( Exception e ) { }
        return transportFromWsdl;
    }

    /**
     * Queries the module's WebServicesConfig MBean and asks it hasProviderConfigs; any failure is
     * printed and the answer falls back to false.
     */
    private boolean doesPddHaveProviderConfigs()
    {
        boolean result = false;
        ObjectName id = getJMXSupport().getObjectName();
        Hashtable<String,String> keys = id.getKeyPropertyList();
        StringBuffer sb = new StringBuffer();
        // Builds a pattern of the form
        // domain:J2EEApplication=app,WebModule=mod,type=WebServicesConfig,* (EJBModule takes
        // precedence over WebModule); only the first matching name is consulted.
        sb.append(id.getDomain()).append(":");
        String appKey = "J2EEApplication";
        String appName = keys.get(appKey);
        sb.append(appKey).append("=").append(appName);
        if ( keys.containsKey("EJBModule") )
        {
            sb.append(",EJBModule=").append(keys.get("EJBModule"));
        }
        else if ( keys.containsKey("WebModule") )
        {
            sb.append(",WebModule=").append(keys.get("WebModule"));
        }
        sb.append(",type=WebServicesConfig,*");
        try {
            MBeanServer mbs = getJMXSupport().getMBeanServer();
            Set<?> names = mbs.queryNames(new ObjectName(sb.toString()), null);
            Iterator<?> iter = names.iterator();
            if ( iter.hasNext() )
            {
                ObjectName name = (ObjectName)iter.next();
                result = (Boolean)mbs.invoke(name, "hasProviderConfigs", (Object[])null, (String[])null);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads the JaxrpcMappingFile attribute of the parent WebServicesConfig.WebServiceConfig
     * MBean; returns "" when no parent matches and prints and ignores any Throwable.
     */
    private String getJaxrpcMappingFileFromPDD()
    {
        String mapFile = "";

        try
        {
            ObjectName id = getJMXSupport().getObjectName();
            Hashtable<String,String> keys = id.getKeyPropertyList();
            StringBuffer sb = new StringBuffer();
            sb.append(id.getDomain()).append(":");

            String appKey = "J2EEApplication";
            String appName = keys.get(appKey);
            sb.append(appKey).append("=").append(appName);
            if ( keys.containsKey("EJBModule") )
            {
                sb.append(",EJBModule=").append(keys.get("EJBModule"));
            }
            else if ( keys.containsKey("WebModule") )
            {
                sb.append(",WebModule=").append(keys.get("WebModule"));
            }

            // Adding the parent's name and type narrows the query to the one web-service config
            // this port belongs to.
            sb.append(",name=").append(keys.get("WebServicesConfig.WebServiceConfig"));
            sb.append(",type=").append("WebServicesConfig.WebServiceConfig");
            sb.append(",*");

            MBeanServer mbs = getJMXSupport().getMBeanServer();
            Set<?> names = mbs.queryNames(new ObjectName(sb.toString()), null);
            Iterator<?> iter = names.iterator();
            if ( iter.hasNext() ) {
                ObjectName parent = (ObjectName)iter.next();
                mapFile = (String)mbs.getAttribute(parent,"JaxrpcMappingFile");
            }
        } catch ( Throwable t ) {
            t.printStackTrace();
        }
        return mapFile;
    }

    /**
     * Creates operation MBeans from pdd's operation list when present, pairing each with its WSDL
     * binding operation; otherwise falls back to the operations of the WSDL binding, with no pdd
     * configuration object.
     */
    private void createWebServiceOperationConfigMBeans() throws MalformedObjectNameException, Exception
    {
        Method m = MBeanHelper.getMethod(pdd, "getOperations", (Class<?>[])null);
        Object sot = m.invoke(pdd, (Object[])null);
        if ( sot != null )
        {
            m = MBeanHelper.getMethod(sot, "getOperation", (Class<?>[])null);
            @SuppressWarnings("unchecked")
            List<Object> l = (List<Object>)m.invoke(sot, (Object[])null);
            for (Object op : l) {
                m = MBeanHelper.getMethod(op, "getName", (Class<?>[])null);
                String name = (String)m.invoke(op, (Object[])null);
                createOperationMBean(name, getBindingOperationNodeForName(name), op);
            }            
        }
        else 
        {
            if (bindingNode == null)
            {
                parseWsdl();
            }
            if (bindingNode != null)
            {
                NodeList nl = bindingNode.getChildNodes();
                for (int i = 0; i < nl.getLength(); i++)
                {
                    Node n = nl.item(i);
                    // Namespace-unaware DOM nodes have no local name, so the qualified node name
                    // is used instead; the same fallback appears in every WSDL scan below.
                    String nodeName = n.getLocalName();
                    if (nodeName == null)
                    {
                        nodeName = n.getNodeName();
                    }
                    if ("operation".equals(nodeName))
                    {
                        NamedNodeMap nnm = n.getAttributes();
                        Node ni = nnm.getNamedItem("name");
                        createOperationMBean(ni.getNodeValue(), n, null);
                    }
                }
            }
        }
    }

    /**
     * Registers one child MBean per operation if none is registered yet under the derived name;
     * the name is recorded in either case so preDeregister also covers beans found already
     * registered.
     */
    private void createOperationMBean(String opName, Node opNode, Object sot) throws Exception
    {
        boolean resetJmx = false;
        // When this bean's JMX support no longer reports an object name, the copy captured in
        // postRegister is used to derive the child's name.
        if ( getJMXSupport().getObjectName() == null )
        {    
            resetJmx = true;
        }
        ObjectName beanName = MBeanHelper.buildChildMBeanName(resetJmx ? jmx_ : getJMXSupport(),
                              "WebServiceOperationConfig", opName);
        if (!MBeanHelper.isRegisteredQuery(getJMXSupport().getMBeanServer(), beanName))
        {            
            // Each operation receives this port's resolved style and the matching portType
            // operation node, which is found only if parseWsdl set porttypeNode.
            WebServiceOperation bean =  new WebServiceOperation(sot, opNode, getPortTypeOperationNode(opName), getStyle(), pddVersion);
            getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, WebServiceOperationConfigMXBean.class, beanName);
        }
        operationNames.add(beanName);
    }

    /**
     * Parses the WSDL if needed and returns the binding's operation element whose name attribute
     * equals opName, or null.
     */
    private Node getBindingOperationNodeForName(String opName)
    {
        if (bindingNode == null)
        {
            parseWsdl();
        }
        if (bindingNode != null)
        {
            NodeList nl = bindingNode.getChildNodes();
            for (int i = 0; i < nl.getLength(); i++)
            {
                Node n = nl.item(i);
                String nodeName = n.getLocalName();
                if (nodeName == null)
                {
                    nodeName = n.getNodeName();
                }
                if ("operation".equals(nodeName))
                {
                    NamedNodeMap nnm = n.getAttributes();
                    Node ni = nnm.getNamedItem("name");
                    if ( opName.equals(ni.getNodeValue()) )
                    {
                        return n;
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Looks in the cached portType element only; it never triggers a parse, so it returns null
     * until parseWsdl has run and found a matching portType.
     */
    private Node getPortTypeOperationNode(String opName)
    {
        if (porttypeNode != null)
        {
            NodeList nl = porttypeNode.getChildNodes();
            for (int i = 0; i < nl.getLength(); i++)
            {
                Node n = nl.item(i);
                String nodeName = n.getLocalName();
                if (nodeName == null)
                {
                    nodeName = n.getNodeName();
                }
                if ("operation".equals(nodeName))
                {
                    NamedNodeMap nnm = n.getAttributes();
                    Node ni = nnm.getNamedItem("name");
                    if ( ni.getNodeValue().equals(opName))
                    {
                        return n;
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Loads the WSDL from wsdlUrl, falling back to the endpoint's "?WSDL" address, and caches the
     * portType named like the endpoint interface and the binding referenced by the matching
     * service port. All errors are swallowed, leaving the caches null.
     */
    private void parseWsdl()
    {        
        InputStream is = null;
        try {
            if ( wsdlUrl != null )
            {
                try {
                    is = wsdlUrl.openStream();
                }
                catch (Exception e)
                {
                }
            }
            // A null or unopenable wsdlUrl leads to an HTTP fetch, which itself may compose the
            // endpoint address first.
            if ( is == null )
            {
                is = getFileStreamFromHttpConnection();
            }
            if ( is != null )
            {
                DOMParser domParser = new DOMParser();
                domParser.parse(is);
                String bindingName = null;
                // bindings are collected by name; the lookup doesn't specifically match the service name
                Map<String, Node> bindingMap = new HashMap<String, Node>();

                XMLDocument doc = domParser.getDocument();
                Element elem = doc.getDocumentElement();
                NodeList nl = elem.getChildNodes();
                for (int i = 0; i < nl.getLength(); i++)
                {
                    Node n = nl.item(i);
                    String nodeName = n.getLocalName();
                    if ( nodeName == null )
                    {
                        nodeName = n.getNodeName();
                    }
                    // Only direct children of the document element are scanned, so definitions
                    // nested elsewhere are not seen.
                    if ("portType".equals(nodeName))
                    {
                        NamedNodeMap nnm = n.getAttributes();
                        Node ni = nnm.getNamedItem("name");
                        if ( ni.getNodeValue().equals(getServiceEndpointName()) )
                        {
                            porttypeNode = n;
                        }
                    }
                    else if ("binding".equals(nodeName))
                    {
                        NamedNodeMap nnm = n.getAttributes();
                        Node ni = nnm.getNamedItem("name");
                        bindingMap.put(ni.getNodeValue(), n);
                    }
                    else if ("service".equals(nodeName) && bindingName == null )
                    {
                        bindingName = getBindingNameForPort(n);                        
                    }
                }
                // When no port matched, bindingName is null and the HashMap lookup leaves
                // bindingNode null, so callers will trigger another parse later.
                bindingNode = bindingMap.get(bindingName);
            }
        }
        catch ( Exception e ) { }
        finally
        {
            // The stream is closed on every path, with close errors ignored.
            if ( is != null )
            {
                try {
                    is.close();
                }
                catch (IOException ioe)
                {
                }
            }
        }
    }
    
    /**
     * Opens the endpoint address plus "?WSDL"; malformed addresses and I/O errors are printed and
     * give null.
     */
    private InputStream getFileStreamFromHttpConnection() {
        String wsdluri = getWSDLURI();
        if ( wsdluri != null ) {
            try {
                URL wsdl = new URL(wsdluri);
                URLConnection wsdlConn = wsdl.openConnection();
                return wsdlConn.getInputStream();
            }
            catch (MalformedURLException mf) {
                mf.printStackTrace();
            }
            catch (IOException io) {
                io.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Returns the first soap:binding or soap12:binding child of the cached binding element,
     * parsing the WSDL first if needed.
     */
    private Node getSoapBinding()
    {
        if ( bindingNode == null )
        {
            parseWsdl();
        }
        if ( bindingNode != null )
        {
            NodeList nl = bindingNode.getChildNodes();
            for (int i = 0; i < nl.getLength(); i++)
            {
                Node n = nl.item(i);

                if (SOAP_BINDING.equals(n.getNodeName()))
                {
                    return n;
                }
                else if (SOAP12_BINDING.equals(n.getNodeName()))
                {
                    return n;
                }
            }
        }
        return null;
    }

    /**
     * Finds the binding named by the first port in this service whose name is a candidate for this
     * port; returns null on no match or any error.
     */
    private String getBindingNameForPort(Node service)
    {
        try {
            // Used as a set: only keys matter, the values are always null.
            Map<String, String> candidatePortNames = new HashMap<String, String>();
            // The wsdl-port local part from sdd is used alone when present; otherwise four guesses
            // are tried, e.g. name "Hello" and interface "HelloIF" give Hello, HelloPort, HelloIF
            // and HelloIFPort.
            String portName = getWSDLLocalPart();
            if ( portName != null && portName.trim().length() > 0 )
            {
                candidatePortNames.put(portName, null);
            }
            else
            {
                String name = getPortComponentName();
                String sei = getServiceEndpointName();
                candidatePortNames.put(name, null);
                candidatePortNames.put(name+"Port", null);
                candidatePortNames.put(sei, null);
                candidatePortNames.put(sei+"Port", null);
            }

            NodeList nl = service.getChildNodes();
            for (int i = 0; i < nl.getLength(); i++)
            {
                Node n = nl.item(i);

                String nodeName = n.getLocalName();

                if (nodeName == null)
                {
                    nodeName = n.getNodeName();
                }

                if ("port".equals(nodeName))
                {
                    NamedNodeMap nnm = n.getAttributes();
                    Node ni = nnm.getNamedItem("name");
                    if ( candidatePortNames.containsKey(ni.getNodeValue()) )
                    {
                        Node binding = nnm.getNamedItem("binding");
                        String bindingName = binding.getNodeValue();
                        // The binding reference is a QName string, so its prefix is dropped:
                        // "tns:HelloBinding" becomes "HelloBinding" to match the binding map's
                        // unprefixed names.
                        int ndx = bindingName.indexOf(':');
                        if ( ndx != -1 )
                        {
                            bindingName = bindingName.substring(ndx+1);
                        }
                        return bindingName;
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Caches the interface's simple name, e.g. "a.b.HelloIF" gives "HelloIF"; stays null and is
     * retried while sdd has no interface.
     */
    private String getServiceEndpointName()
    {
        if ( serviceEndpointName == null )
        {
            String sei = getServiceEndpointInterface();
            if ( sei != null )
            {
                int ndx = sei.lastIndexOf('.');
                if ( ndx != -1 )
                {
                    sei = sei.substring(ndx+1, sei.length());
                }
                serviceEndpointName = sei;
            }
        }
        return serviceEndpointName;
    }

    /**
     * Builds the address as server address, context root and endpoint path, taking the path from
     * pdd, then from the servlet mapping of the implementor class, then from the module and
     * service names; returns without setting anything when no ServerUtils exists.
     */
    private void composeEndpointAddressUri()
    {
        try {
            ServerUtils su = ServerUtilsFactory.getInstance(jmx_.getMBeanServer());
            if ( su == null )
            {
                return;
            }
            String serverAddress = su.getServerAddress(getJMXSupport());
            String contextRoot = su.getWebAppContextRoot(getJMXSupport(), getServletLink());
            Method m = MBeanHelper.getMethod(pdd, "getEndpointAddressUri", (Class<?>[])null);
            String epuri = (String)m.invoke(pdd, (Object[])null);
            if ( epuri == null || epuri.trim().length() == 0 )
            {
                epuri = su.getServletPath(getJMXSupport(), getImplementorClass());
            }
            // ejbModule becomes true whenever the WebModule key is absent; EJB ports then use the
            // WebServicesConfig.WebServiceConfig key and web ports the port component name.
            if ( epuri == null || epuri.trim().length() == 0 )
            {
                ObjectName id = getJMXSupport().getObjectName();
                String module = id.getKeyProperty("WebModule");
                boolean ejbModule = false;
                if ( module == null )
                {
                    module = id.getKeyProperty("EJBModule");
                    ejbModule = true;
                }
                String wsName = id.getKeyProperty("WebServicesConfig.WebServiceConfig");
                epuri = ejbModule ? wsName : getPortComponentName();
            }
            if (epuri != null) {
            	if ( epuri.endsWith("/*"))
            	{
            		epuri = epuri.substring(0, epuri.length()-2);
            	}
            }
            // Slashes are inserted only where missing: server address S, context root "ctx" and
            // path "Hello" give S + "/ctx/Hello"; with a null context root the result is S +
            // "/Hello".
            StringBuffer sb = new StringBuffer();
            sb.append(serverAddress);
            if ( contextRoot != null && ! contextRoot.startsWith("/") )
            {
                sb.append("/");
            }
            if ( contextRoot != null )
            {
                sb.append(contextRoot);
            }
            if ( ! epuri.startsWith("/") )
            {
                sb.append("/");
            }
            sb.append(epuri);
            endpointAddressUri = sb.toString();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same assembly as composeEndpointAddressUri but with the secure server address and the
     * alternate servlet path, and without consulting pdd's endpoint address.
     */
    private void composeAlternateEndpointAddressUri()
    {
        try {
            ServerUtils su = ServerUtilsFactory.getInstance(jmx_.getMBeanServer());
            if ( su == null )
            {
                return;
            }
            String serverAddress = su.getSecureServerAddress();
            String contextRoot = su.getWebAppContextRoot(getJMXSupport(), getServletLink());
            String epuri = su.getAlternateServletPath(getJMXSupport(), getImplementorClass());
            if ( epuri == null || epuri.trim().length() == 0 )
            {
                ObjectName id = getJMXSupport().getObjectName();
                String module = id.getKeyProperty("WebModule");
                boolean ejbModule = false;
                if ( module == null )
                {
                    module = id.getKeyProperty("EJBModule");
                    ejbModule = true;
                }
                String wsName = id.getKeyProperty("WebServicesConfig.WebServiceConfig");
                epuri = ejbModule ? wsName : getPortComponentName();
            }
            if (epuri != null) {
            	if ( epuri.endsWith("/*"))
            	{
            		epuri = epuri.substring(0, epuri.length()-2);
            	}
            }
            StringBuffer sb = new StringBuffer();
            sb.append(serverAddress);
            if ( contextRoot != null && ! contextRoot.startsWith("/") )
            {
                sb.append("/");
            }
            if ( contextRoot != null )
            {
                sb.append(contextRoot);
            }
            if ( ! epuri.startsWith("/") )
            {
                sb.append("/");
            }
            sb.append(epuri);
            alternateEndpointAddressUri = sb.toString();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prefers pdd's servlet link for schemas other than ows10 and falls back to the servlet-link
     * value in sdd's service-impl-bean when it is blank; may return null.
     */
    private String getServletLink()
    throws Exception
    {
        String servletLink = null;

        if (!  MBeanHelper.isOws10(pddVersion) )
        {
            Method m = MBeanHelper.getMethod(pdd, "getServletLink", (Class<?>[])null);
            servletLink = (String)m.invoke(pdd, (Object[])null);
        }

        if ( (servletLink == null || servletLink.trim().length() == 0 ) && sdd != null)
        {
            Method m = MBeanHelper.getMethod(sdd, "getServiceImplBean", (Class<?>[])null);
            Object obj = m.invoke(sdd, (Object[])null);
            if ( obj != null )
            {
                m = MBeanHelper.getMethod(obj, "getServletLink", (Class<?>[])null);
                Object servLink = m.invoke(obj, (Object[])null);
                if ( servLink != null )
                {
                    m = MBeanHelper.getMethod(servLink, "getValue", (Class<?>[])null);
                    servletLink = (String)m.invoke(servLink, (Object[])null);                    
                }
            }
        }
        
        return servletLink;
    }

    /**
     * Scans the version-specific SoapXmlTypeAttr enum for the constant named JAVA_DOM and returns
     * its value(); null if the enum has no such constant.
     */
    private String getJavaDomSoapXmlTypeAttrValue()
    {
        try {
            String className = WebServices.PDD_SCHEMA_VERSION_CONTEXTPATH.get(pddVersion)+".SoapXmlTypeAttr";
            Class<?> clz = Class.forName(className);
            Object[] enums = clz.getEnumConstants();
            for (int i = 0; i < enums.length; i++)
            {
                @SuppressWarnings("unchecked")
                Enum e = (Enum)enums[i];
                if ("JAVA_DOM".equals(e.name()))
                {
                    Method m = MBeanHelper.getMethod(e, "value", (Class<?>[])null);
                    return (String)m.invoke(e, (Object[])null);
                } 
            }
            return null;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live reference list inside pdd, creating and attaching an empty container first
     * if none exists, so changes callers make to the list go straight into the descriptor.
     */
    private List getPolicyReferencesList() throws Exception
    {
        Method m = MBeanHelper.getMethod(pdd, "getPolicyReferences", (Class<?>[])null);
        Object refs = m.invoke(pdd, (Object[])null);
        if ( refs == null )
        {
            Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
            m = MBeanHelper.getMethod(objFactory, "createPolicyReferences", (Class<?>[])null);
            refs = m.invoke(objFactory, (Object[])null);
            m = MBeanHelper.getMethod(pdd, "setPolicyReferences", refs.getClass());
            m.invoke(pdd, refs);
        }
        m = MBeanHelper.getMethod(refs, "getPolicyReference", (Class<?>[])null);
        return (List<?>)m.invoke(refs, (Object[])null);
    }

    /**
     * Adds one reference: for single-reference categories every existing reference of that
     * category is removed and audited as "detach"; an existing entry with the same category and
     * URI stops the add; otherwise it is appended and audited as "attach".
     */
    private void _add(Object reference) throws Exception
    {
        Method m = MBeanHelper.getMethod(reference, "getCategory", (Class<?>[])null);
        String category = (String)m.invoke(reference, (Object[])null);

        List references = getPolicyReferencesList();

        // Example: with category C single-instance and references (C, A) and (D, X), adding (C, B)
        // leaves (D, X) and (C, B), with one detach audit for A and one attach audit for B.
        if ( MBeanHelper.isSingleReferencePolicy(category) )
        {
            Iterator<?> iter = references.iterator();
            while ( iter.hasNext() )
            {
                Object ref = iter.next();
                m = MBeanHelper.getMethod(ref, "getCategory", (Class<?>[])null);
                if ( category.equals((String)m.invoke(ref, (Object[])null)) )
                {
                    m = MBeanHelper.getMethod(ref, "getUri", (Class<?>[])null);
                    String uri = (String)m.invoke(ref, (Object[])null);
                    iter.remove();
                    PolicyAttachmentAuditor.auditPolicyAttachment(
                            "detach",
                            uri, null, null,
                            getEndpointAddressURI(),
                            getPolicySubjectResourcePattern(),
                            getUserSubjectName());
                }
            }
        }

        m = MBeanHelper.getMethod(reference, "getUri", (Class<?>[])null);
        String uri = (String)m.invoke(reference, (Object[])null);
        if ( referenceExists(category, uri, references) )
        {
            return;
        }
        references.add(reference);
        m = MBeanHelper.getMethod(reference, "isEnabled", (Class<?>[])null);
        Boolean enabled = (Boolean)m.invoke(reference, (Object[])null);
        PolicyAttachmentAuditor.auditPolicyAttachment(
                "attach",
                uri, category, Boolean.toString(enabled.booleanValue()),
                getEndpointAddressURI(),
                getPolicySubjectResourcePattern(),
                getUserSubjectName());
    }

    /**
     * Matches on both category and URI with exact string equality; a reference with the same URI
     * under another category does not count.
     */
    private boolean referenceExists(String category, String uri, List references) throws Exception
    {
        Iterator<?> iter = references.iterator();
        while ( iter.hasNext() )
        {
            Object ref = iter.next();
            Method m = MBeanHelper.getMethod(ref, "getCategory", (Class<?>[])null);
            if ( category.equals((String)m.invoke(ref, (Object[])null)) )
            {
                m = MBeanHelper.getMethod(ref, "getUri", (Class<?>[])null);
                if ( uri.equals((String)m.invoke(ref, (Object[])null)) )
                {    
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * Null when no wsdl-port QName is available.
     */
    private String getWSDLLocalPart() throws Exception
    {
        QName qname =  getWSDLPortQName();
        if ( qname != null )
        {
            return qname.getLocalPart();
        }
        return null;
    }

    /**
     * Reads sdd's wsdl-port once and caches it; with no sdd the result is null.
     */
    private QName getWSDLPortQName() throws Exception
    {
        if ( wsdlPort == null && sdd != null )
        {
            Method m = MBeanHelper.getMethod(sdd, "getWsdlPort", (Class<?>[])null);
            Object obj = m.invoke(sdd, (Object[])null);
            
            if ( obj != null )
            {
                m = MBeanHelper.getMethod(obj, "getValue", (Class<?>[])null);
                wsdlPort = (QName)m.invoke(obj, (Object[])null);
            }
        }
        return wsdlPort;
    }

    /**
     * Takes the name from pdd, falling back to sdd's port-component-name only when pdd has none.
     */
    public String getPortComponentName() throws Exception
    {
        Method m = MBeanHelper.getMethod(pdd, "getName", (Class<?>[])null);
        String name = (String)m.invoke(pdd, (Object[])null);
        if ( name == null && sdd != null )
        {
            m = MBeanHelper.getMethod(sdd, "getPortComponentName", (Class<?>[])null);
            Object obj = m.invoke(sdd, (Object[])null);
            m = MBeanHelper.getMethod(obj, "getValue", (Class<?>[])null);
            name = (String)m.invoke(obj, (Object[])null);
        }
        return name;
    }
    
    /**
     * Returns null, so every audit record written by this class carries a null user subject name.
     */
    private String getUserSubjectName()
    {
        return null;
    }

    private Object getWsatConfig() {
        try {
            Method m = MBeanHelper.getMethod(pdd, "getWsatConfig", (Class<?>[])null);
            return m.invoke(pdd, (Object[])null);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Null for schemas other than ows11_1; otherwise the configured version's value, or "DEFAULT"
     * when there is no transaction config or no version in it.
     */
    public String getWSATVersion()
    {
        if (   MBeanHelper.isOws11_1(pddVersion) )
        {
            try {
                Object wsatConfig = getWsatConfig();
                if (  wsatConfig == null )
                {
                	return "DEFAULT";
                }
                String result = null;
                Method m = MBeanHelper.getMethod(wsatConfig, "getVersion", (Class<?>[])null);
                Object transactionVersion = m.invoke(wsatConfig, (Object[])null);
                if (  transactionVersion != null )
                {
                    m = MBeanHelper.getMethod(transactionVersion, "value", (Class<?>[])null);
                    Object version = m.invoke(transactionVersion, (Object[])null);
                    if (  version != null )
                    {
                        result = (String)version;
                    }
                }
                if ( result == null )
                {
                    result = "DEFAULT";
                }
                return result;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }
    
    /**
     * Null for schemas other than ows11_1; "NEVER" when there is no transaction config at all, but
     * "SUPPORTS" when a config exists without a flow type.
     */
    public String getWSATFlowOption()
    {
        if (   MBeanHelper.isOws11_1(pddVersion) )
        {    
            try {
                Object wsatConfig = getWsatConfig();
                if (  wsatConfig == null )
                {
                	return "NEVER";
                }
                String result = null;
                Method m = MBeanHelper.getMethod(wsatConfig, "getFlowType", (Class<?>[])null);
                Object transactionFlowType = m.invoke(wsatConfig, (Object[])null);
                if (  transactionFlowType != null )
                {
                    m = MBeanHelper.getMethod(transactionFlowType, "value", (Class<?>[])null);
                    Object flowType = m.invoke(transactionFlowType, (Object[])null);
                    if (  flowType != null )
                    {
                        result = (String)flowType;
                    }
                }
                if ( result == null )
                {
                    result = "SUPPORTS";
                }
                return result;
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
         }
         return null;    	
    }
    
	/**
	 * Loads the version enum by name from the schema's context path, so the class must exist for
	 * the current pddVersion.
	 */
	private Class<?> getTransactionVersionClass() throws ClassNotFoundException {
		String className = WebServices.PDD_SCHEMA_VERSION_CONTEXTPATH.get(pddVersion)+".TransactionVersion";
		Class<?> clz = Class.forName(className);
		return clz;
	}
    
	private Class<?> getTransactionFlowTypeClass() throws ClassNotFoundException {
		String className = WebServices.PDD_SCHEMA_VERSION_CONTEXTPATH.get(pddVersion)+".TransactionFlowType";
		Class<?> clz = Class.forName(className);
		return clz;
	}
    
    /**
     * Arguments are validated before the schema check, so an illegal value is rejected even for
     * schemas where nothing would be written.
     */
    public void setWSATVersion(String wsatVersion)
    {
        if (  wsatVersion == null )
        {
            throw new IllegalArgumentException("can not be null");
        }
        if (  ( ! wsatVersion.equals("WSAT10") ) && ( ! wsatVersion.equals("WSAT11")) && ( ! wsatVersion.equals("WSAT12")) && ( ! wsatVersion.equals("DEFAULT")))
        {
            throw new IllegalArgumentException("legal values are WSAT10, WSAT11, WSAT12, or DEFAULT");
        }    
        if (   MBeanHelper.isOws11_1(pddVersion) )
        {    
            try {
                Method m = getTransactionVersionClass().getMethod("fromValue", String.class);
                Object transactionVersion = m.invoke(null, wsatVersion);
                // The whole transaction config is replaced, so the current flow option is read
                // first and carried over; when there was no config this writes "NEVER" as the flow
                // type.
                String currentTransactionFlowType = getWSATFlowOption();
                m = getTransactionFlowTypeClass().getMethod("fromValue", String.class);
                Object transactionFlowType = m.invoke(null, currentTransactionFlowType);
                
                Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
                m = MBeanHelper.getMethod(objFactory, "createWsatConfigType", (Class<?>[])null);
                Object wsatConfig = m.invoke(objFactory, (Object[])null);
                
                m = MBeanHelper.getMethod(wsatConfig, "setVersion", getTransactionVersionClass());
	            m.invoke(wsatConfig, transactionVersion);
	            m = MBeanHelper.getMethod(wsatConfig, "setFlowType", getTransactionFlowTypeClass());
	            m.invoke(wsatConfig, transactionFlowType);
	            m = MBeanHelper.getMethod(pdd, "setWsatConfig", wsatConfig.getClass());
	            m.invoke(pdd, wsatConfig);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }    
    
    /**
     * Mirror of setWSATVersion: validates the flow option, reads the current version ("DEFAULT"
     * when none) and writes a new config holding both values.
     */
    public void setWSATFlowOption(String wsatFlowOption)
    {
        if ( wsatFlowOption == null )
        {
            throw new IllegalArgumentException("can not be null");
        }
        if ( ( ! wsatFlowOption.equals("NEVER")) && ( ! wsatFlowOption.equals("SUPPORTS")) && ( ! wsatFlowOption.equals("MANDATORY")))
        {
            throw new IllegalArgumentException("legal values are NEVER, SUPPORTS, or MANDATORY");
        } 
        if (   MBeanHelper.isOws11_1(pddVersion) )
        {    
            try {
                Method m = getTransactionFlowTypeClass().getMethod("fromValue", String.class);
                Object transactionFlowType = m.invoke(null, wsatFlowOption);
                String currentTransactionVersion = getWSATVersion();
                m = getTransactionVersionClass().getMethod("fromValue", String.class);
                Object transactionVersion = m.invoke(null, currentTransactionVersion);
                
                Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
                m = MBeanHelper.getMethod(objFactory, "createWsatConfigType", (Class<?>[])null);
                Object wsatConfig = m.invoke(objFactory, (Object[])null);
                
                m = MBeanHelper.getMethod(wsatConfig, "setVersion", getTransactionVersionClass());
	            m.invoke(wsatConfig, transactionVersion);
	            m = MBeanHelper.getMethod(wsatConfig, "setFlowType", getTransactionFlowTypeClass());
	            m.invoke(wsatConfig, transactionFlowType);
	            m = MBeanHelper.getMethod(pdd, "setWsatConfig", wsatConfig.getClass());
	            m.invoke(pdd, wsatConfig);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

      
}
