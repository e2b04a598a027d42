/*
 * Config MBean over a provider descriptor whose concrete class is not fixed at compile time. Every
 * attribute is read or changed by looking up public accessors on that object through
 * MBeanHelper.getMethod and invoking them. New property entries come from the ObjectFactory that
 * MBeanHelper picks by pddVersion. After registration, one child ProviderPort MBean is created for
 * each entry in the descriptor's provider-port list and its name is recorded in portNames.
 * preDeregister unregisters those children before this MBean goes away.
 */
package oracle.j2ee.ws.mgmt.server.mbean;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanRegistrationException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.namespace.QName;

import oracle.as.jmx.framework.util.ConfigMBeanSupport;
import oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean;
import oracle.j2ee.ws.server.management.mbeans.ProviderPortConfigMXBean;

public class Provider extends ConfigMBeanSupport implements ProviderConfigMXBean {
  /**
   * The descriptor object itself. Setters and the property methods change it in place through its
   * own list and setter methods.
   */
  private Object pdd = null;
  /**
   * Schema version used to choose the ObjectFactory for new property entries. It is also passed on
   * to each ProviderPort child.
   */
  private String pddVersion = null;
  private String pathInfo = null;
  /**
   * Names of child port MBeans created or found after registration. deregisterChildMBeans clears
   * this list through MBeanHelper.deregister.
   */
  private List<ObjectName> portNames = new ArrayList<ObjectName>();

  public Provider(Object pddConfig, String pddSchemaVersion, String pathInfo) {
    this.pdd = pddConfig;
    this.pddVersion = pddSchemaVersion;
    this.pathInfo = pathInfo;
  }

  /**
   * Empty body; nothing is written here.
   */
  protected void doSave() throws IOException {

  }

  public void load() throws IOException {

  }

