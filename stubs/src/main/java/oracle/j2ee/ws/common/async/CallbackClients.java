/*
 * Stand-in for the JRF web services common library (oracle.j2ee.ws.common):
 * reads and writes the JRF client descriptor, oracle-webservices-client.xml.
 */
package oracle.j2ee.ws.common.async;

import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import oracle.j2ee.ws.common.jaxb.OracleJrfWebservicesClient;

public class CallbackClients {

    public static OracleJrfWebservicesClient readPDD(InputStream in) throws Exception {
        return (OracleJrfWebservicesClient) JAXBContext.newInstance(OracleJrfWebservicesClient.class)
                .createUnmarshaller().unmarshal(in);
    }

    public static void writePDD(OutputStream out, OracleJrfWebservicesClient client) throws Exception {
        Marshaller m = JAXBContext.newInstance(OracleJrfWebservicesClient.class).createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(client, out);
    }
}
