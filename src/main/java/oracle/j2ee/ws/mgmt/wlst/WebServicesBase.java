/*
 * Manages deployed web services over JMX. It opens or adopts an MBean server connection, choosing
 * a platform-specific ServerMBeanInfoProvider that supplies query patterns, URLs and name lookups.
 * It resolves an application path, service name, module and port to a single configuration MBean,
 * then lists, attaches, detaches, enables or reads overrides for policy references on it. Port
 * runtime MBeans of the Wsee types are changed through a shared policy subject manager MBean; all
 * other subjects are changed directly and then committed through saveMBean. Validation and
 * effective-policy calculation go to a remote policy manager built from PAP properties read over
 * the same connection. The connection and connector are static, so every instance uses whichever
 * constructor ran last, and output is filtered by a message level.
 */
package oracle.j2ee.ws.mgmt.wlst;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.security.auth.Subject;

import oracle.j2ee.ws.mgmt.ManagementException;
import oracle.j2ee.ws.mgmt.server.mbean.portability.ServerMBeanInfoProvider;
import oracle.j2ee.ws.mgmt.server.mbean.portability.jboss.JBossMBeanInfoProvider;
import oracle.j2ee.ws.mgmt.server.mbean.portability.was.WASMBeanInfoProvider;
import oracle.j2ee.ws.mgmt.server.mbean.portability.wls.WLSMBeanInfoProvider;
import oracle.j2ee.ws.mgmt.server.mbean.portability.wls.WseePolicyReference;
import oracle.j2ee.ws.mgmt.wlst.resources.Messages;
import oracle.wsm.cli.util.Formatter;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.model.IPolicyReference;
import oracle.wsm.policy.model.IPolicySubject;
import oracle.wsm.policy.model.impl.PolicyReference;
import oracle.wsm.policy.model.impl.PolicySubject;
import oracle.wsm.policy.validation.IValidationError;
import oracle.wsm.policymanager.BeanFactory;
import oracle.wsm.policymanager.IAlgorithmProcessor;
import oracle.wsm.policymanager.IQueryService;
import oracle.wsm.policymanager.IUpdateService;
import oracle.wsm.policymanager.PolicyManagerFactory;

/**
 * Subclasses build commands on these protected helpers. Every helper that touches MBeans reads the
 * static mbeanServerConnection, so one of the constructors must have set it before any lookup is
 * made.
 */
public abstract class WebServicesBase
{
  /**
   * Option keyword names offered to command callers; nothing in this class reads them, and they
   * only fix the spelling shared with the callers.
   */
  public static final String MODULE_TYPE_KEYWORD = "moduleType";
  public static final String MODULE_NAME_KEYWORD = "moduleName";
  public static final String SHOW_ALL_KEYWORD = "a";

  public static final String SERVICE_NAME_KEYWORD = "serviceName";
  public static final String PORT_NAME_KEYWORD = "portName";

  public static final String POLICY_NAME_KEYWORD = "policyName";
  public static final String POLICY_CATEGORY_KEYWORD = "policyCategory";
  /**
   * Policy categories accepted by isValidPolicyCategory. The comparison is exact and
   * case-sensitive, so "Security" would be rejected.
   */
  public static final String POLICY_CATEGORY_SECURITY = "security";
  public static final String POLICY_CATEGORY_WSRM = "wsrm";
  public static final String POLICY_CATEGORY_MTOM = "mtom";
  public static final String POLICY_CATEGORY_MGMT = "management";
  public static final String POLICY_CATEGORY_ADDR = "addressing";
  /**
   * Subject types given to the PolicySubject in attachPolicyReferences: the server binding when
   * forServer is true, the client binding otherwise.
   */
  public static final String POLICY_SUBJECT_SERVER_BINDING_TYPE =
    "binding.server.soap.http";
  public static final String POLICY_SUBJECT_CLIENT_BINDING_TYPE =
    "binding.client.soap.http";

  public static final String ENABLE_KEYWORD = "enable";
  public static final String ENABLE_TEST_PAGE_KEYWORD = "enableTestPage";
  public static final String ENABLE_WSDL_KEYWORD = "enableWSDL";
  public static final String ENABLE_MTOM_KEYWORD = "enableMTOM";
  public static final String ENABLE_REST_KEYWORD = "enableREST";
  public static final String ENABLE_SOAP_KEYWORD = "enableSOAP";
  public static final String MAX_REQUEST_SIZE_KEYWORD = "maxRequestSize";
  public static final String LOGGING_LEVEL_KEYWORD = "loggingLevel";
  /**
   * Literal text for a logging level that means no value; callers compare against it, and this
   * class does not convert it.
   */
  public static final String LOGGING_LEVEL_VAL_NULL = "NULL";

  public static final String WSAT_VERSION_KEYWORD = "wsat.version";
  public static final String WSAT_FLOWOPTION_KEYWORD = "wsat.flowOption";

  public static final String NONE_STR = "None";
  public static final String SOA_INFRA_APP = "soa-infra";

  /**
   * Attribute names on service and port configuration MBeans. MTOM_SUPPORTED_ATRR is read and set
   * to false by detachPolicyReferences and enablePolicyReferences when the MTOM policy is switched
   * off.
   */
  public static final String AVAILABLE_ATTR = "Available";
  public static final String MTOM_SUPPORTED_ATRR = "MTOMSupported";
  public static final String REST_SUPPORTED_ATTR = "RESTSupported";
  public static final String SOAP_SUPPORTED_ATTR = "SOAPSupported";
  public static final String EXPOSE_WSDL_ATTR = "ExposeWSDL";
  public static final String EXPOSE_TESTPAGE_ATTR = "ExposeTestpage";
  public static final String MAX_REQUEST_SIZE_ATTR = "MaxRequestSize";
  public static final String LOGGING_LEVEL_ATTR = "LoggingLevel";

  public static final String WSAT_VERSION_ATTR = "WSATVersion";
  public static final String WSAT_FLOWOPTION_ATTR = "WSATFlowOption";

  /**
   * Property names for WS-AT flow option and version on SOA services; the values are checked by
   * isValidWSATFlowOpt and isValidWSATVer.
   */
  public static final String WSAT_FLOWOPT_SOA_PROP =
    "weblogic.wsee.wsat.transaction.flowOption";
  public static final String WSAT_VERSION_SOA_PROP =
    "weblogic.wsee.wsat.transaction.version";
  
  /**
   * Module type values returned by getWebServiceModuleType and dispatched on by
   * getWebServiceModuleName; "wls" marks a bare WseeRuntime MBean.
   */
  public static final String WEB_MODULE_TYPE = "web";
  public static final String SOA_MODULE_TYPE = "soa";
  public static final String WLS_MODULE_TYPE = "wls";

  /**
   * Key property names read from ObjectNames. The TYPE_TYPE key ("Type") is distinct from the
   * lowercase "type" key read in getWebServiceModuleType, because ObjectName keys are
   * case-sensitive.
   */
  protected static final String APPLICATIONRUNTIME_TYPE =
    "ApplicationRuntime";
  protected static final String APPLICATIONNAME_TYPE =
    "ApplicationName";
  protected static final String APPLICATIONVERSION_TYPE =
    "ApplicationVersion";
  protected static final String APPLICATION_TYPE =
    "Application";
  protected static final String J2EEAPPLICATION_TYPE =
    "J2EEApplication";
  protected static final String NAME_TYPE =
    "Name";
  protected static final String LOCATION_TYPE =
    "Location";
  protected static final String TYPE_TYPE =
    "Type";
  protected static final String SOA_PARTITION_KEY_TYPE =
    "partition";
  protected static final String SOA_CALLBACK_TYPE =
    "callback";
  protected static final String WS_PORT_KEY_TYPE =
    "port";

  /**
   * Attribute names read from MBeans. PS_RESOURCEPATTERN_TYPE gives the resource pattern string
   * that identifies a policy subject to the policy subject manager and to the effective-policy
   * calculation.
   */
  protected static final String TARGETS_ATTR_TYPE =
    "Targets";
  protected static final String VERSIONID_ATTR_TYPE =
    "VersionIdentifier";
  protected static final String WSDESCNAME_ATTR_TYPE =
    "WebserviceDescriptionName";
  protected static final String PROVDESCNAME_ATTR_TYPE =
    "DescriptionName";
  protected static final String PS_RESOURCEPATTERN_TYPE =
    "PolicySubjectResourcePattern";

  /**
   * Values of the "wsconfigtype" key. A ProviderConfig MBean exposes its ports under
   * ProviderPortConfigs and its name under DescriptionName instead of the usual attributes.
   */
  public static final String WSCONFIG_WEBSERVICECONFIG_TYPE =
    "WebServiceConfig";
  public static final String WSCONFIG_WEBSERVICEPORTCONFIG_TYPE =
    "WebServicePortConfig";
  public static final String WSCONFIG_PROVIDERCONFIG_TYPE =
    "ProviderConfig";
  public static final String WSCONFIG_PROVIDERPORTCONFIG_TYPE =
    "ProviderPortConfig";
  public static final String WEB_MODULE_KEYTYPE =
    "WebModule";
  public static final String WEB_CONFIG_TYPE =
    "ApplicationConfig.WebConfig";
  public static final String EJB_CONFIG_PREFIX_TYPE =
    "ApplicationConfig.EJBConfig";
  /**
   * Values of the lowercase "type" key. getWebServiceModuleType maps the three WebServicesConfig
   * and WebConfig forms to "web" and the SCA forms to "soa".
   */
  public static final String WEB_SERVICE_CONFIG_TYPE =
    "WebServicesConfig.WebServiceConfig";
  public static final String WEB_PROVIDER_SERVICE_CONFIG_TYPE =
    "WebServicesConfig.ProviderConfig";
  public static final String WEB_SERVICE_TYPE =
    "ApplicationConfig.WebConfig.WebServicesConfig.WebServiceConfig";
  public static final String SOA_COMPOSITE_TYPE =
    "SCAComposite";
  public static final String SOA_SERVICE_TYPE =
    "SCAComposite.SCAService";
  public static final String SOA_REVISION_TYPE =
    "revision";
 
  /**
   * ADF_SHARE_CONN_PREFIX is also matched as a substring of an MBean name in saveMBean to pick the
   * connection-save path.
   */
  public static final String OBJECTNAME_TYPE_SPLITTER = ":type=";
  public static final String ADF_SHARE_CONN_PREFIX =
    "oracle.adf.share.connections";
  public static final String ADF_WSCONN_PATTERN =
    ADF_SHARE_CONN_PREFIX +
      ":type=WebServiceConnection,ADFConnections=ADFConnections,*";
  public static final String WEBSERVICESCONFIG_NAME_PATTERN =
    "*:wsconfigtype=WebServicesConfig,";
  /**
   * Wildcard query for the composite lifecycle MBean; getCompositeLifeCycleMBean uses whichever
   * match the query returns first.
   */
  public static final String COMPOSITE_LIFECYCLE_MBEAN_OBJNAME =
    "*:j2eeType=CompositeLifecycleConfig,*";
  public static final String SOA_CALLBACK_NAME_PREFIX =
    "CALLBACK/";
  public static final String SOA_COMPONENT_TYPE =
    "SCAComposite.SCAComponent";

  /**
   * Query for SOA partition folders under soa-infra. The partition count decides the prefix that
   * getSoaDefaultPartitionNamePrefix caches.
   */
  public static final String SOA_PARTITION_QUERYPATTERN =
    "oracle.soa.config:j2eeType=SOAFolder,Application=soa-infra,*";
  public static final String SOA_PARTITION_DEFAULT_NAME_PREFIX =
    "default/";
  /**
   * Static lazy cache for getSoaDefaultPartitionNamePrefix. It is filled on the first call, shared
   * by every instance and never reset, so later partition changes on the server are not seen.
   */
  private static String soaDefaultPartitionNamePrefix = null;

  /**
   * Parts of the ObjectName queries built by getWsmAlgoProcessorObjectName,
   * getWsmDocumentManagerObjectName and getPAPObjectName.
   */
  public static final String ORA_WSM = "oracle.wsm";
  public static final String WSM_ENGINE_TYPE = "Engine";
  public static final String WSM_ALGORITHMPROCESSOR = "WSMAlgorithmProcessor";
  public static final String WSM_REPOSITORY_TYPE = "Repository";
  public static final String WSM_DOCUMENTMANAGER = "WSMDocumentManager";
  public static final String PAP_NAME = "pap";
  public static final String PAP_TYPE = "PolicyAccessorConfig";

  /**
   * Values of the "Type" key. A subject whose type is WseePortRuntime or
   * WseePortConfigurationRuntime is a port handled through the WseePolicySubjectManagerRuntime
   * MBean rather than by invoking the subject MBean itself.
   */
  protected static final String WSEERUNTIME_TYPE = "WseeRuntime";
  protected static final String WSEEPORTRUNTIME_TYPE = "WseePortRuntime";
  protected static final String WSEEPSMANAGERRUNTIME_TYPE =
    "WseePolicySubjectManagerRuntime";
  protected static final String WSEE_CLIENT_RUNTIME_TYPE =
    "WseeClientConfigurationRuntime";
  protected static final String WSEE_CLIENT_PORT_RUNTIME_TYPE =
    "WseePortConfigurationRuntime";
  /**
   * ObjectName prefixes that end in a comma, so a caller can append further key=value pairs and a
   * trailing wildcard.
   */
  protected static final String WSEE_CLIENT_RUNTIME_PATTERN =
    "com.bea:Type="+WSEE_CLIENT_RUNTIME_TYPE+",";
  protected static final String WSEE_CLIENT_PORT_RUNTIME_PATTERN =
    "com.bea:Type="+WSEE_CLIENT_PORT_RUNTIME_TYPE+",";
  

  /**
   * Chosen by initMBeanInfoProvider and used everywhere a platform difference matters: the JMX
   * service URL, query patterns, application, server and domain names, and policy manager context
   * properties.
   */
  protected ServerMBeanInfoProvider mbeanInfoProvider;

  /**
   * Environment key that tells JMXConnectorFactory which packages hold the protocol provider; its
   * value comes from mbeanInfoProvider.
   */
  protected static final String JMX_PROTOCOL_PROVIDER_PACKAGES =
    "jmx.remote.protocol.provider.pkgs";

  
  /**
   * Item names shared by every open-type row built here: "key" is both the first item and the
   * table index, and "value" holds the data. getMapForTabularData reads rows by these same names.
   */
  protected static final String[] MAP_ITEM_NAMES =
    {"key", "value"};
  /**
   * Built once in the static initializer. If a constructor throws, its field stays null and every
   * type built from it also ends up null.
   */
  protected static final CompositeType STRING_MAP_ENTRY_TYPE;
  protected static final TabularType STRING_MAP_TYPE;
  protected static final CompositeType MAP_MAP_ENTRY_TYPE;
  protected static final TabularType MAP_MAP_TYPE;

