/*
 * Looks up and edits outbound web service reference configuration over a JMX MBeanServerConnection
 * supplied by WebServicesBase. Reference MBeans are found by querying three ObjectName patterns
 * (service ref mapping config, async callback clients, WseeClientConfigurationRuntime), narrowed
 * to one application, then matched by reference name, module type and module name read from key
 * properties or attributes. Port-level MBeans are read from a reference through a type-dependent
 * attribute and matched by port name. Stub properties on a port MBean are read as TabularData and
 * written back after WS-AT keys and values are normalized, followed by saveMBean. Policy subject
 * helpers pick a reference port or a service port depending on a "CALLBACK/" prefix.
 */
package oracle.j2ee.ws.mgmt.wlst;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.TabularData;

import oracle.j2ee.ws.mgmt.ManagementException;

/**
 * Base class for Web Services client-side (outbound) configuration.
 */

public abstract class WebServicesRefBase extends WebServicesBase {
    public static final String SERVICE_REF_NAME_KEYWORD = "serviceRefName";
    public static final String PORT_INFO_NAME_KEYWORD = "portInfoName";
    public static final String STUB_PROPERTY_NAME_KEYWORD = "stubPropertyName";
    public static final String STUB_PROPERTY_VALUE_KEYWORD = "stubPropertyValue";

    /**
     * Module type strings that getWebServiceRefModuleType returns and getWebServiceRefModuleName
     * accepts.
     */
    public static final String EJB_MODULE_TYPE = "ejb";
    public static final String WSCONN_MODULE_TYPE = "wsconn";

    /**
     * Suffix rule: any "type" key ending with this is a reference MBean, classified as ejb when
     * prefixed by ApplicationConfig.EJBConfig and as web otherwise.
     */
    final protected static String WSREF_TYPE = "ServiceRefMapping";


    /**
     * Exact "type" key values checked first in getWebServiceRefModuleType; the SOA value is also
     * compared against the j2eeType key.
     */
    final protected static String WEB_WSREF_TYPE = "ApplicationConfig.WebConfig.ServiceRefMapping";
    final protected static String SOA_WSREF_TYPE = "SCAComposite.SCAReference";
    final protected static String WSCONN_WSREF_TYPE = "Service";

    final protected static String SOA_MODULE_NAME = "composite";

    /**
     * Query prefix, completed by getServiceRefMappingMXBeans with an optional
     * "Application=<name>," and a trailing "*", so any domain and any further keys match.
     */
    private static final String SERVICE_REF_NAME_PATTERN = "*:wsconfigtype=ServiceRefMappingConfig,";

    /**
     * Type key of async callback client MBeans; their ports are read from the Client attribute
     * and, lacking a Name, they are named "callback".
     */
    private static final String ASYNC_CALLBACKCLIENTS_TYPE = "WSAsyncCallbackClients";
    private static final String ASYNC_CALLBACKCLIENT_TYPE = "WSAsyncCallbackClient";

    /**
     * Query prefix for async callback client MBeans, completed the same way as the service ref
     * pattern.
     */
    private static final String ASYNC_CALLBACKCLIENTS_PATTERN =
            "*:type=" + ASYNC_CALLBACKCLIENTS_TYPE + ",";

    protected WebServicesRefBase() throws Exception {
        super();
    }

    /**
     * Connection setup from host, port and credentials is left to WebServicesBase.
     */
    protected WebServicesRefBase(String host, String port, String id, String pass) throws Exception {
        super(host, port, id, pass);
    }

    protected WebServicesRefBase(MBeanServerConnection mbs) throws Exception {
        super(mbs);
    }

    /**
     * Turns the stub property map into an n-by-2 array of [name, value] rows whose order follows
     * the map's key-set iteration, e.g. {a=1, b=2} gives [[a,1],[b,2]]. Returns null rather than
     * an empty array when there are no properties.
     */
    protected String[][] getStubProperties(ObjectName serviceRefMappingPortInfoMXBean) throws ManagementException {
        String[][] properties = null;

        Map<String, String> stubProperties = getStubPropertiesAsMap(serviceRefMappingPortInfoMXBean);

        // A null or empty map leaves properties null, so callers must check for null.
        if (stubProperties != null && !stubProperties.isEmpty()) {
            Set<String> names = stubProperties.keySet();
            properties = new String[names.size()][];
            Iterator<String> nameIterator = names.iterator();
            int i = 0;
            while (nameIterator.hasNext()) {
                properties[i] = new String[2];
                String name = nameIterator.next();
                properties[i][0] = name;
                properties[i][1] = stubProperties.get(name);
                i++;
            }
        }
        return properties;
    }