  /**
   *
   * @see oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean#addProperty(java.lang.String,
   * java.lang.String)
   */
  @SuppressWarnings("unchecked")
  public void addProperty(String name, String value) {
    Method m;
    try {
      // A fresh factory is built for each call. An unknown pddVersion fails here before the list
      // is touched.
      Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
      m = MBeanHelper.getMethod(objFactory, "createProperty", (Class[])null);
      Object property = m.invoke(objFactory, (Object[])null);
      m = MBeanHelper.getMethod(property, "setName", new Class[] {String.class});
      m.invoke(property, new Object[] {name});
      m = MBeanHelper.getMethod(property, "setValue", new Class[] {String.class});
      m.invoke(property, new Object[] {value});
      m = MBeanHelper.getMethod(pdd, "getProperty", (Class[])null);
      // Appends to the descriptor's live list without checking for an existing entry with the same
      // name. getProperties then keeps only the last value for that name.
      List l = (List)m.invoke(pdd, (Object[])null);
      // Any reflective failure is printed and rethrown as a RuntimeException that wraps the cause.
      l.add(property);
    } catch (Exception e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   *
   * @see oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean#getDescriptionName()
   */
  public String getDescriptionName() {
    try {
      Method m = MBeanHelper.getMethod(pdd, "getProviderDescriptionName", (Class[])null);
      // Reflective lookup or invocation errors, including a missing accessor, surface as
      // RuntimeException.
      return (String)m.invoke(pdd, (Object[])null);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   *
   * @see oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean#getProperties()
   */
  @SuppressWarnings("unchecked")
  public Map<String, String> getProperties() {
    // A new map is built from the descriptor's list on every call, so changes to the returned map
    // do not reach the descriptor.
    Map<String, String> properties = new HashMap<String, String>();
    Method m;
    try {
      m = MBeanHelper.getMethod(pdd, "getProperty", (Class[])null);
      List l = (List)m.invoke(pdd, (Object[])null);
      for (Object property: l) {
        m = MBeanHelper.getMethod(property, "getName", (Class[])null);
        String key = (String)m.invoke(property, (Object[])null);
        m = MBeanHelper.getMethod(property, "getValue", (Class[])null);
        String value = (String)m.invoke(property, (Object[])null);
        // When a name repeats, the later entry's value replaces the earlier one.
        properties.put(key, value);
      }
    } catch (Exception e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return properties;
  }

  /**
   *
   * @see oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean#getProperty(java.lang.String)
   */
  public String getProperty(String name) {
    // Rebuilds the whole map for each lookup and returns null when no entry has that name.
    Map<String, String> properties = getProperties();
    return properties.get(name);
  }

  /**
   *
   * @see oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean#getProviderPortConfigs()
   */
  public ObjectName[] getProviderPortConfigs() {
    // portNames is set at construction and never reassigned in the shown code, so an array is
    // returned. It is empty before any child has been recorded.
    if (portNames != null) {
      ObjectName[] portConfigs = new ObjectName[portNames.size()];
      return portNames.toArray(portConfigs);
    }
    return null;
  }

  /**
   *
   * @see oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean#getWsdlFile()
   */
  public String getWsdlFile() {
    Method m;
    try {
      m = MBeanHelper.getMethod(pdd, "getWsdlFile", (Class[])null);
      // Returns whatever the descriptor's getWsdlFile gives; no default is applied.
      return (String)m.invoke(pdd, (Object[])null);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   *
   * @see oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean#getWsdlServiceName()
   */
  public QName getWsdlServiceName() {
    Method m;
    try {
      m = MBeanHelper.getMethod(pdd, "getWsdlServiceName", (Class[])null);
      // The result must be a QName, or the cast throws ClassCastException, which is rethrown as
      // RuntimeException.
      return (QName)m.invoke(pdd, (Object[])null);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   *
   * @see oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean#removeProperty(java.lang.String)
   */
  @SuppressWarnings("unchecked")
  public void removeProperty(String name) {
    Method m;
    try {
      m = MBeanHelper.getMethod(pdd, "getProperty", (Class[])null);
      List l = (List)m.invoke(pdd, (Object[])null);
      for (Iterator iter = l.iterator(); iter.hasNext();) {
        Object property = iter.next();
        m = MBeanHelper.getMethod(property, "getName", (Class[])null);
        String key = (String)m.invoke(property, (Object[])null);
        // A null name matches no entry that has a name.
        if (key.equals(name)) {
          // Only the first entry with that name is removed. The break ends the loop immediately,
          // so the iterator is never advanced after the list has changed.
          l.remove(property);
          break;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   *
   * @see oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean#setDescriptionName(java.lang.String)
   */
  public void setDescriptionName(String name) {
    Method m;
    try {
      m = MBeanHelper.getMethod(pdd, "setProviderDescriptionName", new Class[] {String.class});
      m.invoke(pdd, new Object[] {name});
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   *
   * @see oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean#setProperties(java.util.Map)
   */
  @SuppressWarnings("unchecked")
  public void setProperties(Map<String, String> properties) {
    try {
      Method m = MBeanHelper.getMethod(pdd, "getProperty", (Class[])null);
      List l = (List)m.invoke(pdd, (Object[])null);
      // The existing entries are dropped first, so passing null leaves the descriptor with no
      // properties.
      l.clear();
      if (properties != null) {
        // need to create objFactory because l is empty
        Object objFactory = MBeanHelper.getJaxbObjectFactory(pddVersion);
        Set<String> keys = properties.keySet();
        // Entries are appended in the map's key order. Each one gets a newly created property
        // object from the factory.
        for (String key: keys) {
          String value = properties.get(key);
          // Create
          m = MBeanHelper.getMethod(objFactory, "createProperty", (Class[])null);
          Object property = m.invoke(objFactory, (Object[])null);
          // set name, value
          m = MBeanHelper.getMethod(property, "setName", new Class[] {String.class});
          m.invoke(property, new Object[] {key});
          m = MBeanHelper.getMethod(property, "setValue", new Class[] {String.class});
          m.invoke(property, new Object[] {value});
          // add
          l.add(property);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   *
   * @see oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean#setWsdlFile(java.lang.String)
   */
  public void setWsdlFile(String wsdlFile) {
    Method m;
    try {
      m = MBeanHelper.getMethod(pdd, "setWsdlFile", new Class[] {String.class});
      // The new value is written straight into the descriptor object; doSave, which would run on a
      // save, has an empty body.
      m.invoke(pdd, new Object[] {wsdlFile});
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   *
   * @see oracle.j2ee.ws.server.management.mbeans.ProviderConfigMXBean#setWsdlServiceName(javax.xml.namespace.QName)
   */
  public void setWsdlServiceName(QName serviceName) {
    Method m;
    try {
      m = MBeanHelper.getMethod(pdd, "setWsdlServiceName", new Class[] {QName.class});
      // Takes the QName as given, including null.
      m.invoke(pdd, new Object[] {serviceName});
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void postRegister(Boolean registrationDone) {
    // Children are built only after the superclass finishes registration. Any failure reaches the
    // caller as an IllegalArgumentException that wraps the cause.
    super.postRegister(registrationDone);
    try {
      createAndRegisterChildConfigMBeans();
    } catch (Exception ex) {
      throw new IllegalArgumentException(ex.getMessage(), ex);
    }
  }

  /**
   * Must be overriden by any class that creates child config objects.
   *
   * @see javax.management.MBeanRegistration#preDeregister()
   */
  @Override
  public void preDeregister() throws Exception {
    deregisterChildMBeans();
    // deregister me.
    super.preDeregister();
  }

  /**
   * Synchronized together with deregisterChildMBeans, so building and removing children do not
   * interleave on the same instance.
   */
  private synchronized void createAndRegisterChildConfigMBeans() throws Exception {
    createProviderPortConfigMBeans();
  }

  @SuppressWarnings("unchecked")
  private void createProviderPortConfigMBeans() throws MalformedObjectNameException, Exception {
    try {
      // Each element of the descriptor's provider-port list becomes one child named by its
      // getProviderName value, with child type ProviderPortConfig.
      Method m = MBeanHelper.getMethod(pdd, "getProviderPort", (Class[])null);
      List l = (List)m.invoke(pdd, (Object[])null);
      for (Object port: l) {
        m = MBeanHelper.getMethod(port, "getProviderName", (Class[])null);
        String name = (String)m.invoke(port, (Object[])null);
        ObjectName oname = MBeanHelper.buildChildMBeanName(getJMXSupport(), "ProviderPortConfig", name);
        // An already registered matching MBean is not created again, but its name is still
        // recorded below. Ports that share a provider name add the same name to portNames twice.
        if (!MBeanHelper.isRegisteredQuery(getJMXSupport().getMBeanServer(), oname)) {
          ProviderPort bean = new ProviderPort(port, this.pddVersion, this.pathInfo);
          getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean, ProviderPortConfigMXBean.class, oname);
        }

        // Both new and pre-existing children are recorded, so preDeregister unregisters both.
        this.portNames.add(oname);
      }
    } catch (Exception e) {
      // Every failure, including name-building errors, is rethrown as RuntimeException.
      // postRegister then wraps it again.
      throw new RuntimeException(e);
    }
  }

  private synchronized void deregisterChildMBeans() throws MBeanRegistrationException, Exception {
    // Unregisters each recorded port child, ignoring those already gone, and then empties
    // portNames.
    MBeanHelper.deregister(getJMXSupport(), this.portNames);
  }

}
