/*
 * Publishes a client descriptor of service-ref mappings as a config MBean and keeps one child
 * config MBean per distinct mapping name. When the config object is reloaded, the current children
 * are unregistered and rebuilt from the new descriptor. Their global ObjectNames are collected in
 * clientNames, which getClient reports and preDeregister empties. For each mapping, the MBean
 * server is searched for a port config bean whose AsyncProperties entry response_service_ref_name
 * equals the mapping name, and that port's keys are folded into the child's name.
 * outputConfigurationXML and inputConfigurationXML move the descriptor to and from XML text.
 */
package oracle.j2ee.ws.mgmt.server.mbean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.TabularData;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.util.PMConfigMBeanSupport;
import oracle.j2ee.ws.common.async.CallbackClients;
import oracle.j2ee.ws.common.jaxb.OracleJrfWebservicesClient;
import oracle.j2ee.ws.common.jaxb.ServiceRefMapping;
import oracle.j2ee.ws.server.management.mbeans.JRFClients;
import oracle.oc4j.ws.management.client.mbean.ServiceRefMappingPortInfoMXBean;

public class JRFClientsImpl extends PMConfigMBeanSupport implements JRFClients {
  /**
   * Holds every child name that createJrfClientConfigMBeans created or found already registered.
   * MBeanHelper.deregister unregisters them and then clears this list.
   */
  private ArrayList<ObjectName> clientNames = new ArrayList<ObjectName>();
  private static final Logger LOGGER = Logger.getLogger(JRFClientsImpl.class.getName());

  @Override
  protected synchronized void configObjectReloaded() {
    // The superclass runs first so that getConfigObject already returns the reloaded descriptor
    // when the children are rebuilt.
    super.configObjectReloaded();
    processChildMBeans();
  }


  private void processChildMBeans(){
    try {
      // Removing the old children first drops mappings that are gone from the new descriptor. It
      // also keeps clientNames from holding the same name twice.
      deregisterChildMBeans();
      createAndRegisterChildConfigMBeans();
    } catch (Exception ex) {
      ex.printStackTrace();
      // Any failure from either step reaches the caller as an IllegalArgumentException that
      // carries the original cause.
      throw new IllegalArgumentException(ex.getMessage(), ex);
    }
  }

  /**
   * Get jrf async client objects.
   */
  public ObjectName[] getClient() {
    // Returns a new array on each call; it is empty when no children are recorded.
    return clientNames.toArray(new ObjectName[0]);
  }

  @Override
  public void preDeregister() throws Exception {
    // The children are unregistered before this MBean itself, while getJMXSupport can still reach
    // them.
    deregisterChildMBeans();
    super.preDeregister();
  }

  public synchronized void deregisterChildMBeans() throws MBeanRegistrationException, Exception {
    // clear index
    MBeanHelper.deregister(getJMXSupport(), this.clientNames);
  }

  private void createAndRegisterChildConfigMBeans() throws Exception {
    createJrfClientConfigMBeans();
  }

