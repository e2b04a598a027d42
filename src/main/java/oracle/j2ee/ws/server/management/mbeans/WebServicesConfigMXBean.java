package oracle.j2ee.ws.server.management.mbeans;

import javax.management.ObjectName;

/**
 * Management interface of the config of a module's web services, over its oracle-webservices.xml.
 */
public interface WebServicesConfigMXBean {

    public String getEJB21ContextRoot();
    public ObjectName[] getProviderConfigs();
    public boolean hasProviderConfigs();
    public ObjectName[] getWebServiceConfigs();
    /**
     * A null filter matches everything. The name filter takes wildcards such as "Hello*".
     */
    public ObjectName[] getPolicySubjects(String nameFilter, String typeFilter, String attachToFilter) throws Exception;
    /**
     * Reflects changes made through the child config MBeans.
     */
    public String outputConfigurationXML();
    public void inputConfigurationXML(String content) throws RuntimeException;
}
