/*
 * Exposes a provider-description through JMX: its description name, WSDL file and service name, a
 * property map edited one entry at a time or replaced whole, and the ObjectNames of its provider
 * port MBeans. Property edits show up in the module's written descriptor.
 */
package oracle.j2ee.ws.server.management.mbeans;

import java.util.Map;

import javax.management.ObjectName;
import javax.xml.namespace.QName;

/**
 * Management interface of the config of a provider, a provider-description.
 */
public interface ProviderConfigMXBean {

    public void addProperty(String name, String value);
    public String getDescriptionName();
    public Map<String, String> getProperties();
    public String getProperty(String name);
    public ObjectName[] getProviderPortConfigs();
    public String getWsdlFile();
    public QName getWsdlServiceName();
    public void removeProperty(String name);
    public void setDescriptionName(String name);
    public void setProperties(Map<String, String> properties);
    public void setWsdlFile(String wsdlFile);
}
