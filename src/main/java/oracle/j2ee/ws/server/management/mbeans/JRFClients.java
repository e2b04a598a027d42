package oracle.j2ee.ws.server.management.mbeans;

import javax.management.MBeanRegistrationException;
import javax.management.MXBean;
import javax.management.ObjectName;

/**
 * Management interface of the config of a module's JRF async callback
 * clients, over its oracle-webservices-client.xml.
 */
@MXBean
public interface JRFClients {

    public ObjectName[] getClient();
    /**
     * Declares Exception as well as MBeanRegistrationException, so callers must catch or declare
     * any checked exception.
     */
    public void deregisterChildMBeans() throws MBeanRegistrationException, Exception;
    public String outputConfigurationXML();
    public void inputConfigurationXML(String content) throws RuntimeException;
}
