/*
 * Exposes a webservice-description through JMX, named by its namespace-qualified service name. It
 * carries test page, WSDL and metadata exchange switches and the ObjectNames of its port MBeans,
 * and each setter's change reaches the module's written descriptor.
 */
package oracle.j2ee.ws.server.management.mbeans;

import javax.management.ObjectName;

/**
 * Management interface of the config of a web service, a webservice-description.
 */
public interface WebServiceConfigMXBean {

    public String getDataBinding();
    public boolean getExposeTestpage();
    public boolean getExposeWSDL();
    public String getJaxrpcMappingFile();
    public boolean getMetadataExchange();
    public String getName();
    public String getTargetNamespace();
    public ObjectName[] getWebServicePortConfigs();
    public void setExposeTestpage(boolean exposeTestpage);
    public void setExposeWSDL(boolean exposeWSDL);
    public void setMetadataExchange(boolean enable);
}