  /**
   * Lower numbers are more verbose. printMessage prints a message when its level is at least
   * msgLevel, and LEVEL_NOOUTPUT suppresses everything.
   */
  protected static final int LEVEL_NOOUTPUT = 4;
  protected static final int LEVEL_SEVERE = 3;
  protected static final int LEVEL_INFO = 2;
  protected static final int LEVEL_FINE = 1;
  protected static final int LEVEL_DEBUG = 0;

  static {
    // Builds the open types in dependency order: string entry, then a string map indexed by key,
    // then an entry whose value is that map, then a map of maps. Reordering these blocks would
    // pass a still-null type to the next constructor.
    CompositeType mapEntryTypeDef = null;
    try {
      mapEntryTypeDef =
          new CompositeType("StringMapEntry", "A Map entry whose value type is String",
                            MAP_ITEM_NAMES, MAP_ITEM_NAMES,
                            new OpenType[] { SimpleType.STRING, SimpleType.STRING });
    } catch (Exception e) { mapEntryTypeDef = null; }
    STRING_MAP_ENTRY_TYPE = mapEntryTypeDef;

    TabularType mapTypeDef = null;
    try {
      // Indexing the table on "key" makes TabularDataSupport.put reject a second row with the same
      // key by throwing KeyAlreadyExistsException.
      mapTypeDef = new TabularType("Map", "A Map of String keys to String values",
                                    STRING_MAP_ENTRY_TYPE, new String[] { MAP_ITEM_NAMES[0] });
    } catch (Exception e) { mapTypeDef = null; }
    STRING_MAP_TYPE = mapTypeDef;

    CompositeType m2mEntryTypeDef = null;
    try {
      m2mEntryTypeDef =
          new CompositeType("MapToMapEntry", "A Map entry whose value type is Map",
                            MAP_ITEM_NAMES, MAP_ITEM_NAMES,
                            new OpenType[] { SimpleType.STRING, STRING_MAP_TYPE });
    } catch (Exception e) { m2mEntryTypeDef = null; }
    MAP_MAP_ENTRY_TYPE = m2mEntryTypeDef;

    TabularType m2mTypeDef = null;
    try {
      // MAP_MAP_TYPE is the shape sent as directAttachments to calculateEffectivePolicies: a
      // policy URI mapped to its override properties.
      m2mTypeDef = new TabularType("M2M", "A Map of String keys to Map values",
                                    MAP_MAP_ENTRY_TYPE, new String[] { MAP_ITEM_NAMES[0] });
    } catch (Exception e) { m2mTypeDef = null; }
    MAP_MAP_TYPE = m2mTypeDef;
  }

  /**
   * Loaded in every constructor from the Messages bundle; every getMessage call looks keys up here
   * and throws MissingResourceException for an unknown key.
   */
  private ResourceBundle resourceBundle;
  /**
   * Connection settings. They stay null when the instance adopts an existing
   * MBeanServerConnection, and getWsmPmConnectionUrl uses the null hostname to take the
   * provider-based URL path.
   */
  private String m_hostname = null;
  private String m_port = null;
  private String m_username = null;
  private String m_password = null;
  /**
   * Starts at INFO, so FINE and DEBUG messages are hidden until setMessageLevel lowers the level.
   */
  private int msgLevel = LEVEL_INFO;


  /**
   * All four settings are null, so init prompts for host, port, user and password on standard
   * input before connecting.
   */
  protected WebServicesBase() throws Exception
  {
    resourceBundle =
        ResourceBundle.getBundle(Messages.class.getName());
    init();
  }

  /**
   * Adopts a caller's connection instead of opening one. The default domain name picks the
   * platform: "websphere" or "jboss" in any case, otherwise the WLS provider. No connector is
   * created, so the static connector keeps its earlier value.
   */
  protected WebServicesBase(MBeanServerConnection mbs) throws Exception
  {
    resourceBundle =
        ResourceBundle.getBundle(Messages.class.getName());
    mbeanServerConnection = mbs;
    initMBeanInfoProvider(mbs.getDefaultDomain());
  }

  /**
   * Any argument passed as null is prompted for by init; the rest are used as given.
   */
  protected WebServicesBase(String host, String port,
                       String id, String pass) throws Exception
  {
    resourceBundle =
        ResourceBundle.getBundle(Messages.class.getName());
    m_hostname = host;
    m_port = port;
    m_username = id;
    m_password = pass;
    init();
  }

  /**
   * Fills in missing settings from standard input, picks the provider from local system
   * properties, then connects. The provider must be chosen first because both the protocol package
   * and the service URL come from it.
   */
  private void init() throws Exception
  {
    if ((m_hostname == null) || (m_port == null) || (m_username == null) || (m_password == null)) {
      // Only the null settings are asked for, each read as one line in the order host, port, user,
      // password; the reader wraps System.in.
      BufferedReader cin = new BufferedReader(new InputStreamReader(System.in));
      if (m_hostname == null) {
        System.out.print("JMX hostname = ");
        m_hostname = cin.readLine();
      }
      if (m_port == null) {
        System.out.print("JMX port = ");
        m_port = cin.readLine();
      }
      if (m_username == null) {
        System.out.print("JMX username = ");
        m_username = cin.readLine();
      }
      if (m_password == null) {
        System.out.print("JMX password = ");
        m_password = cin.readLine();
      }
      System.out.println();
    }
    initMBeanInfoProvider(determineServerPlatform());

    Hashtable h = new Hashtable();
    // Credentials go in as a two-element String array under JMXConnector.CREDENTIALS, user first,
    // then password, which is the form the standard JMX remote connectors read.
    String[] credentials = {m_username, m_password};
    h.put(JMXConnector.CREDENTIALS, credentials);

    h.put(JMX_PROTOCOL_PROVIDER_PACKAGES, 
           mbeanInfoProvider.getJMXProtocolProviderPckg());
    // newJMXConnector only creates the connector; nothing is contacted until connect() runs below.
    connector = 
      JMXConnectorFactory.newJMXConnector(mbeanInfoProvider.getJMXServiceURL(m_hostname, m_port), h);

    if (connector == null) {
      return;
    }
    connector.connect();
    // Replaces the static connection for every instance of this class, not just this one.
    mbeanServerConnection = connector.getMBeanServerConnection();
  }

  
  /**
   * Inspects system properties of the local JVM, not the remote server. The WAS properties are
   * tested first, so a process with both WAS and JBoss properties is treated as WAS; null falls
   * through to the WLS provider.
   */
  private String determineServerPlatform()
  {
    // WAS check: if either one of the following system properties is defined, it is WAS
    if (System.getProperty("was.install.root") != null ||
        System.getProperty("server.root") != null) {
      return "websphere";
    }
    // JBoss check: if jboss.home.dir system property is defined, it is JBoss
    if (System.getProperty("jboss.home.dir") != null) {
      return "jboss";
    }
    // Default to WLS
    return null;
  }

  /**
   * Accepts either the result of determineServerPlatform or a default domain name. Matching
   * ignores case, and null or any other text selects WLSMBeanInfoProvider.
   */
  protected void initMBeanInfoProvider(String serverDomain)
  {
    if ("websphere".equalsIgnoreCase(serverDomain)) {
      mbeanInfoProvider = new WASMBeanInfoProvider();
    } else if ("jboss".equalsIgnoreCase(serverDomain)) {
      mbeanInfoProvider = new JBossMBeanInfoProvider();
    } else {
      mbeanInfoProvider = new WLSMBeanInfoProvider();
    }
  }

  /**
   * Closes the static connector, which also ends the connection that every other instance is
   * sharing.
   */
  public void close() throws Exception
  {
    connector.close();
  }

  /**
   * Static and shared. init or the MBeanServerConnection constructor overwrites it, and every
   * instance then talks to that latest server.
   */
  protected static MBeanServerConnection mbeanServerConnection = null;
  private static JMXConnector connector = null;

  protected String getMessage(String key)
  {
    return resourceBundle.getString(key);
  }

  /**
   * Fills MessageFormat placeholders from params; for example, a template "{0} exists" with params
   * {"p1"} gives "p1 exists".
   */
  protected String getMessage(String key, Object[] params)
  {
    String template = resourceBundle.getString(key);
    return MessageFormat.format(template, params);
  }

  /**
   * Resolution order: an application path if given; otherwise, or if the path matched nothing,
   * soa-infra when a composite name is given. The composite name only triggers that lookup and
   * does not filter the result. All runtime application MBeans are returned only when neither
   * argument has a value. If either was given but nothing matched, an empty list is returned.
   */
  public List<ObjectName> getApplications(String applicationPath,
                                          String compositeName)
    throws ManagementException
  {
    List<ObjectName> apps = null;
    
    try {
      boolean forAll = true;
    
      // check app path first
      if (hasStrValue(applicationPath)) {
        apps = getApplicationMBean(applicationPath);
        forAll = false;
      }
      // check composite
      if (hasStrValue(compositeName)) {
        forAll = false;
        if (apps == null || apps.size() == 0) {
          apps = getApplicationMBean(SOA_INFRA_APP);
        }
      }
      if (apps != null && apps.size() > 0) {
        return apps;
      }
      // Reaching here means no named lookup produced anything; the list stays empty unless no name
      // was supplied at all.
      apps = new ArrayList<ObjectName>();
      if (forAll) {
        ObjectName queryPattern =
          new ObjectName(mbeanInfoProvider.getRuntimeApplicationMBeansQueryPattern());
        Set<ObjectName> appSet = mbeanServerConnection.queryNames(queryPattern, null);
        apps.addAll(appSet);
      }
    } catch (Throwable t) {
      ManagementException.handleThrowable(t);
    }
    return apps;      
  }

  /**
   * Returns one row per attached policy as {URI, category, "true" or "false" for enabled,
   * overrides}, or null when nothing is attached or the lookup finds no rows. Wsee ports are read
   * through the policy subject manager using the port's resource pattern; other subjects expose a
   * PolicyReferences attribute holding one key/value table per policy.
   */
  protected String[][] getPolicyReferences(ObjectName policySubjectMXBean)
    throws ManagementException
  {
    String[][] policies = null;

    try {
      String typeName =
        policySubjectMXBean.getKeyProperty(TYPE_TYPE);
      if (WSEEPORTRUNTIME_TYPE.equals(typeName) || WSEE_CLIENT_PORT_RUNTIME_TYPE.equals(typeName)) {
        String psRescPatn = 
          (String)mbeanServerConnection.getAttribute(policySubjectMXBean,
                                                     PS_RESOURCEPATTERN_TYPE);
        ObjectName psmgr = getWseePolicySubjectManagerObjectName();
        // Without a policy subject manager MBean, policies stays null, which callers treat the
        // same as no attachments.
        if (psmgr != null) {
          WseePolicyReference[] infos = null;
          TabularData pfdata = 
            (TabularData)mbeanServerConnection.invoke(psmgr,
                                                     "getPolicyReferenceInfos",
                                                      (Object[])(new String[]{psRescPatn}),
                                                      (new String[]{String.class.getName()}));
          infos = WseePolicyReference.from(pfdata);
          if (infos != null) {
            policies = new String[infos.length][];
            int i=0;
            for (WseePolicyReference info : infos) {
              policies[i] = new String[4];
              policies[i][0] = info.getUri();
              policies[i][1] = info.getCategory();
              // Any status other than exactly "enabled" is reported as "false".
              boolean enabled = "enabled".equals(info.getStatus());
              policies[i][2] = (enabled==true?"true":"false");
              policies[i][3] = "";
              Map<String,String> ovmap = info.getOverrides();
              if (ovmap != null) {
                for (String k : ovmap.keySet()) {
                  // Overrides are flattened as "k=v|" per entry in map iteration order; for
                  // example, {a=1, b=2} gives "a=1|b=2|".
                  policies[i][3] += k + "=" + ovmap.get(k) + "|";
                }
              }
              i++;
            }
          }
        }
      } else {
        TabularData[] policyReferences =
          (TabularData[])mbeanServerConnection.getAttribute(policySubjectMXBean,
                                                          "PolicyReferences");
        if (policyReferences != null && policyReferences.length > 0) {
           policies = new String[policyReferences.length][];
           for (int i=0; i<policyReferences.length; i++) {
             // Each table is a key/value map with URI, category and enabled entries; the enabled
             // text is copied as given, and overrides are not collected on this path, so column 3
             // stays empty.
             Map<String,String> policy = getMapForTabularData(policyReferences[i]);
             policies[i] = new String[4];
             policies[i][0] = policy.get("URI");
             policies[i][1] = policy.get("category");
             policies[i][2] = policy.get("enabled");
             policies[i][3] = "";
          }
        }
      }
    } catch (Throwable t) {
      ManagementException.handleThrowable(t);
    }
    return policies;
  }


