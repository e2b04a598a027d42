package oracle.j2ee.ws.server.management.mbeans;

/**
 * Management interface of the config of an operation of a web service port, from the WSDL.
 */
public interface WebServiceOperationConfigMXBean {

    /**
     * Getters only: operations can be read but not changed through this interface.
     */
    public String getInputEncoding();
    public String getName();
    public boolean getOneWay();
    public String getOutputEncoding();
    public String getSOAPAction();
}
