/*
 * Static helpers shared by the config MBeans. buildChildMBeanName derives a child ObjectName from
 * the parent's key properties and translates it to the global namespace. isRegisteredQuery and
 * unregister work through property-list pattern queries, and deregister unregisters a list of
 * recorded child names. Other helpers flatten key/value TabularData into a map, call descriptor
 * accessors by reflection, choose an ObjectFactory class by descriptor schema version, and format
 * a policy-subject resource path. Callers chain three of them: build a name, skip creation if
 * isRegisteredQuery finds it, then record the name so deregister can later remove it.
 */
package oracle.j2ee.ws.mgmt.server.mbean;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

import oracle.as.jmx.framework.PlatformSupport;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.j2ee.ws.common.policy.PolicyReferenceCategory;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

public class MBeanHelper {

  /**
   * The map is used as a set: only the keys are read, and every value is null. The keys are the
   * category names for addressing, MTOM and WSRM.
   */
  private static final Map<String, Object> SINGLE_INSTANCE_POLICYREFERNCES = new HashMap<String, Object>();

  static {
    SINGLE_INSTANCE_POLICYREFERNCES.put(PolicyReferenceCategory.ADDRESSING.getName(), null);
    SINGLE_INSTANCE_POLICYREFERNCES.put(PolicyReferenceCategory.MTOM.getName(), null);
    SINGLE_INSTANCE_POLICYREFERNCES.put(PolicyReferenceCategory.WSRM.getName(), null);
  }

  public static boolean isSingleReferencePolicy(String category) {
    // Returns true only for those three category names; null or any other name gives false.
    return SINGLE_INSTANCE_POLICYREFERNCES.containsKey(category);
  }

  public static boolean isRegisteredQuery(MBeanServer mbs, ObjectName oname) throws MalformedObjectNameException {
    // Check globalname, should not match localname, better use query.
    ObjectName pattern = new ObjectName(oname.toString() + ",*");
    Set<ObjectName> mbeans = mbs.queryNames(pattern, null);
    return (mbeans != null && !mbeans.isEmpty());
  }

  public static void unregister(MBeanServer mbs, ObjectName oname) throws MalformedObjectNameException,
      MBeanRegistrationException, InstanceNotFoundException {
   // Unregister all children under a parent
    ObjectName pattern = new ObjectName(oname.toString() + ",*");
    Set<ObjectName> mbeans = mbs.queryNames(pattern, null);
    // This unregisters every match, including oname itself if it is registered. If one
    // unregistration throws, the remaining matches are left in place.
    for (ObjectName leftOverMBean:mbeans) {
      mbs.unregisterMBean(leftOverMBean);
    }
  }

  public static ObjectName buildChildMBeanName(JMXSupport jmxSupport, String type, String name)
      throws MalformedObjectNameException, Exception {
    // Delegates with no extra keys.
    return buildChildMBeanName(jmxSupport, type, name, null);
  }


  public static ObjectName buildChildMBeanName(JMXSupport jmxSupport, String type,
      String name,
      Hashtable<String, String> additionalKeys) throws MalformedObjectNameException, Exception {

    ObjectName id = jmxSupport.getObjectName();
    // The parent's type is reused both as a key name and as the prefix of the child's type.
    String thisType = id.getKeyProperty("type");
    // create a copy.
    Hashtable<String, String> keys = id.getKeyPropertyList();

    // add the parent's name property
    if (keys.containsKey("name"))
      keys.put(thisType, keys.get("name")); // e.g. WSEndpointRegistry=foo, WebServicesConfig=bla

    // add this class's properties for monitoring, etc.
    // replace keys, name, with this parameter
    keys.put("name", cleanString(name));
    // Example: parent d:type=WebServicesConfig,name=bla with type "WSAsyncCallbackClient" and name
    // "cb". The result has WebServicesConfig=bla, name=cb,
    // type=WebServicesConfig.WSAsyncCallbackClient and wsconfigtype=WSAsyncCallbackClient.
    keys.put("type", thisType + "." + type);
    keys.put("wsconfigtype", type); // for query on config bean alone.

    // add additional properties
    if (additionalKeys != null && !additionalKeys.isEmpty()) {
      for (Enumeration<String> ek = additionalKeys.keys(); ek.hasMoreElements();) {
        String addKey = cleanString(ek.nextElement());
        // Extra keys never override keys already set, so an extra "name" or "type" is ignored. The
        // cleaned key is used for both the lookup and the insert.
        if (keys.get(addKey) == null) {
          // process this key.
          keys.put(addKey, cleanString(additionalKeys.get(addKey)));
        }
      }
    }

    // localname.
    ObjectName localName = new ObjectName(id.getDomain(), keys);
    // globalname.
    ObjectName globalName = jmxSupport.translateObjectNameToGlobalNameSpace(localName);
    return globalName;
  }