  /**
   * Create and register the jrf client config mbeans.
   *
   * @throws MalformedObjectNameException
   * @throws Exception
   */
  private void createJrfClientConfigMBeans() throws MalformedObjectNameException, Exception {
    // Maps each mapping name to a one-entry map keyed "pdd". Two mappings with the same name
    // collapse into one, and the later one wins. The HashMap also means children are registered in
    // hash order, not descriptor order.
    Map<String, Map<String, ServiceRefMapping>> descriptors = new HashMap<String, Map<String, ServiceRefMapping>>();
    OracleJrfWebservicesClient pdd = (OracleJrfWebservicesClient) getConfigObject();

    // A null config object leaves descriptors empty, so no child is created.
    if (pdd != null) {
      try {
        List<ServiceRefMapping> l = pdd.getServiceRefMapping();
        if (l != null) {
          Iterator<ServiceRefMapping> iter = l.iterator();
          while (iter.hasNext()) {
            ServiceRefMapping srm = iter.next();
            HashMap<String, ServiceRefMapping> map = new HashMap<String, ServiceRefMapping>();
            map.put("pdd", srm);
            String name = srm.getName();
            descriptors.put(name, map);
          }
        }
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    // register JRFClient mbeans.
    Set<String> keys = descriptors.keySet();
    Iterator<String> it = keys.iterator();
    while (it.hasNext()) {
      String name = it.next();
      Map<String, ServiceRefMapping> descriptor = descriptors.get(name);
      Hashtable<String, String> aks = new Hashtable<String, String>();
      try {
        // find portname from webservice config portnames that is matching
        // response_service_ref_name, use that portname for mbeanName.
        ObjectName tid = getJMXSupport().getObjectName();
        String appName = tid.getKeyProperty("Application");
        String j2eeappName = tid.getKeyProperty("J2EEApplication");

        // Keys that are absent from this MBean's name are left out. For example, with
        // Application=a and no J2EEApplication the query is
        // "*:Application=a,wsconfigtype=WebServicePortConfig,type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,*".
        String queryStr = "*:" + (appName != null ? "Application=" + appName + "," : "")
            + (j2eeappName != null ? "J2EEApplication=" + j2eeappName + "," : "")
            + "wsconfigtype=WebServicePortConfig," + "type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,*";
        ObjectName queryON = new ObjectName(queryStr);
        Set<ObjectName> pnames = getJMXSupport().getMBeanServer().queryNames(queryON, null);
        if (pnames != null) {
          Iterator pitr = pnames.iterator();
          while (pitr.hasNext()) {
            ObjectName pObjName = (ObjectName) pitr.next();
            PortableMBeanFactory pmbf = new PortableMBeanFactory();
            MBeanServer pmbs = pmbf.getPrivilegedMBeanServer();
            // The attribute is read through the privileged MBean server from PortableMBeanFactory,
            // not through getJMXSupport's server.
            TabularData tdata = (TabularData) pmbs.getAttribute(pObjName, "AsyncProperties");
            Map<String, String> tmap = MBeanHelper.getMapForTabularData(tdata);
            // The first port whose async properties name this mapping wins, and break ends the
            // search.
            if (name.equals(tmap.get("response_service_ref_name"))) {
              String portName = pObjName.getKeyProperty("name");
              // found the right portname.
              aks.put("WebServicesConfig.WebServiceConfig.WebServicePortConfig", portName);
              aks.put("WebServicesConfig.WebServiceConfig", pObjName
                  .getKeyProperty("WebServicesConfig.WebServiceConfig"));
              break;
            }
          }
        }
      } catch (Exception eps) {

      }

      ObjectName beanName = MBeanHelper.buildChildMBeanName(getJMXSupport(), "WSAsyncCallbackClient", name, aks);
      // If a matching MBean is already registered it is not created again, but its name is still
      // recorded below.
      if (!MBeanHelper.isRegisteredQuery(getJMXSupport().getMBeanServer(), beanName)) {
        JRFClient bean = new JRFClient(descriptor.get("pdd"));
        getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(bean,
            ServiceRefMappingPortInfoMXBean.class, beanName);
      }

      // Both new and pre-existing children are recorded, so a later deregisterChildMBeans
      // unregisters both.
      this.clientNames.add(beanName);
    }
  }

  public String outputConfigurationXML() {
    String s = null;
    try {
      OracleJrfWebservicesClient pdd = (OracleJrfWebservicesClient) getConfigObject();

      ByteArrayOutputStream bo = new ByteArrayOutputStream();
      CallbackClients.writePDD(bo, pdd);
      bo.close();
      // Decodes the bytes with the platform default charset, the same charset
      // inputConfigurationXML uses to encode.
      s = bo.toString();
      LOGGER.log(Level.FINE, "AsyncService client outputConfigurationXML client PDD doc =\n" + s);
    } catch (Exception e) {
      // On any failure the exception is printed and null is returned.
      e.printStackTrace();
    }
    return s;
  }

  public void inputConfigurationXML(String content) throws RuntimeException {
    // Text that is only whitespace is rejected the same way as null.
    if (content == null || content.trim().length() == 0)
      throw new RuntimeException("null or empty content!");

      try {
        ByteArrayInputStream bin = new ByteArrayInputStream(content.getBytes());
        OracleJrfWebservicesClient object = CallbackClients.readPDD(bin);
        bin.close();

        // The parsed descriptor replaces the config object only after the whole text has been read
        // without error.
        setConfigObject(object);

        LOGGER.log(Level.FINE, "AsyncService client inputConfigurationXML - new pdd object= " +
            object + " , client pdd content= \n" + content);
      } catch (Exception e) {
        e.printStackTrace();
        // Parse failures are printed and then rethrown as a RuntimeException that wraps the cause.
        throw new RuntimeException(e);
      }
  }

}