  /**
   * Resolves each URI through the policy manager, validates the combined set of existing and new
   * policies, then per URI either skips it (already enabled), enables it (attached but disabled)
   * or attaches it. Changes to Wsee ports go through the policy subject manager and set the result
   * directly. Changes to other subjects are committed once through saveMBean.
   */
  protected boolean attachPolicyReferences(ObjectName policySubjectMXBean,
                                        String[] policeUris,
                                        String[] policyCategories,
                                        boolean forServer)
    throws ManagementException
  {
    boolean result = false;

    // Use [i][0] for URI
    // Use [i][1] for category
    // Use [i][2] for attachTo
    String[][] ipolicy = getIPolicyByPolicyURIs(policeUris);
    if (ipolicy == null) {
      throw new ManagementException(getMessage("ERROR_INVALID_POLICY_URI"));
    }
    
    // Default subject pattern for when the Type key or the resource pattern attribute cannot be
    // read. typeName may then stay null, which routes to the non-Wsee path.
    String psRescPatn = "ws-wlst";
    String typeName = null;
    try {
      typeName = policySubjectMXBean.getKeyProperty(TYPE_TYPE);
      psRescPatn =
        (String)mbeanServerConnection.getAttribute(policySubjectMXBean,
                                                   PS_RESOURCEPATTERN_TYPE);
    } catch (Throwable t) {
      psRescPatn = "ws-wlst";
    }

    // no c-mbean for wls port
    if ((!WSEEPORTRUNTIME_TYPE.equals(typeName) && !WSEE_CLIENT_PORT_RUNTIME_TYPE.equals(typeName)) || 
         isWseeWithOWSMAttachable(psRescPatn)) 
    {
      IPolicySubject ips = new PolicySubject(psRescPatn);
      // The subject type tells policy validation which side the policies are for: server binding
      // or client binding.
      ips.setSubjectType(forServer?POLICY_SUBJECT_SERVER_BINDING_TYPE:
                                    POLICY_SUBJECT_CLIENT_BINDING_TYPE);
      String[][] existpolicies = getPolicyReferences(policySubjectMXBean);

      List<String> existPols = new ArrayList<String>();
      if (existpolicies != null) {
        for (int i=0; i<existpolicies.length; i++) {
          String puri = existpolicies[i][0];
          existPols.add(puri);
        }
      }
      // Null or empty means validation failed, a policy's attachTo did not fit the direction, or
      // nothing was returned; no change is made and false is returned.
      List<IPolicyReference> iPolRefs = validatePolicySet(ips, existPols, ipolicy, forServer);
      if (iPolRefs == null || iPolRefs.size() == 0) {
        return false;
      }

      boolean hasChange = false;
      for (int i=0; i<policeUris.length; i++) {
        String uri = policeUris[i];
        // Category comes from the policy manager, not from the caller, so the attachment records
        // the policy's own category.
        String category = ipolicy[i][1]; // use original category
        try {
          boolean isEnabled = false;
          // The membership test is case-sensitive, while the inner search compares URIs ignoring
          // case.
          if (existPols.contains(uri)) {
            for (int j=0; j<existpolicies.length; j++) {
              String puri = existpolicies[j][0];
              String pstu = existpolicies[j][2];
              if (uri.equalsIgnoreCase(puri)) {
                isEnabled = "true".equalsIgnoreCase(pstu);
                break;
              }
            }
            // An already enabled policy needs no call and does not change result.
            if (isEnabled) {
              // no re-attach needed, no change needed
              printMessage(LEVEL_INFO, getMessage("INFO_POLICYEXIST_NO_UPDATE", new String[] {uri}));
              continue;
            }
            // For a Wsee port, the manager call takes the resource pattern plus the URI, and its
            // signature uses java.lang.Boolean; the subject MBean call below takes primitive
            // "boolean". JMX matches operations by these signature strings, so they must stay as
            // written.
            if (WSEEPORTRUNTIME_TYPE.equals(typeName) || WSEE_CLIENT_PORT_RUNTIME_TYPE.equals(typeName)) {
              // no c-mbean for wls port
              mbeanServerConnection.invoke(getWseePolicySubjectManagerObjectName(),
                                           "setPolicyRefStatus",
                                           new Object[]{psRescPatn,
                                                                  uri,
                                                                  new Boolean(true)},
                                           new String[]{String.class.getName(),
                                                                  String.class.getName(),
                                                                  java.lang.Boolean.class.getName()});
              result = true;
              continue;
            }
            // set enabled = true
            mbeanServerConnection.invoke(policySubjectMXBean,
                                         "setPolicyRefStatus",
                                         new Object[]{uri, new Boolean(true)},
                                         new String[]{String.class.getName(), "boolean"});
            hasChange = true;
            continue;
          }
          if (WSEEPORTRUNTIME_TYPE.equals(typeName) || WSEE_CLIENT_PORT_RUNTIME_TYPE.equals(typeName)) {
            // no c-mbean for wls port
            WseePolicyReference info = new WseePolicyReference("owsm-"+category, uri);
            CompositeData cData = WseePolicyReference.from(info);
            mbeanServerConnection.invoke(getWseePolicySubjectManagerObjectName(),
                                         "attachPolicyReference",
                                         new Object[]{psRescPatn, cData},
                                         new String[]{"java.lang.String",
                                                                "javax.management.openmbean.CompositeData"});
            result = true;
          } else {
            // attach
            mbeanServerConnection.invoke(policySubjectMXBean,
                                         "attachPolicyReference",
                                         new Object[]{convertPolicyReferenceToTabularData(uri, category)},
                                         new String[]{TabularData.class.getName()});
            hasChange = true;
          }
        } catch (Throwable t) {
          ManagementException.handleThrowable(t);
        }
      }
      // Saves once after all URIs rather than per URI. If only skipped or Wsee changes happened,
      // no save occurs.
      if (hasChange) {
        try {
          result = saveMBean(policySubjectMXBean);
        } catch (Throwable t) {
          ManagementException.handleThrowable(t);
        }
      }
    } else {
      printMessage(LEVEL_INFO, getMessage("WARN_WSEE_OWSMNOTALLOWED"));
    }
    return result;
  }

  /**
   * Removes each listed URI from the subject. It throws if nothing is attached, if a URI is empty
   * or "none", or if a URI is not attached. URIs are handled in order, so when the second of two
   * URIs fails the check, the first has already been removed. Non-Wsee subjects are then committed
   * through saveMBean.
   */
  protected boolean detachPolicyReferences(ObjectName policySubjectMXBean,
                                        String[] policeUris)
    throws ManagementException
  {
    boolean result = false;
    String psRescPatn = "ws-wlst";
    String typeName = null;
    try {
      typeName = policySubjectMXBean.getKeyProperty(TYPE_TYPE);
      psRescPatn =
        (String)mbeanServerConnection.getAttribute(policySubjectMXBean,
                                                    PS_RESOURCEPATTERN_TYPE);
    } catch (Throwable t) {
      psRescPatn = "ws-wlst";
    }
    IPolicySubject ips = new PolicySubject(psRescPatn);
    List<IPolicyReference> iPolRefs = new ArrayList<IPolicyReference>();
    try {
      String[][] existpolicies = getPolicyReferences(policySubjectMXBean);
      if (existpolicies == null || existpolicies.length == 0) {
        throw new ManagementException(getMessage("ERROR_NO_POLICY_ATTACHED"));
      }
      for (int i=0; i<policeUris.length; i++) {
        if (isNone(policeUris[i])) {
          throw new ManagementException(getMessage("ERROR_INVALID_POLICY_URI"));
        }
        boolean exist = false;
        for (int j=0; j<existpolicies.length; j++) {
          // URI matching here is exact and case-sensitive.
          if (policeUris[i].equals(existpolicies[j][0])) {
            exist = true;
            break;
          }
        }
        if (!exist) {
          throw new ManagementException(getMessage("ERROR_NOTATTACHED_POLICY_URI"));
        }
        if (WSEEPORTRUNTIME_TYPE.equals(typeName) || WSEE_CLIENT_PORT_RUNTIME_TYPE.equals(typeName)) {
          mbeanServerConnection.invoke(getWseePolicySubjectManagerObjectName(),
                                       "removePolicyReference",
                                       new Object[]{psRescPatn, policeUris[i]},
                                       new String[]{"java.lang.String", "java.lang.String"});
          result = true;
        } else {
          mbeanServerConnection.invoke(policySubjectMXBean,
                                       "removePolicyReference",
                                       new Object[]{policeUris[i]},
                                       new String[]{String.class.getName()});
          PolicyReference prf = new PolicyReference(policeUris[i]);
          iPolRefs.add(prf);
        }
        
        // turn off mtom when policy is detached, the caveat to turn off from gui is
        // is that despite of enabled or disabled policy status, the MTOMSupported attribute
        // remains as true.
        if ("oracle/wsmtom_policy".equals(policeUris[i]) &&
            policySubjectMXBean.toString().indexOf(SOA_COMPOSITE_TYPE) < 0) {
          boolean mtomEnabled = false;
          try {
            mtomEnabled =
              ((Boolean)mbeanServerConnection.getAttribute(policySubjectMXBean,
                                                          MTOM_SUPPORTED_ATRR)).booleanValue();
          } catch (Exception emtom) {
            mtomEnabled = false;
          }
          try {
            if (mtomEnabled) {
              mbeanServerConnection.setAttribute(policySubjectMXBean,
                                                 new Attribute(MTOM_SUPPORTED_ATRR, new Boolean(false)));
            }
          } catch (Exception emtom) {}
        }
      }
      // result is true only after a Wsee manager call. typeName is fixed for the whole call, so
      // either every URI went through the manager or every change awaits this save.
      if (!result) { 
        result = saveMBean(policySubjectMXBean);
      }
    } catch (Throwable t) {
      ManagementException.handleThrowable(t);
    }

    return result;
  }

  /**
   * Same checks and ordering as detachPolicyReferences, but sets each policy's status to enable.
   * MTOMSupported is only switched off when disabling the MTOM policy and is never switched on
   * when enabling.
   */
  protected boolean enablePolicyReferences(ObjectName policySubjectMXBean,
                                        String[] policeUris, boolean enable)
    throws ManagementException
  {
    boolean result = false;
    String psRescPatn = "ws-wlst";
    String typeName = null;
    try {
      typeName = policySubjectMXBean.getKeyProperty(TYPE_TYPE);
      psRescPatn =
        (String)mbeanServerConnection.getAttribute(policySubjectMXBean,
                                                   PS_RESOURCEPATTERN_TYPE);
    } catch (Throwable t) {
      psRescPatn = "ws-wlst";
    }

    try {
      String[][] existpolicies = getPolicyReferences(policySubjectMXBean);
      if (existpolicies == null || existpolicies.length == 0) {
        throw new ManagementException(getMessage("ERROR_NO_POLICY_ATTACHED"));
      }
      for (int i=0; i<policeUris.length; i++) {
        if (isNone(policeUris[i])) {
          throw new ManagementException(getMessage("ERROR_INVALID_POLICY_URI"));
        }
        boolean exist = false;
        for (int j=0; j<existpolicies.length; j++) {
          if (policeUris[i].equals(existpolicies[j][0])) {
            exist = true;
            break;
          }
        }
        if (!exist) {
          throw new ManagementException(getMessage("ERROR_NOTATTACHED_POLICY_URI"));
        }
        if (WSEEPORTRUNTIME_TYPE.equals(typeName) || WSEE_CLIENT_PORT_RUNTIME_TYPE.equals(typeName)) {
          mbeanServerConnection.invoke(getWseePolicySubjectManagerObjectName(),
                                       "setPolicyRefStatus",
                                       new Object[]{psRescPatn, policeUris[i], new Boolean(enable)},
                                       new String[]{String.class.getName(), String.class.getName(), 
                                                              java.lang.Boolean.class.getName()});
          result = true;
        } else {
          mbeanServerConnection.invoke(policySubjectMXBean,
                                     "setPolicyRefStatus",
                                     new Object[]{policeUris[i], new Boolean(enable)},
                                     new String[]{String.class.getName(), "boolean"});
        }

        // turn off mtom when policy is disabled, the caveat to turn off from gui is
        // is that despite of enabled or disabled policy status, the MTOMSupported attribute 
        // remains as true.
        if ("oracle/wsmtom_policy".equals(policeUris[i]) &&
            policySubjectMXBean.toString().indexOf(SOA_COMPOSITE_TYPE) < 0) {
          boolean mtomEnabled = false;
          try {
            mtomEnabled =
              ((Boolean)mbeanServerConnection.getAttribute(policySubjectMXBean,
                                                          MTOM_SUPPORTED_ATRR)).booleanValue();
          } catch (Exception emtom) {
            mtomEnabled = false;
          }
          try {
            if (mtomEnabled && !enable) {
              mbeanServerConnection.setAttribute(policySubjectMXBean,
                                                 new Attribute(MTOM_SUPPORTED_ATRR, new Boolean(false)));
            }
          } catch (Exception emtom) {}
        }
      }
      if (!result) {
        result = saveMBean(policySubjectMXBean);
      }
    } catch (Throwable t) {
      ManagementException.handleThrowable(t);
    }

    return result;
  }

  /**
   * Returns the override properties for one attached policy, or null when an argument is null, the
   * policy is not found, there are no overrides, or any call fails. Wsee ports search the
   * manager's reference infos by URI; other subjects invoke their getPolicyOverride operation.
   */
  protected Map<String,String> getPolicyOverride(ObjectName policySubjectMXBean,
                                        String policyURI)
    throws ManagementException
  {
    String psRescPatn = "ws-wlst";
    String typeName = null;
    if (policySubjectMXBean == null || policyURI == null) {
      return null;
    }
    try {
      typeName = policySubjectMXBean.getKeyProperty(TYPE_TYPE);
      psRescPatn =
        (String)mbeanServerConnection.getAttribute(policySubjectMXBean,
                                                   PS_RESOURCEPATTERN_TYPE);
    } catch (Throwable t) {
      psRescPatn = "ws-wlst";
    }

    try {
      if (WSEEPORTRUNTIME_TYPE.equals(typeName) || WSEE_CLIENT_PORT_RUNTIME_TYPE.equals(typeName)) {
        WseePolicyReference[] infos = null;
        TabularData pfdata = 
          (TabularData)mbeanServerConnection.invoke(getWseePolicySubjectManagerObjectName(),
                                                    "getPolicyReferenceInfos",
                                                    (Object[])(new String[]{psRescPatn}),
                                                    (new String[]{String.class.getName()}));
        infos = WseePolicyReference.from(pfdata);
        if (infos != null) {
          for (WseePolicyReference info : infos) {
            if (policyURI.equals(info.getUri())) {
              return info.getOverrides();
            }
          }
          // Null also results when the manager returns no infos, since the method then falls
          // through to the final return.
          return null;
        }
      } else {
        TabularData propertiesData =
                          (TabularData)mbeanServerConnection.invoke(policySubjectMXBean,
                                       "getPolicyOverride",
                                       new Object[]{policyURI},
                                       new String[]{String.class.getName()});
        // An empty table is reported as null, not as an empty map.
        if (propertiesData == null || propertiesData.isEmpty()) {
          return null;
        }
        return getMapForTabularData(propertiesData);
      }
    } catch (Throwable t) {
      return null;
    }
    return null;
  }

