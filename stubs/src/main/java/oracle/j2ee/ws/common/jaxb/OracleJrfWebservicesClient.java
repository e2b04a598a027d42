/*
 * Stand-in for the JRF web services common library (oracle.j2ee.ws.common):
 * the JAXB binding of the JRF client descriptor, oracle-webservices-client.xml.
 */
package oracle.j2ee.ws.common.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "oracle-webservices-client")
@XmlAccessorType(XmlAccessType.FIELD)
public class OracleJrfWebservicesClient {

    @XmlElement(name = "service-ref-mapping")
    protected List<ServiceRefMapping> serviceRefMapping;

    public List<ServiceRefMapping> getServiceRefMapping() {
        if (serviceRefMapping == null) {
            serviceRefMapping = new ArrayList<ServiceRefMapping>();
        }
        return serviceRefMapping;
    }
}