  private static String cleanString(String s) {
    // Newlines and tabs are removed everywhere, not only at the ends. Example: " a\n\tb " becomes
    // " ab " and then, after trim, "ab".
    s = s.replaceAll("\\n", "");
    s = s.replaceAll("\\t", "");
    return s.trim();
  }

  @SuppressWarnings("unchecked")
  public static void deregister(JMXSupport jmxSupport, List<ObjectName> objectNames) throws MBeanRegistrationException,
      Exception {
    // A null list is a no-op.
    if (objectNames != null) {
      Iterator<ObjectName> iter = objectNames.iterator();
      while (iter.hasNext()) {
        try {
          // A child that is already gone is skipped. Any other exception propagates, and then the
          // list is not cleared.
          jmxSupport.getMBeanFactorySupport().unregisterChildConfigMBean(iter.next());
        } catch (InstanceNotFoundException il) {
        }
      }
      // The list is emptied only after every name has been handled, so callers can refill it on
      // the next build.
      objectNames.clear();
    }
  }

  public static void checkForUnmatchedDescriptors(Map<String, ? extends Object> descriptorMap) {
    // Throws for whichever key the map's iterator yields first; the message gives that value's
    // class name and the key.
    if (!descriptorMap.isEmpty()) {
      Set<String> names = descriptorMap.keySet();
      Iterator<String> iter = names.iterator();
      String name = iter.next();
      Object type = descriptorMap.get(name);
      throw new IllegalArgumentException(type.getClass().getName() + ":" + name + " unmatched.");
    }
  }

  public static Map<String,String> getMapForTabularData(TabularData td) {
    Map<String, String> result = new HashMap<String, String>();
    // Each row must be a CompositeData with String items "key" and "value". If a key repeats, the
    // later row overwrites the earlier one.
    Iterator valueIter = td.values().iterator();
    while (valueIter.hasNext()) {
      CompositeData cd = (CompositeData) valueIter.next();
      result.put((String) cd.get("key"), (String) cd.get("value"));
    }
    return result;
  }
  
  static Method getMethod(Object obj, String name, Class<?>...args) throws SecurityException, NoSuchMethodException {
    // Finds public methods only, inherited ones included, matching the parameter types exactly.
    // Null args selects the no-argument method.
    return obj.getClass().getMethod(name, args);
  }
  
  static Object getJaxbObjectFactory(String pddVersion) throws Exception {
    // If pddVersion has no registered context path, the class name becomes "null.ObjectFactory"
    // and Class.forName throws.
    String className = WebServices.PDD_SCHEMA_VERSION_CONTEXTPATH.get(pddVersion) + ".ObjectFactory";
    Class<?> clz = Class.forName(className);
    // A new factory instance is created on every call.
    return clz.newInstance();
  }

  static boolean isOws10(String pddVersion) {
    // Only an exact match counts; null yields false. The same holds for the two checks below.
    if ("10.0".equals(pddVersion)) {
      return true;
    }
    return false;
  }
  
  static boolean isOws11(String pddVersion) {
    if ("11.0".equals(pddVersion)) {
      return true;
    }
    return false;
  }
  
  static boolean isOws11_1(String pddVersion) {
    if ("11.1".equals(pddVersion)) {
      return true;
    }
    return false;
  }
  