  /**
   * Asks the algorithm processor MBean to calculate effective policies for the subject's resource
   * pattern, sending the direct attachments as a map-of-maps table. If that call fails or returns
   * nothing, it retries through the EJB-based processor from getWsmAlgoProcessor. Null is returned
   * if both fail. The result also carries "#isComplete", "#isSecure" and "#isValid" entries that
   * getAndDisplayPortPolicies reads.
   */
  protected Map<String,String> getEffectivePolicies(ObjectName policySubjectMXBean,
                                         Map<String,Map<String,String>> directAttachments)
    throws ManagementException
  {
    if (policySubjectMXBean == null) return null;

    Map<String,String> effPolicies = null;

    String psRescPatn = null;
    IAlgorithmProcessor iap = null;
    ObjectName iapON = null;
    // If the resource pattern cannot be read, psRescPatn stays null and is still passed to both
    // calculations.
    try {
      psRescPatn =
        (String)mbeanServerConnection.getAttribute(policySubjectMXBean,
                                                    PS_RESOURCEPATTERN_TYPE);
    } catch (Exception e) {
      if (getMessageLevel() <= LEVEL_DEBUG) {
        printMessage(LEVEL_DEBUG,"Exception "+e);
        e.printStackTrace();
      }
    }

    try {
      TabularData tdata = convertM2MToTabularData(directAttachments);
      // If no processor MBean exists, iapON is null, so the invoke throws and control moves on to
      // the EJB fallback.
      iapON = getWsmAlgoProcessorObjectName();
      TabularData tb =
          (TabularData)mbeanServerConnection.invoke(iapON,
                                                "calculateEffectivePolicies",
                                                new Object[]{psRescPatn, tdata},
                                                new String[]{String.class.getName(),
                                                                       TabularData.class.getName()});
      if (getMessageLevel() <= LEVEL_DEBUG) {
        printMessage(LEVEL_DEBUG,"mbs invoke effPolicies = " + tb);
      }
      // An empty table is treated like a failure, leaving effPolicies null so the EJB path runs.
      if (tb != null && !tb.isEmpty()) {
        effPolicies = getMapForTabularData(tb);
      }
    } catch (Exception e2) {
      if (getMessageLevel() <= LEVEL_DEBUG) {
        printMessage(LEVEL_DEBUG,"Exception "+e2);
        e2.printStackTrace();
      }
      effPolicies = null;
    }
    try {
      if (effPolicies == null) {
        iap = getWsmAlgoProcessor();
        effPolicies = iap.calculateEffectivePolicies(psRescPatn, directAttachments);
        if (getMessageLevel() <= LEVEL_DEBUG) {
          printMessage(LEVEL_DEBUG,"iap EJB effPolicies = " + effPolicies);
        }
      }
    } catch (Exception e2) {
      if (getMessageLevel() <= LEVEL_DEBUG) {
        printMessage(LEVEL_DEBUG,"Exception "+e2);
        e2.printStackTrace();
      }
      effPolicies = null;
    }
    if (getMessageLevel() <= LEVEL_DEBUG && effPolicies != null) {
      Iterator p = effPolicies.keySet().iterator();
      while (p.hasNext()) {
        String v = (String)p.next();
        printMessage(LEVEL_DEBUG, v + " - " + effPolicies.get(v));
      }
    }
    return effPolicies;
  }

  /**
   * Prints a port's policies and returns the rows from getPolicyReferences with column 3 filled in
   * with "k=v|" overrides. Wsee ports print each stored row directly. Other subjects print the
   * effective-policy view: lines from Formatter for each attached policy, then policies that are
   * effective but not directly attached, then a summary from the isComplete, isValid and isSecure
   * flags.
   */
  protected String[][] getAndDisplayPortPolicies(ObjectName portMXBean, String prefix)
    throws ManagementException
  {
    String[][] policies = null;
    String pf = (prefix!=null?prefix:"");
    String typeName = null;

    try {
      Map<String, Map<String,String>> directAttachments = new HashMap<String, Map<String,String>>();
      policies = getPolicyReferences(portMXBean);
      typeName = portMXBean.getKeyProperty(TYPE_TYPE);
      if (WSEEPORTRUNTIME_TYPE.equals(typeName) || WSEE_CLIENT_PORT_RUNTIME_TYPE.equals(typeName)) {
        boolean hasPolicy = false;
        boolean isSecure = false;
        if (policies != null && policies.length > 0) {
          for (int i=0; i<policies.length; i++) {
            String uri = policies[i][0];
            String category = policies[i][1];
            String enabled = policies[i][2];
            // Drops the five-character "owsm-" prefix, so "owsm-security" prints as "security".
            if (category != null && category.startsWith("owsm-")) {
              category = category.substring(5);
            }
            isSecure = "true".equalsIgnoreCase(enabled);
            StringBuffer buffer =
              new StringBuffer(pf);
            buffer.append(category);
            buffer.append(" : ");
            buffer.append(uri);
            buffer.append(" , enabled=");
            buffer.append(enabled);
            printMessage(LEVEL_INFO, buffer.toString());
            hasPolicy = true;
            Map<String,String> overrides = getPolicyOverride(portMXBean, uri);
            if (overrides != null && overrides.size() > 0) {
              String ovp = "";
              for (String key : overrides.keySet()) {
                String val = overrides.get(key);
                ovp += key + "=" + val + "|";
                printMessage(LEVEL_INFO, pf+"\t"+key+"="+val);
              }
              // Rows from getPolicyReferences always have four columns; the length guard keeps a
              // shorter row from throwing.
              if (policies[i].length >= 4) {
                policies[i][3] = ovp;
              }
            }
          }
        }
        if (hasPolicy) {
          String owsmMsg = toOWSMPolicyMessage(true, true, isSecure, pf);
          printMessage(LEVEL_INFO, owsmMsg);
        } else {
          printMessage(LEVEL_INFO, pf+getMessage("INFO_WSM_IS_NOT_SECURED"));
        }
        return policies;
      }

      if (policies != null && policies.length > 0) {
        for (int i=0; i<policies.length; i++) {
          String uri = policies[i][0];
          String enabled = policies[i][2];
          // Only enabled policies count as direct attachments for the effective-policy
          // calculation.
          if ("true".equalsIgnoreCase(enabled)) {
            // get overrides for enabled policies
            Map<String, String> overrides = getPolicyOverride(portMXBean, uri);
            if (overrides == null) {
              // An empty map still sends the URI as a direct attachment when it has no overrides.
              overrides = new HashMap<String, String>();
            }
            directAttachments.put(uri, overrides);
          }
        }
      }
      Map<String,String> effp =
               getEffectivePolicies(portMXBean,directAttachments);
      if (effp != null && effp.size() > 0) {
        Map<String, List<String>> displayMap =
                   Formatter.formatEffectivePolicies(effp);
        printMessage(LEVEL_DEBUG, "formatEffectivePolicies = " + displayMap);
        boolean isComplete = true;
        boolean isValid = true;
        boolean isSecure = false;
        boolean hasPolicy = false;
        if (policies != null) {
          for (int i=0; i<policies.length; i++) {
            String uri = policies[i][0];
            // Removing an attached policy's lines here leaves only the policies that are effective
            // without being directly attached, which the loop below prints.
            List<String> msgs = displayMap.remove(uri);
            hasPolicy = true;
            String pf2 = pf;
            // No formatter lines means this attached policy is not in the effective set; if it is
            // enabled, the row is marked effective=false.
            if (msgs == null || msgs.size() == 0) {
              String category = policies[i][1];
              String enabled = policies[i][2];
              StringBuffer buffer =
                              new StringBuffer(pf);
              buffer.append(category);
              buffer.append(" : ");
              buffer.append(uri);
              buffer.append(" , enabled=");
              buffer.append(enabled);
              if ("true".equalsIgnoreCase(enabled)) {
                buffer.append(" , effective=false");
              }
              printMessage(LEVEL_INFO, buffer.toString());
            } else {
              for (int j=0; j<msgs.size(); j++) {
                String msg = msgs.get(j);
                // A leading " : " is removed before printing; the first line uses the plain prefix
                // and each later line is indented one more tab.
                if (msg != null && msg.startsWith(" : ")) {
                  msg = msg.substring(3);
                }
                printMessage(LEVEL_INFO, pf2+msg);
                if (j == 0) {
                  pf2 = pf+"\t";
                }
              }
            }
            Map<String,String> overrides = directAttachments.get(uri);
            if (overrides != null && overrides.size() > 0) {
              String ovp = "";
              for (String key : overrides.keySet()) {
                String val = overrides.get(key);
                ovp += key + "=" + val + "|";
                // Override lines are printed only for rows without formatter lines, but column 3
                // is filled in either way.
                if (msgs == null || msgs.size() == 0) {
                  printMessage(LEVEL_INFO, pf+"\t"+key+"="+val);
                }
              }
              if (policies[i].length >= 4) {
                policies[i][3] = ovp;
              }
            }
          }
        }
        for (String uri : displayMap.keySet()) {
          List<String> msgs = displayMap.get(uri);
          String pf2 = pf;
          for (int j=0; j<msgs.size(); j++) {
            String msg = msgs.get(j);
            printMessage(LEVEL_INFO, pf2+msg);
            if (j == 0) {
              pf2 = pf+"\t";
            }
          }
          hasPolicy = true;
        }
        // check isComplete, isValid, isSecure
        Iterator piter = effp.keySet().iterator();
        while (piter.hasNext()) {
          String keyStr = (String)piter.next();
          String valueStr = effp.get(keyStr);
          // Flag entries start with "#". Absent flags keep their defaults: complete and valid
          // default to true, secure to false.
          if ("#isComplete".equals(keyStr)) {
            isComplete = "true".equalsIgnoreCase(valueStr);
            continue;
          }
          if ("#isSecure".equals(keyStr)) {
            isSecure = "true".equalsIgnoreCase(valueStr);
            continue;
          }
          if ("#isValid".equals(keyStr)) {
            isValid = "true".equalsIgnoreCase(valueStr);
            continue;
          }
        }
        // The raw prefix is passed, and toOWSMPolicyMessage treats null as empty.
        String owsmMsg = toOWSMPolicyMessage(isComplete, isValid, isSecure, prefix);
        if (hasPolicy) {
          printMessage(LEVEL_INFO, owsmMsg);
        } else {
          printMessage(LEVEL_INFO, pf+getMessage("INFO_WSM_IS_NOT_SECURED"));
        }
      } else {
        // No effective policies at all prints an error line, and the rows are still returned.
        printMessage(LEVEL_SEVERE, getMessage("ERROR_WSM_FORMATTER_NULL"));
      }
    } catch (Throwable t) {
      debugPrint(t);
      ManagementException.handleThrowable(t);
    }
    return policies;
  }

  /**
   * Finds the single matching service configuration MBean first, then the named port on it; each
   * step throws a ManagementException when nothing matches.
   */
  protected ObjectName getWebServicePortConfigMXBean(String applicationPath,
                                                     String serviceName,
                                                     String moduleType,
                                                     String moduleName,
                                                     String portName)
    throws ManagementException
  {
    ObjectName webServiceConfigMXBeanName =
      getWebServiceConfigMXBean(applicationPath,
                                serviceName,
                                moduleType,
                                moduleName);
    return getWebServicePortConfigMXBean(webServiceConfigMXBeanName, portName);
  }

  /**
   * Returns the first port whose name equals portName. Lookup failures go to handleThrowable, and
   * if that returns, the method throws ERROR_FIND_WS_PORT.
   */
  protected ObjectName getWebServicePortConfigMXBean(
                          ObjectName webServiceConfigMXBeanName,
                          String portName)
    throws ManagementException
  {
    try {
      ObjectName[] portNames =
        getWebServicePortConfigMXBeans(webServiceConfigMXBeanName);
      if (portNames != null && portNames.length > 0) {
        for (int i=0; i<portNames.length; i++) {
          if (matchWebServicePortConfigMXBean(portNames[i], portName)) {
            return portNames[i];
          }
        }
      }
    } catch (Throwable t) {
      ManagementException.handleThrowable(t);
    }

    throw new ManagementException(getMessage("ERROR_FIND_WS_PORT"));
  }

  /**
   * Chooses the port attribute by MBean kind: Ports for a WseeRuntime, ProviderPortConfigs for a
   * provider configuration, and WebServicePortConfigs otherwise. SOA services then get their
   * CallbackBindings appended. Read failures are only logged at debug level and leave the array as
   * it was, possibly null.
   */
  protected ObjectName[] getWebServicePortConfigMXBeans(ObjectName webServiceConfigMXBeanName)
    throws ManagementException
  {
    ObjectName[] portNames = null;

    try {
      String wseetype = webServiceConfigMXBeanName.getKeyProperty(TYPE_TYPE);
      String wsconfigtype =
        webServiceConfigMXBeanName.getKeyProperty("wsconfigtype");
      if (WSEERUNTIME_TYPE.equals(wseetype)) {
        portNames =
         (ObjectName[])mbeanServerConnection.getAttribute(webServiceConfigMXBeanName,
                                                          "Ports");
      } else if (WSCONFIG_PROVIDERCONFIG_TYPE.equals(wsconfigtype)) {
        portNames =
         (ObjectName[])mbeanServerConnection.getAttribute(webServiceConfigMXBeanName,
                        "ProviderPortConfigs");
      } else {
        portNames =
         (ObjectName[])mbeanServerConnection.getAttribute(webServiceConfigMXBeanName,
                        "WebServicePortConfigs");
      }
    } catch (Throwable t) {
      // not existed
      printMessage(LEVEL_DEBUG, "getWebServicePortConfigMXBeans - "+t);
    }
    try {
      String moduleType = getWebServiceModuleType(webServiceConfigMXBeanName);
      if (SOA_MODULE_TYPE.equals(moduleType)) {
        ObjectName[] callbacks =
          (ObjectName[])mbeanServerConnection.getAttribute(webServiceConfigMXBeanName,
                        "CallbackBindings");
        if (callbacks != null && callbacks.length > 0) {
          // Ports keep their order and callbacks follow them; for example, two ports and one
          // callback give a three-element array with the callback at index 2.
          ObjectName[] allp = new ObjectName[portNames.length+callbacks.length];
          int i=0;
          for (i=0; i<portNames.length; i++) {
            allp[i] = portNames[i];
          }
          for (int j=0; j<callbacks.length; j++, i++) {
            allp[i] = callbacks[j];
          }
          portNames = allp;
        }
      }
    } catch (Throwable t) {
      // not existed
      printMessage(LEVEL_DEBUG, "getWebServicePortConfigMXBeans for soa - "+t);
    }
    return portNames;
  }

  protected boolean matchWebServicePortConfigMXBean(
                          ObjectName webServicePortConfigMXBeanName,
                          String portName)
    throws AttributeNotFoundException, InstanceNotFoundException,
           MBeanException, ReflectionException, IOException
  {
    // Exact, case-sensitive comparison against the name chosen by getWebServicePortName.
    return portName.equals(getWebServicePortName(webServicePortConfigMXBeanName));
  }