    /**
     * Reads the StubProperty attribute of a port MBean and converts it with getMapForTabularData.
     * A missing or empty table gives null; any failure goes to handleThrowable, and if that
     * returns normally the method also gives null.
     */
    protected Map<String, String> getStubPropertiesAsMap(ObjectName serviceRefMappingPortInfoMXBean) throws ManagementException {

        try {
            TabularData stubPropertiesData =
                    (TabularData) mbeanServerConnection.getAttribute(serviceRefMappingPortInfoMXBean,
                            "StubProperty");
            if (stubPropertiesData == null || stubPropertiesData.isEmpty()) {
                return null;
            }
            Map<String, String> stubProperties = getMapForTabularData(stubPropertiesData);

            return stubProperties;

        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return null;
    }

    /**
     * Validates and normalizes the name/value pairs in place, so the caller's arrays are changed,
     * then replaces the whole StubProperty attribute and persists it. Mismatched array lengths
     * throw before the server is touched. Errors for every bad entry are gathered and thrown
     * together, so nothing is written if any entry fails.
     */
    protected boolean setStubProperties(ObjectName serviceRefMappingPortInfoMXBean, String[] propertyNames,
                                        String[] propertyValues) throws ManagementException {

        if (propertyNames.length != propertyValues.length) {
            throw new ManagementException(getMessage("WARN_MATCH_STUB_PROPERTY_NAME_VALUE"));
        }

        // Stays false unless saveMBean runs, including when handleThrowable returns without
        // throwing.
        boolean result = false;

        try {
            // Collects every problem so one exception can report them all instead of stopping at
            // the first.
            String errMsg = "";
            for (int i = 0; i < propertyNames.length; i++) {
                // A blank name is recorded as an error but the loop goes on so later entries are
                // still checked.
                if (isNone(propertyNames[i])) {
                    errMsg += "Empty Property Name! ";
                    continue;
                }
                // The trimmed name is written back into the caller's array and is what gets
                // stored.
                propertyNames[i] = propertyNames[i].trim();
    
                // Both the short alias and the full key are accepted case-insensitively and end up
                // under the full key.
                if ("wsat.flowOption".equalsIgnoreCase(propertyNames[i]) ||
                    "weblogic.wsee.wsat.transaction.flowOption".equalsIgnoreCase(propertyNames[i])) {
    
                    // A null value clears the name instead of being validated.
                    if (propertyValues[i] == null) {
                        propertyNames[i] = null;
                    } else {
                        // Example: " wsdldriven " becomes "WSDLDRIVEN" for validation; the error
                        // text, if any, still shows the name as the caller gave it because the
                        // rename comes after.
                        propertyValues[i] = propertyValues[i].trim().toUpperCase();
                        if (!isValidWSATFlowOpt(propertyValues[i], false)) {
                            errMsg += propertyNames[i] + "=" + propertyValues[i] + " ";
                        }
                        // Renaming to the full key happens even when validation failed, but the
                        // later throw stops anything from being written.
                        propertyNames[i] = "weblogic.wsee.wsat.transaction.flowOption";
                        // After uppercasing, "WSDLDRIVEN" matches here and is restored to the
                        // mixed-case "WSDLDriven" form, so that value is stored with that casing.
                        if ("WSDLDriven".equalsIgnoreCase(propertyValues[i])) {
                            propertyValues[i] = "WSDLDriven";
                        }
                    }
                } else if ("wsat.version".equalsIgnoreCase(propertyNames[i]) ||
                        "weblogic.wsee.wsat.transaction.version".equalsIgnoreCase(propertyNames[i])) {
                    if (propertyValues[i] == null) {
                        propertyNames[i] = null;
                    } else {
                        // Version values are uppercased and checked with isValidWSATVer, then
                        // stored under the full version key.
                        propertyValues[i] = propertyValues[i].trim().toUpperCase();
                        if (!isValidWSATVer(propertyValues[i])) {
                            errMsg += propertyNames[i] + "=" + propertyValues[i] + " ";
                        }
                        propertyNames[i] = "weblogic.wsee.wsat.transaction.version";
                    }
                }
            }
            // Every appended fragment is non-blank, so any recorded problem makes this true.
            if( errMsg.trim().length() > 0 ) {
                throw new ManagementException(getMessage("ERROR_INVALID_PROPERTY_VALUE", new String[] { errMsg }));
            }
            // Sets the attribute to tabular data built from both arrays, so the call replaces the
            // stored set with exactly the pairs given.
            mbeanServerConnection.setAttribute(serviceRefMappingPortInfoMXBean, new Attribute("StubProperty",
                                    convertPropertiesToTabularData(propertyNames, propertyValues)));
    
            // The save outcome becomes the method's result.
            result = saveMBean(serviceRefMappingPortInfoMXBean);
            
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return result;
    }

    /**
     * Same normalization, validation and write as the two-array variant, but each row is [name,
     * value] and rows are changed in place. Each row needs at least two entries; a shorter row
     * fails on indexing and is passed to handleThrowable. There is no separate length check.
     */
    protected boolean setStubProperties(ObjectName serviceRefMappingPortInfoMXBean, String[][] properties)
        throws ManagementException {
        boolean result = false;
        try {
            String errMsg = "";
            for (int i = 0; i < properties.length; i++) {
                if (isNone(properties[i][0])) {
                    errMsg += "Empty Property Name! ";
                    continue;
                }
                properties[i][0] = properties[i][0].trim();
    
                if ("wsat.flowOption".equalsIgnoreCase(properties[i][0]) ||
                    "weblogic.wsee.wsat.transaction.flowOption".equalsIgnoreCase(properties[i][0])) {
    
                    if (properties[i][1] == null) {
                        properties[i][0] = null;
                    } else {
                        properties[i][1] = properties[i][1].trim().toUpperCase();
                        if (!isValidWSATFlowOpt(properties[i][1], false)) {
                            errMsg += properties[i][0] + "=" + properties[i][1] + " ";
                        }
                        properties[i][0] = "weblogic.wsee.wsat.transaction.flowOption";
                        if ("WSDLDriven".equalsIgnoreCase(properties[i][1])) {
                            properties[i][1] = "WSDLDriven";
                        }
                    }
                } else if ("wsat.version".equalsIgnoreCase(properties[i][0]) ||
                        "weblogic.wsee.wsat.transaction.version".equalsIgnoreCase(properties[i][0])) {
                    if (properties[i][1] == null) {
                        properties[i][0] = null;
                    } else {
                        properties[i][1] = properties[i][1].trim().toUpperCase();
                        if (!isValidWSATVer(properties[i][1])) {
                            errMsg += properties[i][0] + "=" + properties[i][1] + " ";
                        }
                        properties[i][0] = "weblogic.wsee.wsat.transaction.version";
                    }
                }
            }
            if( errMsg.trim().length() > 0 ) {
                throw new ManagementException(getMessage("ERROR_INVALID_PROPERTY_VALUE", new String[] { errMsg }));
            }
            mbeanServerConnection.setAttribute(serviceRefMappingPortInfoMXBean, new Attribute("StubProperty",
                                    convertPropertiesToTabularData(properties)));
    
            result = saveMBean(serviceRefMappingPortInfoMXBean);

        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return result;
    }

    /**
     * Resolves the reference MBean from its identifiers, then lists its ports.
     */
    protected ObjectName[] getServiceRefMappingPortInfoMXBeans(String applicationPath, String serviceRefName,
                                                               String moduleType, String moduleName)
        throws ManagementException {
        ObjectName serviceRefMappingMXBeanName =
            getServiceRefMappingMXBean(applicationPath, serviceRefName, moduleType, moduleName);

        return getServiceRefMappingPortInfoMXBeans(serviceRefMappingMXBeanName);
    }

    /**
     * Chooses the port list attribute by the MBean's type key: Ports for
     * WseeClientConfigurationRuntime, Client for async callback clients, otherwise PortInfo, with
     * CallbackBindings appended for SOA composite references. Any failure while reading these
     * falls back to the PortMBeans attribute; a failure there goes to handleThrowable.
     */
    protected ObjectName[] getServiceRefMappingPortInfoMXBeans(ObjectName serviceRefMappingMXBeanName)
        throws ManagementException {
        ObjectName[] portInfos = null;
        try {
            // Lowercase "type" is tried first; WseeClientConfigurationRuntime names use
            // capitalized "Type".
            String type = serviceRefMappingMXBeanName.getKeyProperty("type");
            if (type == null) {
                type = serviceRefMappingMXBeanName.getKeyProperty("Type");
            }
            try {
                if ("WseeClientConfigurationRuntime".equals(type)) {
                    portInfos =
                            (ObjectName[]) mbeanServerConnection.getAttribute(serviceRefMappingMXBeanName,
                                    "Ports");
                } else if (ASYNC_CALLBACKCLIENTS_TYPE.equals(type)) {
                    portInfos =
                            (ObjectName[]) mbeanServerConnection.getAttribute(serviceRefMappingMXBeanName,
                                    "Client");
                } else {
                    portInfos =
                            (ObjectName[]) mbeanServerConnection.getAttribute(serviceRefMappingMXBeanName,
                                    "PortInfo");
                    // Failures while finding the module type or reading CallbackBindings are
                    // swallowed, so the PortInfo result is kept.
                    try {
                        String moduleType = this.getWebServiceRefModuleType(serviceRefMappingMXBeanName);
                        if ("soa".equals(moduleType)) {
                            // composite references also expose their callback bindings as ports
                            ObjectName[] callbacks =
                                    (ObjectName[]) mbeanServerConnection.getAttribute(serviceRefMappingMXBeanName,
                                                                                                     "CallbackBindings");
                            
                            // Ports come first, then callbacks: 2 ports and 1 callback give [p0,
                            // p1, c0]. If PortInfo gave null, reading its length throws, the empty
                            // catch swallows it and the result stays null.
                            if(callbacks != null && callbacks.length > 0) {
                                ObjectName[] allp = new ObjectName[portInfos.length+callbacks.length];
                                
                                int i = 0;
                                for(; i < portInfos.length; i++) {
                                    allp[i] = portInfos[i];
                                }
                                
                                for(int j = 0; j < callbacks.length; j++, i++) {
                                    allp[i] = callbacks[j];
                                }
                                portInfos = allp;
                            }
                        }
                    } catch (Throwable t) {
                    }
                }
            } catch (Throwable e) {
                // Reached when any read in the inner block throws, including the Ports or Client
                // reads.
                portInfos =
                        (ObjectName[]) mbeanServerConnection.getAttribute(serviceRefMappingMXBeanName,
                                "PortMBeans");
            }

        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return portInfos;
    }

    /**
     * Resolves the reference MBean by identifiers, then finds one named port on it.
     */
    protected ObjectName getServiceRefMappingPortInfoMXBean(String applicationPath, String serviceRefName,
                                                            String moduleType, String moduleName, String portInfoName)
        throws ManagementException {
        ObjectName serviceRefMappingMXBeanName =
            getServiceRefMappingMXBean(applicationPath, serviceRefName, moduleType, moduleName);

        return getServiceRefMappingPortInfoMXBean(serviceRefMappingMXBeanName, portInfoName);
    }

    protected ObjectName getServiceRefMappingPortInfoMXBean(ObjectName serviceRefMappingMXBeanName, String portInfoName)
        throws ManagementException {
        ObjectName[] portInfos = getServiceRefMappingPortInfoMXBeans(serviceRefMappingMXBeanName);
        return getServiceRefMappingPortInfoMXBean(portInfos, portInfoName);
    }


    /**
     * Linear scan returning the first port whose name matches. A null or empty array, no match, or
     * an exception passed through handleThrowable that returns normally all end in
     * ERROR_FIND_WSREF_PORT.
     */
    protected ObjectName getServiceRefMappingPortInfoMXBean(ObjectName[] portInfos, String portInfoName)
        throws ManagementException {

        try {
            if (portInfos != null && portInfos.length > 0) {
                for (int i = 0; i < portInfos.length; i++) {
                    if (matchServiceRefMappingPortInfoMXBean(portInfos[i], portInfoName)) {
                        return portInfos[i];
                    }
                }
            }
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        throw new ManagementException(getMessage("ERROR_FIND_WSREF_PORT"));
    }

    // ================ serviceRefMappingMXBean ===============================

    /**
     * Get configuration mbean for the web service reference.
     *
     * @param applicationPath
     * @param serviceRefName
     * @param moduleType
     * @param moduleName
     * @return
     * @throws ManagementException
     */
    protected ObjectName getServiceRefMappingMXBean(String applicationPath, String serviceRefName, String moduleType,
                                                    String moduleName) throws ManagementException {
        // Reference name, module type and module name are required; applicationPath may be null
        // and is checked later. The error message includes all four values.
        if (serviceRefName == null || moduleType == null || moduleName == null) {
            throw new ManagementException(getMessage("ERROR_INVALID_ARGU") +
                " getServiceRefMappingMXBean " + applicationPath + ", " +
                serviceRefName + ", " + moduleType + ", " + moduleName);
        }
        // For SOA the module name is passed as the composite name, so without an application path
        // the search falls back to the soa-infra application.
        boolean forComposite = "soa".equals(moduleType);
        List<ObjectName> refs =
                getServiceRefMappingMXBeans(applicationPath, (forComposite ? moduleName : null));

        if (refs != null && refs.size() > 0) {
            try {
                ObjectName foundRefOName = null;
                for (int i = 0; i < refs.size(); i++) {
                    ObjectName refOName = refs.get(i);
                    String refName = getWebServiceRefName(refOName);
                    
                    // handle with "{http://.../}ServiceRefName"
                    if(hasNameSpace(refName) && ! hasNameSpace(serviceRefName)) {
                        int b = refName.indexOf("}") + 1;
                        if(b < refName.length()) {
                            refName = refName.substring(b);
                        }
                    }
                    
                    if (serviceRefName.equals(refName)) {

                        // For SOA, the default partition prefix is removed from the MBean's module
                        // name when the requested name has neither that prefix nor a "/". Example:
                        // "<prefix>comp[1.0]" compares equal to the requested "comp[1.0]".
                        String smname = getWebServiceRefModuleName(refOName, moduleType);
                        if (forComposite && smname != null && smname.startsWith(getSoaDefaultPartitionNamePrefix()) &&
                            !moduleName.startsWith(getSoaDefaultPartitionNamePrefix()) && moduleName.indexOf("/") < 0) {
                            smname = smname.substring(getSoaDefaultPartitionNamePrefix().length());
                        }

                        // Both module type and module name must match; a second match throws
                        // ERROR_FIND_WSREF, so an ambiguous lookup fails rather than returning the
                        // first hit.
                        if (moduleType.equals(getWebServiceRefModuleType(refOName)) && moduleName.equals(smname)) {
                            if (foundRefOName != null) {
                                throw new ManagementException(getMessage("ERROR_FIND_WSREF"));
                            }
                            foundRefOName = refOName;
                        }
                    }
                }
                if (foundRefOName != null) {
                    return foundRefOName;
                }
            } catch (Throwable t) {
                ManagementException.handleThrowable(t);
            }
        }
        // SOA lookups that find nothing report a composite-specific error; the rest report
        // ERROR_FIND_WSREF.
        if (forComposite) {
            throw new ManagementException(getMessage("ERROR_FIND_COMPOSITE_WSREF"));
        }
        throw new ManagementException(getMessage("ERROR_FIND_WSREF"));
    }

    /**
     * Finds exactly one application: by path if given, else soa-infra when a composite name is
     * given. With neither, apps stays null and ERROR_FIND_APP is thrown, so non-SOA lookups need
     * an application path. More than one match throws ERROR_MULTIPLE_APP_FOUND.
     */
    protected List<ObjectName> getServiceRefMappingMXBeans(String applicationPath, String compositeName)
        throws ManagementException {

        ObjectName applicationMBean = null;
        List<ObjectName> apps = null;

        if (hasStrValue(applicationPath)) {
            apps = getApplicationMBean(applicationPath);
        } else if (hasStrValue(compositeName)) {
            apps = getApplicationMBean("soa-infra");
        }
        if (apps == null || apps.size() == 0) {
            throw new ManagementException(getMessage("ERROR_FIND_APP"));
        }
        if (apps.size() > 1) {
            throw new ManagementException(getMessage("ERROR_MULTIPLE_APP_FOUND", new String[] {applicationPath}));
        }
        applicationMBean = apps.iterator().next();
        return getServiceRefMappingMXBeans(applicationMBean);
    }

    /**
     * Runs three queries and merges the results in order: service ref mapping config MBeans, async
     * callback clients, then WseeClientConfigurationRuntime MBeans. With no application MBean
     * every result is kept; otherwise each must pass matchServiceRefMappingMXBean. A failure goes
     * to handleThrowable, and the list may then hold only part of the results.
     */
    protected List<ObjectName> getServiceRefMappingMXBeans(ObjectName applicationMBean) throws ManagementException {
        List<ObjectName> refMBeans = new ArrayList<ObjectName>();
        try {
            String queryStr = "";
            String appName = null;
            
            if (applicationMBean != null) {
                appName = mbeanInfoProvider.getAppNameFromRuntimeMBean(mbeanServerConnection, applicationMBean);
                // Example: an app named "myApp" gives "Application=myApp," and then
                // "Application=myApp,*"; an absent or blank name leaves only "*".
                queryStr += (appName != null && appName.trim().length() > 0) ? "Application=" + appName + "," : "";
            }
            queryStr += "*";
            
            ObjectName serRefPattern = new ObjectName(SERVICE_REF_NAME_PATTERN + queryStr);
            Set refs = mbeanServerConnection.queryNames(serRefPattern, null);

            ObjectName asyncPattern = new ObjectName(ASYNC_CALLBACKCLIENTS_PATTERN + queryStr);
            Set refAsync =  mbeanServerConnection.queryNames(asyncPattern, null);

            // WseeClientConfigurationRuntime MBeans use the ApplicationRuntime key in the com.bea
            // domain, so they need their own query string.
            String wseeqs = (appName != null && appName.trim().length() > 0) ? "ApplicationRuntime=" + appName + ",*" : "*";
            ObjectName wseeClientPattern = new ObjectName("com.bea:Type=WseeClientConfigurationRuntime," + wseeqs);
            Set wseeClients = mbeanServerConnection.queryNames(wseeClientPattern, null);

            if (applicationMBean == null) {
                refMBeans.addAll(refs);
                refMBeans.addAll(refAsync);
                refMBeans.addAll(wseeClients);
            } else {
                for (Iterator it = refs.iterator(); it.hasNext();) {
                    ObjectName serviceRefMXBean = (ObjectName) it.next();
                    if (matchServiceRefMappingMXBean(serviceRefMXBean, applicationMBean)) {
                        refMBeans.add(serviceRefMXBean);
                    }
                }
                for (Iterator it = refAsync.iterator(); it.hasNext();) {
                    ObjectName serviceRefMXBean = (ObjectName) it.next();
                    if (matchServiceRefMappingMXBean(serviceRefMXBean, applicationMBean)) {
                        refMBeans.add(serviceRefMXBean);
                    }
                }

                for (Iterator it = wseeClients.iterator(); it.hasNext();) {
                    ObjectName wseeClientMBean = (ObjectName) it.next();
                    if (matchServiceRefMappingMXBean(wseeClientMBean, applicationMBean)) {
                        refMBeans.add(wseeClientMBean);
                    }
                }
            }
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return refMBeans;
    }

    // serviceRefMappingPortInfoMXBean
    protected boolean matchServiceRefMappingPortInfoMXBean(ObjectName serviceRefMappingPortInfoMXBeanName,
        String portInfoName)
        throws javax.management.AttributeNotFoundException,
               javax.management.InstanceNotFoundException,
               javax.management.MBeanException, javax.management.ReflectionException,
               java.io.IOException {
        // Exact, case-sensitive match against the name from getWebServiceRefPortInfoName;
        // portInfoName must not be null.
        String name = getWebServiceRefPortInfoName(serviceRefMappingPortInfoMXBeanName);
        return portInfoName.equals(name);
    }


    protected boolean matchServiceRefMappingMXBean(ObjectName serviceRefMappingMXBeanName,
                                                   ObjectName applicationMBeanName) throws Exception {

        return matchWebServicesConfigMXBean(serviceRefMappingMXBeanName, applicationMBeanName);
    }

    /**
     * get webservice reference name
     *
     * @param serviceRefMappingMXBeanName
     * @return name
     * @throws ManagementException
     * @throws javax.management.AttributeNotFoundException
     *
     * @throws javax.management.InstanceNotFoundException
     *
     * @throws javax.management.MBeanException
     *
     * @throws javax.management.ReflectionException
     *
     * @throws java.io.IOException
     */


    protected String getWebServiceRefName(ObjectName serviceRefMappingMXBeanName) throws ManagementException,
        javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException,
        javax.management.MBeanException, javax.management.ReflectionException, java.io.IOException {
        // Prefers the Name attribute; if reading it fails for any reason, the "name" key property
        // is used. Async callback clients with no name are called "callback". The result is passed
        // through toUnquoteStr.
        String refName =null;
        try {
            refName = (String) mbeanServerConnection.getAttribute(serviceRefMappingMXBeanName, "Name");
        } catch (Throwable t) {
            refName = serviceRefMappingMXBeanName.getKeyProperty("name");
        }
        if(refName == null && ASYNC_CALLBACKCLIENTS_TYPE.equals(serviceRefMappingMXBeanName.getKeyProperty("type"))) {
            refName = "callback";
        }
        return toUnquoteStr(refName);
    }

    /**
     * get webservice reference module type:
     * "web", "ejb", "soa", "wsconn", "wls"
     * @param serviceRefMappingMXBeanName
     *
     * @return
     * @throws ManagementException
     *
     *
     * @throws javax.management.AttributeNotFoundException
     *
     * @throws javax.management.InstanceNotFoundException
     *
     * @throws javax.management.MBeanException
     *
     * @throws javax.management.ReflectionException
     *
     * @throws java.io.IOException
     */
    protected String getWebServiceRefModuleType(ObjectName serviceRefMappingMXBeanName) throws ManagementException,
        javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException,
        javax.management.MBeanException, javax.management.ReflectionException, java.io.IOException {
        
        // The checks run in order: exact type matches first, then the j2eeType SOA check, then the
        // ServiceRefMapping suffix rule, then the capitalized Type key. Example:
        // "ApplicationConfig.EJBConfig.ServiceRefMapping" gives ejb, any other type ending in
        // ServiceRefMapping gives web, and a Type of WseeClientConfigurationRuntime gives wls.
        // Anything else throws.
        String type = serviceRefMappingMXBeanName.getKeyProperty("type");

        String wseetype = serviceRefMappingMXBeanName.getKeyProperty("Type");
        
        String j2eetype = null;
        try {
            // getKeyProperty returns null for an absent key; the catch just keeps j2eetype null on
            // any failure.
            j2eetype = serviceRefMappingMXBeanName.getKeyProperty("j2eeType");
        } catch(Throwable t) {
            j2eetype = null;
        }

        // web service reference outbound
        if (WEB_WSREF_TYPE.equals(type)) {
            return "web";
        }

        // soa reference outbound
        if (SOA_WSREF_TYPE.equals(type)) {
            return "soa";
        }
        
        if (SOA_WSREF_TYPE.equals(j2eetype)) {
            return "soa";
        }
        
        // wsconn outbound
        if (WSCONN_WSREF_TYPE.equals(type)) {
            return WSCONN_MODULE_TYPE;
        }

        // async callback clients
        if (ASYNC_CALLBACKCLIENTS_TYPE.equals(type)) {
            return "web";
        }
        
        if (type != null && type.endsWith(WSREF_TYPE)) {

            // ejb reference
            if (type.startsWith("ApplicationConfig.EJBConfig")) {
                return EJB_MODULE_TYPE;
            }
            
            return "web";
        }
        
        // standalone client
        if ("WseeClientConfigurationRuntime".equals(wseetype)) {
            return "wls";
        }

        throw new ManagementException(getMessage("ERROR_UNKNOWN_WSREF_MODULE_TYPE"));
    }

    /**
     * get webservice reference module name
     *
     * @param serviceRefMappingMXBeanName
     * @return name
     * @throws ManagementException
     *
     * @throws javax.management.AttributeNotFoundException
     *
     * @throws javax.management.InstanceNotFoundException
     *
     * @throws javax.management.MBeanException
     *
     * @throws javax.management.ReflectionException
     *
     * @throws java.io.IOException
     */
    protected String getWebServiceRefModuleName(ObjectName serviceRefMappingMXBeanName, String moduletype)
        throws ManagementException, javax.management.AttributeNotFoundException,
               javax.management.InstanceNotFoundException, javax.management.MBeanException,
               javax.management.ReflectionException, java.io.IOException {

        // A null module type is derived from the MBean itself.
        if(moduletype == null) {
            moduletype = getWebServiceRefModuleType(serviceRefMappingMXBeanName);
        }

        // web module
        if ("web".equals(moduletype)) {
            // The WebModule key is tried first, then ApplicationConfig.WebConfig. Quotes are
            // removed, and an empty string is returned when neither key is present.
            String name = serviceRefMappingMXBeanName.getKeyProperty("WebModule");
            if(name == null || name.trim().length() == 0) {
                name = serviceRefMappingMXBeanName.getKeyProperty("ApplicationConfig.WebConfig");
            }
            return name != null ? name.replace("\"", "") : "";
        }

        // standalone client 
        if ("wls".equals(moduletype)) {
            String name = serviceRefMappingMXBeanName.getKeyProperty("Name");
            return name != null ? name.replace("\"", "") : "";
        }
        
        // soa composite module
        if ("soa".equals(moduletype)) {
            // Builds "partition/composite[revision]": partition "p1", SCAComposite "\"C\"" and
            // revision "1.0" give "p1/C[1.0]"; without a partition the result is "C[1.0]". The
            // SCAComposite key must be present, and a missing revision yields "[null]".
            String name = "";
            try {
                String part = serviceRefMappingMXBeanName.getKeyProperty("partition");
                if(part != null && part.length() > 0) {
                    name += part.replace("\"", "").trim() + "/";
                }
            } catch(Exception e) {
                name = "";
            }
            name += serviceRefMappingMXBeanName.getKeyProperty("SCAComposite").replace("\"", "");
            name += "[" + serviceRefMappingMXBeanName.getKeyProperty("revision") + "]";
            return name;
        }

        // outbound reference
        if (WSCONN_MODULE_TYPE.equals(moduletype)) {
            // Returned as the key property stands, quotes kept, and null if the key is absent.
            return serviceRefMappingMXBeanName.getKeyProperty("WebServiceConnectionName");
        }

        // ejb module
        if (EJB_MODULE_TYPE.equals(moduletype)) {
            // The ApplicationConfig.EJBConfig key must be present for the quote removal to
            // succeed.
            return serviceRefMappingMXBeanName.getKeyProperty("ApplicationConfig.EJBConfig").replace("\"", "");
        }

        throw new ManagementException(getMessage("ERROR_UNKNOWN_WSREF_MODULE_TYPE"));
    }

    /**
     * get webservice reference portinfo name
     *
     * @param serviceRefMappingPortInfoMXBeanName
     * @return name
     * @throws javax.management.AttributeNotFoundException
     *
     * @throws javax.management.InstanceNotFoundException
     *
     * @throws javax.management.MBeanException
     *
     * @throws javax.management.ReflectionException
     *
     * @throws java.io.IOException
     */
    protected String getWebServiceRefPortInfoName(ObjectName serviceRefMappingPortInfoMXBeanName)
        throws javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException,
               javax.management.MBeanException, javax.management.ReflectionException, java.io.IOException {
        // Key lookup order is port, then name, then Name; the first non-null value is trimmed, and
        // null is returned when none is set.
        String name = null;
        try {
            name = serviceRefMappingPortInfoMXBeanName.getKeyProperty("port");
        } catch(Throwable t) {
            name = null;
        }
        
        if(name == null) {
            name = serviceRefMappingPortInfoMXBeanName.getKeyProperty("name");
        }
        
        if(name == null) {
            name = serviceRefMappingPortInfoMXBeanName.getKeyProperty("Name");
        }
        
        if(name != null) {
            name = name.trim();
        }
        
        return name;
    }
    
    /**
     * Get configuration mbean for the web service client or callback binding.
     * 
     * subjectName = [portname]
     *              portname can be string or "CALLBACK/[portname]"
     * 
     * @param applicationPath
     * @param serviceRefName
     * @param moduleType
     * @param moduleName
     * @param subjectName
     * 
     * @return webservicePortConfig or serviceRefMappingPortInfo
     * 
     * @throws ManagementException
     */
    protected ObjectName getClientPolicySubjectMB(String applicationPath, String serviceRefName,
                                                             String moduleType, String moduleName,
                                                             String subjectName) throws ManagementException {
        
        // For a client reference, a "CALLBACK/" subject names a port on the service-side config,
        // e.g. "CALLBACK/EchoPort" looks up port "EchoPort" there. Any other subject, including
        // null, is looked up as a port of the reference.
        ObjectName policySubjectMBean = null;
        
        if(subjectName != null && subjectName.startsWith("CALLBACK/")) {
            String pname = subjectName.substring("CALLBACK/".length());
            
            ObjectName webServiceConfigMXBeanName =
                getWebServiceConfigMXBean(applicationPath, serviceRefName, moduleType, moduleName);
            
            policySubjectMBean = getWebServicePortConfigMXBean(webServiceConfigMXBeanName, pname);
        } else {
            ObjectName serviceRefMappingMXBeanName =
                getServiceRefMappingMXBean(applicationPath, serviceRefName, moduleType, moduleName);
            
            policySubjectMBean = getServiceRefMappingPortInfoMXBean(serviceRefMappingMXBeanName, subjectName);
        }
        return policySubjectMBean;
    }
    
    /**
     * Get configuration mbean for the webservice service or callback binding.
     * 
     * subjectName = [portname]
     *              portname can be string or "CALLBACK/[portname]"
     * 
     * @param applicationPath
     * @param serviceName
     * @param moduleType
     * @param moduleName
     * @param subjectName
     * 
     * @return webservicePortConfig or serviceRefMappingPortInfo
     * 
     * @throws ManagementException
     */
    protected ObjectName getServicePolicySubjectMB(String applicationPath, String serviceName,
                                                             String moduleType, String moduleName,
                                                             String subjectName) throws ManagementException {
        
        // Mirror of getClientPolicySubjectMB: for a service, a "CALLBACK/" subject names a port on
        // the reference mapping, and any other subject, including null, a port of the service
        // config.
        ObjectName policySubjectMBean = null;
        
        if(subjectName != null && subjectName.startsWith("CALLBACK/")) {
            String pname = subjectName.substring("CALLBACK/".length());
            
            ObjectName serviceRefMappingMXBeanName =
                getServiceRefMappingMXBean(applicationPath, serviceName, moduleType, moduleName);
            
            policySubjectMBean = getServiceRefMappingPortInfoMXBean(serviceRefMappingMXBeanName, pname);
        } else {
            ObjectName webServiceConfigMXBeanName =
                getWebServiceConfigMXBean(applicationPath, serviceName, moduleType, moduleName);
            
            policySubjectMBean = getWebServicePortConfigMXBean(webServiceConfigMXBeanName, subjectName);
        }
        return policySubjectMBean;
    }
}