  static String formatPolicySubjectResourcePattern(ObjectName id, String service) {
    String domain = null;
    String server = null;
    try {
      // Any Throwable from the platform lookup leaves domain and server null, which triggers the
      // fallbacks below.
      ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();
      domain = platform.getDomainName();
      server = platform.getServerName();
    } catch (Throwable t) {
      // fall back to the PortableMBeanFactory below
    }
    if (domain == null) {
      domain = getDomainFromPortableMBeanFactory();
    }
    if (server == null) {
      server = getServerFromPortableMBeanFactory();
    }
    String application = id.getKeyProperty("J2EEApplication");
    String module = id.getKeyProperty("WebModule");
    boolean ejb = false;
    // A WebModule key takes precedence. Without it, EJBModule is required, and with neither key
    // the name is rejected.
    if (module == null) {
      module = id.getKeyProperty("EJBModule");
      if (module == null)
        throw new IllegalArgumentException("Bad ObjectName: " + id.toString());
      ejb = true;
    }
    String moduletype = ejb ? "EJBs" : "WEBs"; // prepend WEBs or EJBs to the module name
    String port = id.getKeyProperty("name");
    String s = service;
    // the service may not be specified as an attribute in the ObjectName, so obtain it as an argu-
    // ment; also it may or may not be quoted, so check it and if necessary un-quote it
    if (s != null) {
      try {
        // ObjectName.unquote throws IllegalArgumentException for unquoted text, and the original
        // string is then kept.
        s = ObjectName.unquote(service);
      } catch (IllegalArgumentException iae) {
        // indicates that the String was not quoted
      }
      try {
        // URL encoding turns spaces into '+'. For example, "\"My Svc\"" becomes My Svc and then
        // My+Svc.
        s = URLEncoder.encode(s, "UTF-8");
      } catch (UnsupportedEncodingException uee) {
        throw new IllegalArgumentException(uee);
      }
    }
    // Example: domain d, server s, J2EEApplication app, WebModule m, service Svc, name P gives
    // "/d/s/app/WEBs/m/WEBSERVICEs/Svc/PORTs/P". Any null part prints as "null".
    return String.format("/%s/%s/%s/%s/%s/WEBSERVICEs/%s/PORTs/%s", domain, server, application, moduletype, module, s,
        port);
  }
  
  /**
   * Helper method to obtain this WebLogic server's name.
   * 
   * @return the server name or <code>null</code> if the {@link PortableMBeanFactory} can't
   *         obtain this information
   */
  public static String getServerFromPortableMBeanFactory() {
    try {
      // Returns null when no platform support is available or any exception occurs.
      PlatformSupport ps = PortableMBeanFactory.getEnvironmentPlatformSupport();
      if (ps == null)
        return null;
      return ps.getServerName();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Helper method to obtain the domain name to which this WebLogic server belongs.
   * 
   * @return the domain name or <code>null</code> if the {@link PortableMBeanFactory} can't
   *         obtain this information
   */
  public static String getDomainFromPortableMBeanFactory() {
    try {
      PortableMBeanFactory pmbf = new PortableMBeanFactory();
      MBeanServer mbs = pmbf.getMBeanServer();
      // If the server name is null, the pattern is built with the text "null" and the attribute
      // read below fails.
      String server = String.format("com.bea:Name=%s,Type=Server", getServerFromPortableMBeanFactory());
      ObjectName parent = (ObjectName) mbs.getAttribute(new ObjectName(server), "Parent");
      // Walks the MBeans that match the server's Parent name and returns the Name of the first one
      // whose Type is Domain. If none matches or any exception occurs, the result is null.
      for (Iterator iter = mbs.queryNames(parent, null).iterator(); iter.hasNext();) {
        ObjectName oname = (ObjectName) iter.next();
        String type = (String) mbs.getAttribute(oname, "Type");
        if ("Domain".equals(type))
          return (String) mbs.getAttribute(oname, "Name");
      }
    } catch (Exception e) {
    }
    return null;
  }
}