  /**
   * Returns the service configurations of a WebServicesConfig MBean with any provider
   * configurations appended after them. A failure to read WebServiceConfigs propagates. Any
   * failure while reading providers is logged and the plain service list is returned.
   */
  protected ObjectName[] getCombinedWebServiceAndProviderConfigMBeans(
                                                 ObjectName webServicesConfigMXBeanName)
    throws Exception
  {
    ObjectName[] serviceNames =
        (ObjectName[])mbeanServerConnection.getAttribute(webServicesConfigMXBeanName,
                                                 "WebServiceConfigs");

    // check provider configs
    try {
      // The operation result may arrive as a Boolean, an Integer or a String; getBooleanObjVal
      // turns each into a Boolean.
      Boolean hasProvCfg = getBooleanObjVal(mbeanServerConnection.invoke(webServicesConfigMXBeanName, 
                                                 "hasProviderConfigs", 
                                                 new String[]{}, new String[]{}));
      if (!hasProvCfg.booleanValue()) {
        return serviceNames;
      }
      ObjectName[] providerNames =
        (ObjectName[])mbeanServerConnection.getAttribute(webServicesConfigMXBeanName,
                       "ProviderConfigs");
      if (providerNames != null && providerNames.length > 0) {
        if (serviceNames == null || serviceNames.length == 0) {
          serviceNames = providerNames;
        } else {
          ObjectName[] allp = new ObjectName[serviceNames.length+providerNames.length];
          int i=0;
          for (i=0; i<serviceNames.length; i++) {
            allp[i] = serviceNames[i];
          }
          for (int j=0; j<providerNames.length; j++, i++) {
            allp[i] = providerNames[j];
          }
          serviceNames = allp;
        }
      }
    } catch (Exception pe) {
      // IGNORE EXCEPTION
      printMessage(LEVEL_DEBUG, "warning: getCombinedWebServiceAndProviderConfigMBeans - "+pe);
    }
    return serviceNames;
  }

  /**
   * Resolves exactly one service configuration MBean. It takes the application from the path, or
   * soa-infra when the module type is "soa" and no path is given. It then scans that application's
   * service configurations for a match on service name, module type and module name. Zero or
   * several matches at either stage throw a ManagementException.
   */
  protected ObjectName getWebServiceConfigMXBean(String applicationPath,
                                                 String serviceName,
                                                 String moduleType,
                                                 String moduleName)
    throws ManagementException
  {
    ObjectName applicationMBean = null;
    List<ObjectName> apps = null;
    boolean forComposite = SOA_MODULE_TYPE.equals(moduleType);
    if (hasStrValue(applicationPath)) {
      apps = getApplicationMBean(applicationPath);
    } else if (forComposite) {
      apps = getApplicationMBean(SOA_INFRA_APP);
    }
    if (apps == null || apps.size() == 0) {
      throw new ManagementException(getMessage("ERROR_FIND_APP"));
    }
    if (apps.size() > 1) {
      throw new ManagementException(getMessage("ERROR_MULTIPLE_APP_FOUND",
                                               new String[]{applicationPath}));
    }

    applicationMBean = apps.iterator().next();
    // getWebServicesConfigMXBean returns an empty list rather than null, so isEmpty() is the check
    // for no services.
    List<ObjectName> servicesList = getWebServicesConfigMXBean(applicationMBean);
    if (servicesList.isEmpty()) {
      throw new ManagementException(getMessage("ERROR_FIND_ANY_WS"));
    }
    List<ObjectName> foundService = new ArrayList<ObjectName>();

    try {
      Iterator<ObjectName> iterator = servicesList.iterator();
      while (iterator.hasNext()) {
        ObjectName webServicesConfigMXBeanName =
          iterator.next();
        String typeName = webServicesConfigMXBeanName.getKeyProperty(TYPE_TYPE);
        // A bare WseeRuntime is matched on service name only; module type and module name are not
        // checked for it.
        if (WSEERUNTIME_TYPE.equals(typeName)) {
          if (matchWebServiceConfigMXBean(webServicesConfigMXBeanName, serviceName)) {
            foundService.add(webServicesConfigMXBeanName);
          }
        } else {
          // include provider configs
          ObjectName[] serviceNames =
            getCombinedWebServiceAndProviderConfigMBeans(webServicesConfigMXBeanName);
          if (serviceNames != null && serviceNames.length > 0) {
            for (int i = 0; i < serviceNames.length; i++) {
              if (matchWebServiceConfigMXBean(serviceNames[i], serviceName) &&
                  (!hasStrValue(moduleType) ||
                   moduleType.equals(getWebServiceModuleType(serviceNames[i])))) {
               if (hasStrValue(moduleName)) {
                 String smname = getWebServiceModuleName(serviceNames[i], moduleType);
                  // For SOA, a name such as "default/MyComp[1.0]" is compared as "MyComp[1.0]"
                  // when the caller's module name has no partition prefix and no "/". A caller
                  // name with a "/" must include the partition.
                  if (forComposite && smname != null && 
                      smname.startsWith(getSoaDefaultPartitionNamePrefix()) &&
                      (!moduleName.startsWith(getSoaDefaultPartitionNamePrefix()) &&
                       moduleName.indexOf("/") < 0)) {
                    smname = smname.substring(getSoaDefaultPartitionNamePrefix().length());
                  }
                  if (moduleName.equals(smname)) {
                    foundService.add(serviceNames[i]);
                  }
                } else {
                  foundService.add(serviceNames[i]);
                }
              }
            }
          }
        }
      }
    } catch (Throwable t) {
      ManagementException.handleThrowable(t);
    }

    if (foundService.size() == 0) {
      if (forComposite) {
        throw new ManagementException(getMessage("ERROR_FIND_COMPOSITE_WS"));
      } else {
        throw new ManagementException(getMessage("ERROR_FIND_WS"));
      }
    }
    if (foundService.size() > 1) {
      throw new ManagementException(getMessage("ERROR_MULTIPLE_WS_FOUND"));
    }
    return foundService.get(0);
  }

  /**
   * Compares service names. If the MBean's name carries a "{namespace}" prefix and the caller's
   * name does not, the prefix is dropped; for example, "{ns}Svc" is compared as "Svc". When "}" is
   * the last character, the name is kept whole. Surrounding quotes on the caller's name are
   * removed first.
   */
  protected boolean matchWebServiceConfigMXBean(
                        ObjectName webServiceConfigMXBeanName,
                        String serviceName)
    throws AttributeNotFoundException, InstanceNotFoundException,
           MBeanException, ReflectionException, IOException
  {
    String mbsname = getWebServiceName(webServiceConfigMXBeanName);
    if (hasNameSpace(mbsname) && !hasNameSpace(serviceName)) {
      int b = mbsname.indexOf("}");
      ++b;
      if (b < mbsname.length()) {
        mbsname = mbsname.substring(b);
      }
    }
    return toUnquoteStr(serviceName).equals(mbsname);
  }

  /**
   * Lists an application's WebServicesConfig MBeans using the provider's query and skips the
   * fabric and b2b modules of soa-infra. When the query returns nothing at all, it falls back to
   * the application's WseeRuntime MBeans.
   */
  protected List<ObjectName> getWebServicesConfigMXBean(ObjectName applicationMBean)
    throws ManagementException
  {
    List<ObjectName> list = new ArrayList<ObjectName>();
    try {
      String queryStr =
        mbeanInfoProvider.getWebServicesConfigMXBeanQueryString(mbeanServerConnection,
                                                                applicationMBean);

        ObjectName queryPattern = new ObjectName(queryStr);
        Set<ObjectName> services = mbeanServerConnection.queryNames(queryPattern, null);
        Iterator<ObjectName> it = services.iterator();
        while (it.hasNext()) {
          ObjectName webServicesConfigMXBean = it.next();
          // skip b2b and fabric modulename
          try {
            String appName = 
              webServicesConfigMXBean.getKeyProperty(APPLICATION_TYPE);
            if (SOA_INFRA_APP.equals(appName)) {
              String module = 
                webServicesConfigMXBean.getKeyProperty(WEB_MODULE_KEYTYPE);
              if ("fabric".equalsIgnoreCase(module) || "b2b".equalsIgnoreCase(module)) {
                continue;
              }
            }
          } catch (Exception mex) {}
          list.add(webServicesConfigMXBean);
        }
        // The fallback depends on the raw query count, so it does not run when every result was
        // skipped as fabric or b2b.
        if (services.size() == 0) {
          // fall back to the WseeRuntime MBeans of the application
          String appId = applicationMBean.getKeyProperty(NAME_TYPE);
          // '#' in the application Name becomes '_' in the ApplicationRuntime key; for example,
          // "app#v1" queries ApplicationRuntime=app_v1. A blank Name queries every WseeRuntime.
          queryStr = "*:Type=WseeRuntime" +
            (appId != null && appId.trim().length() > 0 ?
             "," + APPLICATIONRUNTIME_TYPE + "=" +
             appId.replace('#', '_') + ",*" : ",*");
          queryPattern = new ObjectName(queryStr);
          services = mbeanServerConnection.queryNames(queryPattern, null);
          list.addAll(services);
        }
    } catch (Throwable t) {
      ManagementException.handleThrowable(t);
    }

    return list;
  }

  protected ObjectName getCompositeLifeCycleMBean()
    throws IOException, MalformedObjectNameException
  {
    ObjectName compositeLifeCycleMBean = null;
    Set<ObjectName> queryResult =
        mbeanServerConnection.queryNames(new ObjectName(COMPOSITE_LIFECYCLE_MBEAN_OBJNAME), null);
    // Returns whichever match the query yields first, or null when none exists.
    if (!queryResult.isEmpty())
    {
      compositeLifeCycleMBean = queryResult.iterator().next();
    }
    return compositeLifeCycleMBean;
  }

  /**
   * Reports deployed composites as a numbered list of their "DN" values, starting at 1, with a
   * one-line text when there are none.
   */
  protected String getDeployedComposites()
    throws InstanceNotFoundException, AttributeNotFoundException,
           MBeanException, ReflectionException, IOException,
           MalformedObjectNameException
  {
    StringBuffer strBuffer = new StringBuffer();
    CompositeData[] deployedComposites =
        (CompositeData[])mbeanServerConnection.getAttribute(getCompositeLifeCycleMBean(),
                                                            "DeployedComposites");
    if (deployedComposites.length == 0) {
      strBuffer.append("No composites deployed to the platform.");
    } else {
      strBuffer.append("\nFollowing ");
      strBuffer.append(deployedComposites.length);
      strBuffer.append(" composites are currently deployed to the platform:\n\n");

      int i = 1;
      for (CompositeData composite : deployedComposites) {
        strBuffer.append(i);
        strBuffer.append(". ").append(composite.get("DN")).append(" \n");
        i++;
      }
    }
    return strBuffer.toString();
  }


  /**
   * Builds "/domain/server/app#version", leaving out each part the provider returns empty; for
   * example, domain "d", server "s", app "a" and version "2" give "/d/s/a#2". Without a domain the
   * path starts at the server: "s/a#2".
   */
  protected String getApplicationPath(ObjectName applicationMBeanName)
          throws Exception
  {
    StringBuffer appPath = new StringBuffer();
    
    String domainName = mbeanInfoProvider.getDomainName(mbeanServerConnection);
    if (domainName != null && domainName.length() > 0) {
      appPath.append("/").append(domainName).append("/");
    }
   
    String serverName = mbeanInfoProvider.getServerName(mbeanServerConnection, applicationMBeanName);
    if (serverName != null && serverName.length() > 0) {
      appPath.append(serverName).append("/");
    }
    
    String appName = mbeanInfoProvider.getAppNameFromRuntimeMBean(mbeanServerConnection, applicationMBeanName);
    String verId = mbeanInfoProvider.getVersionFromRuntimeMBean(mbeanServerConnection, applicationMBeanName);
    
    appPath.append(appName);
    if (verId != null && verId.trim().length() > 0) {
      appPath.append("#").append(verId);
    }
    return appPath.toString();
  }

  /**
   * Decides whether a WebServicesConfig MBean belongs to an application. A Location key that
   * differs from the server location rejects it. Otherwise the first key present decides:
   * J2EEApplication or ApplicationRuntime compared with the application Name with '#' turned into
   * '_', then Application plus an optional ApplicationVersion.
   */
  protected boolean matchWebServicesConfigMXBean(ObjectName webServicesConfigMXBeanName,
                                                 ObjectName applicationMBeanName)
    throws Exception
  {
    String appId = applicationMBeanName.getKeyProperty(NAME_TYPE);
    String appName =
      mbeanInfoProvider.getAppNameFromRuntimeMBean(mbeanServerConnection, applicationMBeanName);
    String verId =
      mbeanInfoProvider.getVersionFromRuntimeMBean(mbeanServerConnection, applicationMBeanName);
    String serverLoc =
      mbeanInfoProvider.getServerLocation(mbeanServerConnection, applicationMBeanName);

    // checking app location (server location)
    try {
      String wsLoc = webServicesConfigMXBeanName.getKeyProperty(LOCATION_TYPE);
      if (wsLoc != null && wsLoc.trim().length() > 0) {
        if (!wsLoc.equals(serverLoc)) {
          return false;
        }
      }
    } catch (Throwable t) {}

    String wsAppId = webServicesConfigMXBeanName.getKeyProperty(J2EEAPPLICATION_TYPE);
    if (wsAppId != null && wsAppId.trim().length() > 0) {
      return wsAppId.equals(appId.replace('#', '_'));
    }

    wsAppId = webServicesConfigMXBeanName.getKeyProperty(APPLICATIONRUNTIME_TYPE);
    if (wsAppId != null && wsAppId.trim().length() > 0) {
      return wsAppId.equals(appId.replace('#', '_'));
    }

    wsAppId = webServicesConfigMXBeanName.getKeyProperty(APPLICATION_TYPE);
    String wsVerionId =
      webServicesConfigMXBeanName.getKeyProperty(APPLICATIONVERSION_TYPE);
    if (wsAppId != null && wsAppId.equals(appName)) {
      if (wsVerionId != null && wsVerionId.trim().length() > 0) {
        return wsVerionId.equals(verId);
      }
      return true;
    }
    return false;
  }

  /**
   * Parses "/domain/server/app#version", where leading parts may be missing. It checks the domain
   * against the connected domain and the server against the managed servers, then returns the
   * runtime application MBeans that match the name and, when given, the version and server. It
   * returns null for null input or no name part, and an empty list with a printed error when
   * nothing matches.
   */
  protected List<ObjectName> getApplicationMBean(String application)
    throws ManagementException
  {
    if (application == null) return null;
    
    String applicationPath = application.trim();
    List<ObjectName> apps = new ArrayList<ObjectName>();

    // application format = /domain/server/appNameId#Version
    //                   or domain
    //                   or server
    //                   or app
    String[] names = applicationPath.split("/");
    String domainName = null;
    String serverName = null;
    int n = 0;

    // skip blank
    for (n=0; n<names.length; n++) {
      domainName = names[n];
      if (domainName != null && domainName.trim().length() > 0) {
        n++;
        break;
      }
    }
    if (n < names.length) {
      serverName = names[n];
    }
    String appName = names.length > 0 ? names[names.length-1] : null;
    String verId = null;

    if (appName == null) {
      printMessage(LEVEL_SEVERE, getMessage("ERROR_FIND_APP") + " " + applicationPath);
      return null;
    }

    // A short path makes the same part serve as domain, server and app. For "app" the domain is
    // cleared; for "s/app" the server slot holds "app" and is cleared, leaving "s" as the domain.
    if (appName.equals(domainName)) {
      domainName = null;
    }
    if (appName.equals(serverName)) {
      serverName = null;
    }

    // Splits off the version after the first '#'. "app#" prints a version error but continues with
    // "app" and no version. "#2" has '#' at index 0 and so stays whole as the name.
    int vs = appName.indexOf("#");
    if (vs > 0) {
      if (appName.length()>vs+1) {
        verId = appName.substring(vs+1);
      } else {
        printMessage(LEVEL_SEVERE, getMessage("ERROR_INVALID_APP_VER") + " " + applicationPath);
      }
      appName = appName.substring(0,vs);
    }

    // verify the domain name matches the connected domain, otherwise treat it as a server name
    if (domainName != null && domainName.trim().length() > 0) {
      String domainONName = mbeanInfoProvider.getDomainName(mbeanServerConnection);
      // A first part that is not the connected domain is treated as a server name when no server
      // was given, which is how "s/app" resolves to server "s". It is an error when a server part
      // is also present.
      if (domainONName != null && !domainName.equals(domainONName)) {
        if (serverName != null) {
          throw new ManagementException(getMessage("ERROR_FIND_DOMAIN") + " " + domainName);
        } else {
          serverName = domainName;
        }
      }
    }

    // verify the server is one of the managed servers
    if (serverName != null && serverName.trim().length() > 0) {
      boolean sfound = false;
      Set<ObjectName> serverONs = mbeanInfoProvider.getManagedServers(mbeanServerConnection);
      if (serverONs != null) {
        Iterator serverIt = serverONs.iterator();
        while (serverIt.hasNext()) {
          ObjectName serveron = (ObjectName)serverIt.next();
          // Server names are compared with each managed server's key property named by
          // getServerSpecificMBeanNameType.
          if (serverName.equals(serveron.getKeyProperty(mbeanInfoProvider.getServerSpecificMBeanNameType()))) {
            sfound = true;
            break;
          }
        }
      }
      if (!sfound) {
        throw new ManagementException(getMessage("ERROR_FIND_SERVER") + " " + serverName);
      }
    }

    try {
      ObjectName queryPattern =
        new ObjectName(mbeanInfoProvider.getRuntimeApplicationMBeansQueryPattern());
      Set<ObjectName> services = mbeanServerConnection.queryNames(queryPattern, null);
      Iterator<ObjectName> it = services.iterator();
      while (it.hasNext()) {
        ObjectName ot = it.next();
        String otAppName = mbeanInfoProvider.getAppNameFromRuntimeMBean(mbeanServerConnection, ot);
        if (appName.equals(otAppName)) {
          String otVerId = mbeanInfoProvider.getVersionFromRuntimeMBean(mbeanServerConnection, ot);
          // The version filter applies only when a version was given; without one, every version
          // of the application matches.
          if (verId != null && verId.trim().length()>0 && !verId.equals(otVerId)) {
            continue;
          }
          if (serverName != null && serverName.trim().length() > 0) {
            String parentON = mbeanInfoProvider.getServerName(mbeanServerConnection, ot);
            if (parentON != null && serverName.equals(parentON)) {
              apps.add(ot);
            }
          } else {
            apps.add(ot);
          }
        }
      }
    } catch (Throwable t) {
      ManagementException.handleThrowable(t);
    }

    if (apps.size() == 0) {
      printMessage(LEVEL_SEVERE, getMessage("ERROR_FIND_APP") + " " + applicationPath);
    }
    return apps;
  }

  /**
   * Prefers a provider configuration's DescriptionName, then the Name attribute. A WseeRuntime, or
   * a null Name, uses WebserviceDescriptionName instead. The result is unquoted so it compares
   * with plain names.
   */
  protected String getWebServiceName(ObjectName webServiceConfigMXBeanName)
    throws AttributeNotFoundException, InstanceNotFoundException,
           MBeanException, ReflectionException, IOException
  {
    String wsName = null;
    wsName = getProviderName(webServiceConfigMXBeanName);
    if (wsName != null && wsName.length() > 0) {
      return toUnquoteStr(wsName);
    }

    wsName =
      (String)mbeanServerConnection.getAttribute(webServiceConfigMXBeanName,
                                               NAME_TYPE);
    String typeName =
      webServiceConfigMXBeanName.getKeyProperty(TYPE_TYPE);
    if (wsName == null || WSEERUNTIME_TYPE.equals(typeName)) {
      wsName =
        (String)mbeanServerConnection.getAttribute(webServiceConfigMXBeanName,
                                                   WSDESCNAME_ATTR_TYPE);
    }
    return toUnquoteStr(wsName);
  }

  /**
   * Finds the partition prefix that SOA module names may be written without. With no partitions
   * the prefix is "default/"; with one it is that partition's Name, quotes removed, plus "/"; with
   * several it is the literal "------/". A lookup failure also gives "default/". The value is
   * computed once per class load.
   */
  protected String getSoaDefaultPartitionNamePrefix()
  {
    if (soaDefaultPartitionNamePrefix == null) {
      try {
        ObjectName queryPattern =
          new ObjectName(SOA_PARTITION_QUERYPATTERN);
        Set<ObjectName> soaparts =
          mbeanServerConnection.queryNames(queryPattern, null);
        if (soaparts == null || soaparts.size() == 0){
          // no partition found, use default
          soaDefaultPartitionNamePrefix = SOA_PARTITION_DEFAULT_NAME_PREFIX;
        } else if (soaparts.size() == 1) {
          // only one partition, use it
          ObjectName soapt = soaparts.iterator().next();
          soaDefaultPartitionNamePrefix =
          (String)mbeanServerConnection.getAttribute(soapt, "Name");
          // remove possible quotes
          soaDefaultPartitionNamePrefix =
            soaDefaultPartitionNamePrefix.replace("\"","") + "/";
        } else {
          // more than one partition, set invalid value
          soaDefaultPartitionNamePrefix = "------/";
        }
      } catch (Throwable t) {
        soaDefaultPartitionNamePrefix = SOA_PARTITION_DEFAULT_NAME_PREFIX;
        if (getMessageLevel() <= LEVEL_DEBUG) {
          t.printStackTrace();
        }
      }
      if (getMessageLevel() <= LEVEL_DEBUG) {
        printMessage(LEVEL_DEBUG, "getSoaDefaultPartitionNamePrefix : " +
                     soaDefaultPartitionNamePrefix);
      }
    }
    return soaDefaultPartitionNamePrefix;
  }

  /**
   * Classifies a service configuration MBean by its lowercase "type" key, then its "j2eeType" key,
   * then its "Type" key. The web config types map to "web", SCA services and components to "soa",
   * and WseeRuntime to "wls". Anything else throws ERROR_UNKNOWN_WS_MODULE_TYPE.
   */
  protected String getWebServiceModuleType(ObjectName webServiceConfigMXBeanName)
    throws ManagementException
  {
    String type = webServiceConfigMXBeanName.getKeyProperty("type");
    String wseetype = webServiceConfigMXBeanName.getKeyProperty(TYPE_TYPE);
    String j2eetype = null;
    try {
      j2eetype = webServiceConfigMXBeanName.getKeyProperty("j2eeType");
    } catch (Throwable t) {
      j2eetype = null;
    }

    if (WEB_SERVICE_TYPE.equals(type))
      return WEB_MODULE_TYPE;
    else if (WEB_SERVICE_CONFIG_TYPE.equals(type))
      return WEB_MODULE_TYPE;
    else if (WEB_PROVIDER_SERVICE_CONFIG_TYPE.equals(type))
      return WEB_MODULE_TYPE;
    else if (SOA_SERVICE_TYPE.equals(type))
      return SOA_MODULE_TYPE;
    else if (SOA_SERVICE_TYPE.equals(j2eetype))
      return SOA_MODULE_TYPE;
    else if (SOA_COMPONENT_TYPE.equals(type))
      return SOA_MODULE_TYPE;
    else if (SOA_COMPONENT_TYPE.equals(j2eetype))
      return SOA_MODULE_TYPE;
    else if (WSEERUNTIME_TYPE.equals(wseetype))
      return WLS_MODULE_TYPE;
    else
      throw new ManagementException(getMessage("ERROR_UNKNOWN_WS_MODULE_TYPE"));
  }

  /**
   * Builds the name that callers pass as moduleName. Web modules use the WebModule key, then the
   * ApplicationConfig.WebConfig key, then Name; wls uses Name; both have quotes removed and give
   * "" when absent. SOA gives "partition/composite[revision]", for example "default/MyComp[1.0]".
   * An empty moduleType is first worked out from the MBean.
   */
  protected String getWebServiceModuleName(ObjectName webServiceConfigMXBeanName,
                                           String moduleType)
    throws ManagementException
  {
    if (moduleType == null || moduleType.trim().length() == 0) {
      moduleType = getWebServiceModuleType(webServiceConfigMXBeanName);
    }
    if ("web".equals(moduleType)) {
      String name =
        webServiceConfigMXBeanName.getKeyProperty(WEB_MODULE_KEYTYPE);
      if (name == null || name.trim().length() == 0) {
        name =
          webServiceConfigMXBeanName.getKeyProperty(WEB_CONFIG_TYPE);
      }
      if (name == null || name.trim().length() == 0) {
        name =
          webServiceConfigMXBeanName.getKeyProperty(NAME_TYPE);
      }
      return (name!=null?name.replace("\"", ""):"");
    } else if ("wls".equals(moduleType)) {
      String name =
        webServiceConfigMXBeanName.getKeyProperty(NAME_TYPE);
      return (name!=null?name.replace("\"", ""):"");
    } else if ("soa".equals(moduleType)) {
      String name = "";
      try {
        String part =
          webServiceConfigMXBeanName.getKeyProperty(SOA_PARTITION_KEY_TYPE);
        if (part != null && part.length() > 0) {
          name += (part.replace("\"","").trim() + "/");
        }
      } catch (Exception e) {
        name = "";
      }
      // The composite key is required here; the partition key is optional and is skipped when
      // absent or empty.
      name += webServiceConfigMXBeanName.getKeyProperty(SOA_COMPOSITE_TYPE).replace("\"","").trim();
      name += "[" +
        webServiceConfigMXBeanName.getKeyProperty(SOA_REVISION_TYPE) + "]";
      return name;
    } else {
      throw new ManagementException(getMessage("ERROR_UNKNOWN_WS_MODULE_TYPE"));
    }
  }

  /**
   * Returns DescriptionName only for a ProviderConfig MBean; null for other kinds or when the read
   * fails, which makes getWebServiceName fall back to its other attributes.
   */
  protected String getProviderName(ObjectName providerConfigMXBeanName)
  {
    try {
      String wsconfigtype =
        providerConfigMXBeanName.getKeyProperty("wsconfigtype");
      if (!WSCONFIG_PROVIDERCONFIG_TYPE.equals(wsconfigtype)) {
        return null;
      }
      return (String)mbeanServerConnection.getAttribute(providerConfigMXBeanName,
                                                        PROVDESCNAME_ATTR_TYPE);
    } catch (Exception e) {
      printMessage(LEVEL_DEBUG, "cannot getProviderName "+e);
      return null;
    }
  }

  /**
   * Same pattern as getProviderName for provider port configurations, reading their ProviderName
   * attribute.
   */
  protected String getProviderPortName(ObjectName providerPortConfigMXBeanName)
  {
    try {
      String wsconfigtype =
        providerPortConfigMXBeanName.getKeyProperty("wsconfigtype");
      if (!WSCONFIG_PROVIDERPORTCONFIG_TYPE.equals(wsconfigtype)) {
        return null;
      }
      return (String)mbeanServerConnection.getAttribute(providerPortConfigMXBeanName,
              "ProviderName");
    } catch (Exception e) {
      printMessage(LEVEL_DEBUG, "cannot getProviderPortName "+e);
      return null;
    }
  }

  /**
   * Picks a port name in this order: ProviderName for provider ports, the "localpart" entry of a
   * tabular WSDLPort attribute, the "port" key of the ObjectName, and finally the Name attribute.
   * A failure at any middle step just moves on to the next.
   */
  protected String getWebServicePortName(ObjectName webServicePortConfigMXBeanName)
    throws AttributeNotFoundException, InstanceNotFoundException,
           MBeanException, ReflectionException, IOException
  {
    String name = null;

    name = getProviderPortName(webServicePortConfigMXBeanName);
    if (name != null && name.length() > 0) {
      return name;
    }

    try {
      Object wsdlport =
        mbeanServerConnection.getAttribute(webServicePortConfigMXBeanName,
                                           "WSDLPort");
      if (wsdlport != null && wsdlport instanceof TabularData) {
        Map<String,String> portmap =
          getMapForTabularData((TabularData)wsdlport);
        name = portmap.get("localpart");
      }
    } catch (Throwable t) {
      // not supported
      name = null;
    }

    try {
      if (name == null || name.trim().length() == 0) {
        name =
          webServicePortConfigMXBeanName.getKeyProperty(WS_PORT_KEY_TYPE);
      }
    } catch (Throwable t) {
      // not supported
      name = null;
    }
    // A whitespace-only candidate counts as missing; the chosen name is returned trimmed.
    return (name!=null && name.trim().length()>0 ?
             name.trim() :
             (String)mbeanServerConnection.getAttribute(webServicePortConfigMXBeanName,
                                                        NAME_TYPE));
  }

  /**
   * Commits changes according to the MBean name. Connection MBeans are saved by invoking save on
   * the matching ADFConnections MBean. SCA composite MBeans invoke save on themselves. Any other
   * MBean is not saved, and true is returned only if its ConfigMBean attribute reads as true.
   * Every failure is printed and gives false.
   */
  protected boolean saveMBean(ObjectName mbean) throws ManagementException
  {
    boolean result = false;

    if (mbean == null) {
      return false;
    }
    String mbeanONStr = mbean.toString();
    if (mbeanONStr.indexOf(ADF_SHARE_CONN_PREFIX) >= 0) {
      // check ADF shared service connection ...
      try {
        String appname = mbean.getKeyProperty(APPLICATION_TYPE);
        String appverId = mbean.getKeyProperty(APPLICATIONVERSION_TYPE);
        String location = null;
        try {
          location = mbean.getKeyProperty(LOCATION_TYPE);
        } catch (Throwable t) {}
        String beantype = mbean.getKeyProperty("beantype");
        // The query copies the Application, ApplicationVersion, beantype and Location keys that
        // are present; for example, Application=app with beantype=x gives
        // "...:type=ADFConnections,Application=app,beantype=x,*".
        String query = 
          "oracle.adf.share.connections:type=ADFConnections,"+
          APPLICATION_TYPE + "=" +appname +
          (appverId != null && appverId.trim().length() > 0 ?
           ","+APPLICATIONVERSION_TYPE + "=" + appverId.trim(): "") +
          (beantype != null && beantype.trim().length() > 0 ?
           ",beantype=" + beantype.trim(): "") +
          (location != null && location.trim().length() > 0 ?
           "," + LOCATION_TYPE + "=" + location.trim() : "") +
          ",*";
        ObjectName queryPattern = new ObjectName(query);             
        Set<ObjectName> adfscs =
          mbeanServerConnection.queryNames(queryPattern, null);
        Iterator<ObjectName> it = adfscs.iterator();
        // Only the first matching ADFConnections MBean is saved, even if the query finds several.
        ObjectName adfscON =  it.hasNext() ? it.next(): null;
        if (adfscON != null) {
          printMessage(LEVEL_DEBUG, "save ADFConnection " + adfscs.size() + " , MBean = " + adfscON);
          mbeanServerConnection.invoke(adfscON, "save", new String[]{}, new String[]{});
          result = true;
        } else {
          // shared connections no existed
          printMessage(LEVEL_SEVERE, "Warning! cannot find ADFConnection MBean to save changes made for " + appname);
        }
      } catch (Throwable t) {
        t.printStackTrace();
        result = false;
      }
    } else if (mbeanONStr.indexOf(SOA_COMPOSITE_TYPE) >= 0) {
      try {
        printMessage(LEVEL_DEBUG, "save SOA SCA MBean = "+mbeanONStr);
        mbeanServerConnection.invoke(mbean, "save", new String[]{}, new String[]{});
        result = true;
      } catch (Throwable t) {
        t.printStackTrace();
        result = false;
      }
    } else {
      printMessage(LEVEL_DEBUG, "save config MBean = "+mbeanONStr);
      // check if MBean is a ConfigMBean
      try {
        Object cfgmbean = 
          mbeanServerConnection.getAttribute(mbean, "ConfigMBean");
        if (cfgmbean != null && getBooleanObjVal(cfgmbean) == true) {
          result = true;
        } else {
          printMessage(LEVEL_SEVERE, "Warning! not a ConfigMbean, no save on changes!");
        }
      } catch (Throwable t) {
        t.printStackTrace();
        result = false;
      }
    }
    return result;
  }

  /**
   * True only when the "callback" key is exactly "true"; a missing key gives false.
   */
  protected boolean isCallback(ObjectName on)
  {
    boolean ret = false;
    try {
      String isCallback =
        on.getKeyProperty(SOA_CALLBACK_TYPE);
      ret = "true".equals(isCallback);
    } catch (Throwable t) {
      ret = false;
    }
    return ret;
  }

  /**
   * True only when the array is non-null, non-empty and every entry is one of the five known
   * categories; an empty array gives false.
   */
  private boolean isValidPolicyCategory(String[] policyCategories)
  {
    boolean retval = false;

    if (policyCategories != null) {
      for (String category : policyCategories) {
        if (POLICY_CATEGORY_SECURITY.equals(category) ||
            POLICY_CATEGORY_WSRM.equals(category) ||
            POLICY_CATEGORY_MTOM.equals(category) ||
            POLICY_CATEGORY_MGMT.equals(category) ||
            POLICY_CATEGORY_ADDR.equals(category)) {
          retval = true;
        } else {
          retval = false;
          break;
        }
      }
    }
    return retval;
  }

  /**
   * Builds the full set that would result, existing references plus new URIs not already present,
   * and rejects it when a new policy's attachTo names the other side. For example, a policy whose
   * attachTo contains "client" is refused for a server subject. The set is then checked with
   * validatePolicySubjects. It returns null on any rejection or validation error, after printing
   * each error.
   */
  private List<IPolicyReference> validatePolicySet(IPolicySubject ips,
                                    List<String> existPols,
                                    String[][] nipolicy,
                                    boolean forServer)
    throws ManagementException
  {
    List <IPolicyReference>polRefs = new ArrayList<IPolicyReference>();
    IQueryService queryService = getWsmQueryService();
    try {
      if (queryService != null) {
        // validate attach with the provided services
        // add existing policies
        if (existPols != null) {
          for (String puri : existPols) {
            PolicyReference prf = new PolicyReference(puri);
            polRefs.add(prf);
          }
        }
        // nipolicy has all attaching policies, could have duplicates
        for (int i=0; i<nipolicy.length; i++) {
          String uri = nipolicy[i][0];
          String category = nipolicy[i][1];
          String attachTo = nipolicy[i][2];
          PolicyReference prf = new PolicyReference(uri);
          if (existPols == null || !existPols.contains(uri)) {
             polRefs.add(prf);
          }
          if (forServer) {
            if (attachTo != null && attachTo.indexOf("client") >= 0) {
              printMessage(LEVEL_SEVERE, getMessage("ERROR_NO_CLIENTPOLICY_FOR_SERVER",
                                  new String[]{uri}));
              return null;
            }
          } else {
            if (attachTo != null && attachTo.indexOf("server") >= 0) {
              printMessage(LEVEL_SEVERE, getMessage("ERROR_NO_SERVERPOLICY_FOR_CLIENT",
                                  new String[]{uri}));
              return null;
            }
          }
        }
        Map<IPolicySubject,List<IPolicyReference>> polSubjectsToValidate =
          new HashMap<IPolicySubject,List<IPolicyReference>>();
        polSubjectsToValidate.put(ips, polRefs);

        Map<IPolicySubject, List<IValidationError>> polSubjErrors =
          queryService.validatePolicySubjects(polSubjectsToValidate);

        List<IValidationError> errors = polSubjErrors.get(ips);
        if (errors != null && errors.size() > 0) {
          polRefs = null;
          for (IValidationError error : errors) {
            printMessage(LEVEL_SEVERE, error.getErrorMessage());
          }
        }
      }
    } catch (Exception e) {
      polRefs = null;
      ManagementException.handleThrowable(e);
    }
    return polRefs;
  }

  /**
   * Looks up each URI and returns rows of {policy name, category, attachTo}. An unknown URI
   * returns null. A failure, including a null field from the policy, throws
   * ERROR_INVALID_POLICY_URI when a query service exists.
   */
  private String[][] getIPolicyByPolicyURIs(String[] policyURIs)
    throws ManagementException
  {
    String[][] ipolicy = null;
    IQueryService queryService = getWsmQueryService();
    try {
      ipolicy = new String[policyURIs.length][3];
      for (int i=0; i<policyURIs.length; i++) {
        String policyUri = policyURIs[i];
        IPolicy policy = queryService.getPolicy(policyUri);
        if (policy == null) {
          return null;
        }
        ipolicy[i][0] = new String(policy.getPolicyName());
        ipolicy[i][1] = new String(policy.getCategory());
        ipolicy[i][2] = new String(policy.getAttachTo());
      }
    } catch (Throwable t) {
      if (queryService != null) {
        if (getMessageLevel() <= LEVEL_DEBUG) {
          printMessage(LEVEL_DEBUG,"getIPolicyByPolicyURIs exception "+t);
        }
        throw new ManagementException(getMessage("ERROR_INVALID_POLICY_URI"));
      }
      ipolicy = null;
    } 
    return ipolicy;
  }

  /**
   * Reads the PAP MBean's PolicyAccessor table into a map; any failure, such as not finding the
   * MBean, gives null.
   */
  private Map<String,String> getPapProperties()
    throws ManagementException
  {
    Map<String,String> pap = null;
    
    try {
      ObjectName papON = getPAPObjectName();
      TabularData policyAccessor =
        (TabularData)mbeanServerConnection.getAttribute(papON, "PolicyAccessor");
      if (policyAccessor != null) {
        pap = getMapForTabularData(policyAccessor);
      }
    } catch (Throwable t) {
      pap = null;
    }
    return pap;
  }

  /**
   * With no hostname, because the instance adopted a connection, the provider derives the URL from
   * the connection and PAP properties. Otherwise the admin URL comes from the stored host and
   * port. "/wsm-pm" is appended in both cases, so a base "X" gives "X/wsm-pm".
   */
  private String getWsmPmConnectionUrl() throws ManagementException
  {
    String adminUrl = null;
    // Construct WSM PM connection URL
    
    Map<String,String> pap = getPapProperties();

    if (m_hostname == null) {
      adminUrl = mbeanInfoProvider.getWsmPmConnectionUrl(mbeanServerConnection, pap);
    } else {
      adminUrl = mbeanInfoProvider.getServerAdminUrl(m_hostname, m_port);
    }
    return adminUrl + "/" + "wsm-pm";
  }

  protected IQueryService getWsmQueryService() throws ManagementException
  {
    IQueryService queryService = null;
    try {
      Map<String,String> pap = getPapProperties();
      if (pap != null) {
        // drop the CSF key lookup property
        Object v = pap.remove("jndi.lookup.csf.key");
        if (v != null) {
          printMessage(LEVEL_DEBUG,"skip jndi.lookup.csf.key=" + v);
        }
      }
      queryService =
        PolicyManagerFactory.createQueryService(PolicyManagerFactory.PM_MODE_ENUM.remote,
           mbeanInfoProvider.getContextInitializationProps(mbeanServerConnection,
                                m_hostname, m_port, pap));
      return queryService;
    } catch (Throwable t) {
      if (getMessageLevel() <= LEVEL_DEBUG) {
        printMessage(LEVEL_DEBUG,"getWsmQueryService exception "+t);
      }
      // Any failure, including an unreachable policy manager, is reported as WARN_WSMPM_NOT_AVAIL
      // rather than the original exception.
      throw new ManagementException(getMessage("WARN_WSMPM_NOT_AVAIL"));
    }
  }
  
  
  /**
   * Unlike getWsmQueryService, a failure returns null instead of throwing, so callers must check
   * the result.
   */
  protected IUpdateService getWsmUpdateService() throws ManagementException
  {
    IUpdateService updateService = null;
    try {
      Map<String,String> pap = getPapProperties();
      updateService =
        PolicyManagerFactory.createUpdateService(PolicyManagerFactory.PM_MODE_ENUM.remote,
           mbeanInfoProvider.getContextInitializationProps(mbeanServerConnection,
                                  m_hostname, m_port, pap));
    } catch (Throwable t) {
      if (getMessageLevel() <= LEVEL_DEBUG) {
        printMessage(LEVEL_DEBUG,"getWsmUpdateService exception "+t);
      }
    } 
    return updateService;
  }

  /**
   * Builds the EJB-based algorithm processor that getEffectivePolicies falls back to. It marks the
   * context properties with the remote mode name under "active.protocol" and passes a null
   * Subject. Any failure throws WARN_WSMAGRTH_NOT_AVAIL.
   */
  protected IAlgorithmProcessor getWsmAlgoProcessor() throws ManagementException
  {
    try {
      Map<String,String> pap = getPapProperties();
      Map<String, String> pconfig =
        mbeanInfoProvider.getContextInitializationProps(mbeanServerConnection, 
                             m_hostname, m_port, pap);
      pconfig.put("active.protocol", 
                  PolicyManagerFactory.PM_MODE_ENUM.remote.toString());
      printMessage(LEVEL_DEBUG,"pconfig = " + pconfig);
      // call with EJB protocol
      Subject subject = null;
      IAlgorithmProcessor iap =
        (IAlgorithmProcessor)BeanFactory.getBean(IAlgorithmProcessor.class,
                                                 BeanFactory.BeanType.EJB,
                                                 pconfig, subject);
      printMessage(LEVEL_DEBUG,"getWsmAlgoProcessor = " + iap);
      return iap;
    } catch (Throwable t) {
      if (getMessageLevel() <= LEVEL_DEBUG) {
        printMessage(LEVEL_DEBUG,"getWsmAlgoProcessor exception "+t);
      }
      throw new ManagementException(getMessage("WARN_WSMAGRTH_NOT_AVAIL"));
    }
  }

  /**
   * Returns whichever matching processor MBean the query yields first, or null when none is found
   * or the query fails.
   */
  protected ObjectName getWsmAlgoProcessorObjectName()
  {
    ObjectName wsmAgON = null;
    try {
      String query =
        ORA_WSM + ":type=" + WSM_ENGINE_TYPE + ",name=" +
        WSM_ALGORITHMPROCESSOR + ",*";
      ObjectName  queryPattern = new ObjectName(query);
      Set<ObjectName> wsmAgNames =
        mbeanServerConnection.queryNames(queryPattern, null);
      if (wsmAgNames != null && !wsmAgNames.isEmpty()) {
        wsmAgON = wsmAgNames.iterator().next();
      }
    } catch (Throwable t) {
      if (getMessageLevel() <= LEVEL_DEBUG) {
        printMessage(LEVEL_DEBUG,"getWsmAlgoProcessorObjectName exception "+t);
      }
    }
    printMessage(LEVEL_DEBUG,"getWsmAlgoProcessorObjectName = " + wsmAgON);
    return wsmAgON;
  }
  
  /**
   * Same lookup pattern for the document manager MBean; null when absent.
   */
  protected ObjectName getWsmDocumentManagerObjectName()
  {
    ObjectName wsmDMON = null;
    try {
      String query =
        ORA_WSM + ":type=" + WSM_REPOSITORY_TYPE + ",name=" +
        WSM_DOCUMENTMANAGER + ",*";
      ObjectName  queryPattern = new ObjectName(query);        
      Set<ObjectName> wsmDMNames =
        mbeanServerConnection.queryNames(queryPattern, null);
      if (wsmDMNames != null && !wsmDMNames.isEmpty()) {
        wsmDMON = wsmDMNames.iterator().next();
      }
    } catch (Throwable t) {
      if (getMessageLevel() <= LEVEL_DEBUG) {
        printMessage(LEVEL_DEBUG,"getWsmDocumentManagerObjectName exception "+t);
      }
    }
    printMessage(LEVEL_DEBUG,"getWsmDocumentManagerObjectName = " + wsmDMON);
    return wsmDMON;
  }

  /**
   * PAP MBean lookup used by getPapProperties; a null result makes that method return null.
   */
  protected ObjectName getPAPObjectName()
  {
    ObjectName papON = null;
    try {
      String query =
        "oracle.j2ee.config:type=" + PAP_TYPE + ",name=" + PAP_NAME + ",*";
      ObjectName  queryPattern = new ObjectName(query);        
      Set<ObjectName> papNames =
        mbeanServerConnection.queryNames(queryPattern, null);
      if (papNames != null && !papNames.isEmpty()) {
        papON = papNames.iterator().next();
      }
    } catch (Throwable t) {
      if (getMessageLevel() <= LEVEL_DEBUG) {
        printMessage(LEVEL_DEBUG, "getPAPObjectName exception "+t);
      }
    }
    printMessage(LEVEL_DEBUG,"getPAPObjectName = " + papON);
    return papON;
  }

  /**
   * Callers pass this result straight to invoke, so when it is null their manager calls fail and
   * fall into their own catch blocks.
   */
  protected ObjectName getWseePolicySubjectManagerObjectName()
  {
    ObjectName psmgr = null;
    try {
      // use the first WseePolicySubjectManagerRuntime found
      String query =
        "com.bea:Type=" + WSEEPSMANAGERRUNTIME_TYPE + ",*";
      ObjectName  queryPattern = new ObjectName(query);        
      Set<ObjectName> names =
        mbeanServerConnection.queryNames(queryPattern, null);
      if (names != null && !names.isEmpty()) {
        psmgr = names.iterator().next();
      }
    } catch (Exception e) {}
    printMessage(LEVEL_DEBUG,"getWseePolicySubjectManagerObjectName = " + psmgr);
    return psmgr;
  }

  /**
   * Any failure, including no manager MBean or a non-Boolean reply, counts as not attachable.
   */
  protected boolean isWseeWithOWSMAttachable(String policySubject) {
    boolean isOWSMAttachable = false;
    try {
      isOWSMAttachable =
        ((Boolean)mbeanServerConnection.invoke(getWseePolicySubjectManagerObjectName(),
                                "isOWSMAttachable",
                                new Object[]{policySubject},
                                new String[]{String.class.getName()})).booleanValue();
    } catch (Exception e) {}
    return isOWSMAttachable;
  }

  /**
   * Picks one status text by priority: incomplete first, then invalid, then not secured, then
   * secured. The invalid text spans two lines, and the prefix is repeated on the second line.
   */
  protected String toOWSMPolicyMessage(boolean isComplete,
                                       boolean isValid,
                                       boolean isSecure,
                                       String prefix) {
    String msg = (prefix!=null?prefix:"");
    if (!isComplete) {
      // incomplete policy
      msg += getMessage("INFO_WSM_POLICY_MSG_3");
    } else {
      if (!isValid) {
        // invalid policy, message spans two lines
        msg += getMessage("INFO_WSM_POLICY_MSG_4A");
        msg += (prefix!=null?("\n"+prefix):"\n") + getMessage("INFO_WSM_POLICY_MSG_4B");
      } else if (!isSecure) {
        // not secured
        msg += getMessage("INFO_WSM_POLICY_MSG_2");
      } else {
        // secured
        msg += getMessage("INFO_WSM_POLICY_MSG_1");
      }
    }

    return msg;
  }

  /**
   * Turns a key/value table into a map by reading the "key" and "value" items of each row; both
   * items must be Strings.
   */
  protected static Map<String, String> getMapForTabularData(TabularData td)
  {
    Map<String, String> result = new HashMap<String, String>();
    Iterator valueIter = td.values().iterator();
    while (valueIter.hasNext() ) {
      CompositeData cd = (CompositeData)valueIter.next();
      result.put((String)cd.get(MAP_ITEM_NAMES[0]), (String)cd.get(MAP_ITEM_NAMES[1]));
    }
    return result;
  }

  /**
   * Builds the table sent to attachPolicyReference: rows URI, category, and enabled set to "true".
   */
  protected static TabularData convertPolicyReferenceToTabularData(String policyUri, String policyCategory)
    throws OpenDataException
  {
    TabularData policyReference = new TabularDataSupport(STRING_MAP_TYPE);
    policyReference.put(new CompositeDataSupport(STRING_MAP_ENTRY_TYPE, MAP_ITEM_NAMES, new String[] { "URI", policyUri }));
    policyReference.put(new CompositeDataSupport(STRING_MAP_ENTRY_TYPE, MAP_ITEM_NAMES, new String[] { "category", policyCategory }));
    policyReference.put(new CompositeDataSupport(STRING_MAP_ENTRY_TYPE, MAP_ITEM_NAMES, new String[] { "enabled", Boolean.toString(true) }));
    return policyReference;
  }

  /**
   * Pairs names and values by index, so propertyValues needs at least as many entries as
   * propertyNames. Pairs with an empty or "none" name or value are skipped. A repeated name makes
   * put throw KeyAlreadyExistsException.
   */
  protected TabularData convertPropertiesToTabularData(String[] propertyNames,
                                                       String[] propertyValues)
    throws OpenDataException, ManagementException
  {
    TabularData properties = new TabularDataSupport(STRING_MAP_TYPE);
    if (propertyNames == null || propertyValues == null) {
      return properties;
    }

    for (int i=0; i<propertyNames.length; i++) {
      printMessage(LEVEL_FINE, "property - " + propertyNames[i] + " : " + propertyValues[i]);
      if (isNone(propertyNames[i]) || isNone(propertyValues[i])) {
        continue;
      }
      properties.put(new CompositeDataSupport(STRING_MAP_ENTRY_TYPE, MAP_ITEM_NAMES,
                                                                     new String[] { propertyNames[i], propertyValues[i] }));
    }
    return properties;
  }

  /**
   * Each row must hold exactly {name, value}; a null or wrongly sized row throws
   * ERROR_INVALID_PROPERTY. Rows whose name or value is empty or "none" are skipped.
   */
  protected TabularData convertPropertiesToTabularData(String[][] propertylist)
    throws OpenDataException, ManagementException
  {
    TabularData properties = new TabularDataSupport(STRING_MAP_TYPE);
    if (propertylist == null || propertylist.length == 0) {
      return properties;
    }

    for (int i=0; i<propertylist.length; i++) {
      if (propertylist[i] == null || propertylist[i].length != 2) {
        throw new ManagementException(getMessage("ERROR_INVALID_PROPERTY"));
      }
      String propertyName = propertylist[i][0];
      String propertyValue = propertylist[i][1];
      printMessage(LEVEL_FINE, "property - " + propertyName + " : " + propertyValue);
      if (isNone(propertyName) || isNone(propertyValue)) {
        continue;
      }
      properties.put(new CompositeDataSupport(STRING_MAP_ENTRY_TYPE, MAP_ITEM_NAMES,
                                                                     new String[] { propertyName, propertyValue }));
    }
    return properties;
  }

  /**
   * Skips blank keys and null values, but keeps an empty-string value; a null or empty map gives
   * an empty table.
   */
  protected TabularData convertMapToTabularData(Map<String,String> mp)
    throws OpenDataException, ManagementException
  {
    TabularData mtdata = new TabularDataSupport(STRING_MAP_TYPE);
    if (mp == null || mp.size() == 0) {
      return mtdata;
    }
    Iterator it = mp.keySet().iterator();
    while (it.hasNext()) {
      String mkey = (String)it.next();
      if (mkey == null || mkey.trim().length()==0) {
        continue;
      }
      String mvalue = mp.get(mkey);
      if (mvalue == null) {
        continue;
      }
      mtdata.put(new CompositeDataSupport(STRING_MAP_ENTRY_TYPE,
                                          MAP_ITEM_NAMES,
                                          new String[] { mkey, mvalue }));
    }
    if (getMessageLevel() <= LEVEL_DEBUG) {
      printMessage(LEVEL_DEBUG,"convertMapToTabularData mtdata = " + mtdata + " , map = " + mp);
    }
    return mtdata;
  }

  /**
   * Skips blank outer keys. A null inner map becomes an empty inner table, so the URI is still
   * sent, for example {"p": null} becomes one row whose value table is empty.
   */
  protected TabularData convertM2MToTabularData(Map<String,Map<String,String>> m2m)
    throws OpenDataException, ManagementException
  {
    TabularData m2mtdata = new TabularDataSupport(MAP_MAP_TYPE);
    if (m2m == null || m2m.size() == 0) {
      return m2mtdata;
    }
    Iterator it = m2m.keySet().iterator();
    while (it.hasNext()) {
      String mkey = (String)it.next();
      if (mkey == null || mkey.trim().length()==0) {
         continue;
      }
      Map<String,String> mvalue = m2m.get(mkey);
      TabularData mdata = convertMapToTabularData(mvalue);
      m2mtdata.put(new CompositeDataSupport(MAP_MAP_ENTRY_TYPE,
                                            MAP_ITEM_NAMES, new Object[] { mkey, mdata }));
    }
    if (getMessageLevel() <= LEVEL_DEBUG) {
      printMessage(LEVEL_DEBUG,"convertM2MToTabularData m2mtdata = " + m2mtdata + " , map = " + m2m);
    }
    return m2mtdata;
  }


  /**
   * With msgLevel INFO (2), INFO and SEVERE messages print and FINE and DEBUG do not. Level
   * NOOUTPUT silences every message, SEVERE included.
   */
  protected void printMessage(int l, String s)
  {
    if (msgLevel == LEVEL_NOOUTPUT) {
      return;
    }
    if (l >= msgLevel) {
      System.out.println(s);
    }
  }

  protected void debugPrint(Throwable t)
  {
    if (getMessageLevel() <= LEVEL_DEBUG) {
      printMessage(LEVEL_DEBUG, "Exception "+t);
      t.printStackTrace();
    }
  }

  public int getMessageLevel()
  {
    return msgLevel;
  }

  public void setMessageLevel(int l)
  {
    // Clamps out-of-range levels into DEBUG..NOOUTPUT; for example, 7 becomes 4 and -1 becomes 0.
    msgLevel = (l > LEVEL_NOOUTPUT ? LEVEL_NOOUTPUT : (l < LEVEL_DEBUG ? LEVEL_DEBUG : l));
  }

  /**
   * Null, blank and exactly "None" count as no value. The "None" match is case-sensitive, unlike
   * isNone.
   */
  protected boolean hasStrValue(String s)
  {
    if (s == null || s.trim().length()<=0 || NONE_STR.equals(s)) {
      return false;
    }
    return true;
  }

  /**
   * Returns a trimmed copy, or null for a null array. It throws IllegalArgumentException, naming
   * paraName, if any entry is null or blank after trimming.
   */
  protected String[] checkEmptyParams(String[] pvalues, String paraName)
    throws IllegalArgumentException
  {
    if (pvalues == null) {
      return null;
    }
    String[] rval = new String[pvalues.length];
    for (int i=0; i<pvalues.length; i++) {
      if (pvalues[i] != null) {
        rval[i] = pvalues[i].trim();
      } else {
        rval[i] = null;
      }
    }
    for (int i=0; i<pvalues.length; i++) {
      if (rval[i] == null || rval[i].length() == 0) {
        throw new IllegalArgumentException("Empty param value for "+paraName);
      }
    }
    return rval;
  }

  /**
   * Reports whether the text is a boolean literal in any case, not whether it is true.
   */
  protected boolean isSet(String boolkey) {
    boolean value = false;
    if ("true".equalsIgnoreCase(boolkey) || "false".equalsIgnoreCase(boolkey)) {
      value = true;
    }
    return value;
  }

  protected boolean isNone(String strVal) {
    boolean value = false;
    if (strVal == null ||
        strVal.trim().length()==0 ||
        "none".equalsIgnoreCase(strVal)) {
      value = true;
    }
    return value;
  }

  /**
   * WSDLDriven is accepted only for clients (service false); the other three options are valid for
   * both. Matching ignores case.
   */
  protected boolean isValidWSATFlowOpt(String wsatOpt, boolean service) {
    if ("NEVER".equalsIgnoreCase(wsatOpt)) return true;
    if ("SUPPORTS".equalsIgnoreCase(wsatOpt)) return true;
    if ("MANDATORY".equalsIgnoreCase(wsatOpt)) return true;
    if (!service && "WSDLDriven".equalsIgnoreCase(wsatOpt)) return true;
    return false;
  }
  
  /**
   * Accepts the three WS-AT versions or DEFAULT, ignoring case.
   */
  protected boolean isValidWSATVer(String wsatVer) {
    if ("WSAT10".equalsIgnoreCase(wsatVer)) return true;
    if ("WSAT11".equalsIgnoreCase(wsatVer)) return true;
    if ("WSAT12".equalsIgnoreCase(wsatVer)) return true;
    if ("DEFAULT".equalsIgnoreCase(wsatVer)) return true;
    return false;
  }

  /**
   * Integer values are true when nonzero. Strings and other objects become true only when their
   * text is "true" in any case, so "yes" gives false.
   */
  protected Boolean getBooleanObjVal(Object obj) {
    if (obj instanceof Boolean) {
      return (Boolean)obj;
    } else if (obj instanceof Integer) {
      return new Boolean(((Integer)obj).intValue() != 0);
    } else if (obj instanceof String) {
      return new Boolean((String)obj);
    } else {
      return new Boolean(obj.toString());
    } 
  }

  /**
   * Integer values are widened. Strings and other objects are parsed from their text, so
   * non-numeric text throws NumberFormatException.
   */
  protected Long getLongObjType(Object obj) {
    if (obj instanceof Long) {
      return (Long)obj;
    } else if (obj instanceof Integer) {
      return new Long(((Integer)obj).longValue());
    } else if (obj instanceof String) {
      return new Long((String)obj);
    } else {
      return new Long(obj.toString());
    }
  }

  /**
   * Requires "}" after the first character, so "}x" does not count as having a namespace.
   */
  protected boolean hasNameSpace(String s) {
    if (s == null) return false;
    return s.indexOf("}") > 0;
  }

  protected String toQuoteStr(String s) {
    if (s == null) return null;
    return ObjectName.quote(s);
  }

  /**
   * Unquotes only when the text both starts and ends with a double quote; otherwise it is returned
   * as is.
   */
  protected String toUnquoteStr(String s) {
    if (s == null) return null;
    if (!s.startsWith("\"")) return s;
    if (!s.endsWith("\"")) return s;
    return ObjectName.unquote(s);
  }

}
