/*
 * Each test walks a model from service to port to implementation link. Values are read through
 * getValue because every field is a wrapper object around its string or QName.
 */
package oracle.j2ee.ws.mgmt.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/**
 * Reads webservices.xml 1.1 and 1.2 through their packages' JAXB contexts,
 * as WebServices does, and walks them with the getters the server MBeans
 * call.
 */
public class SddModelTest {

    @Test
    public void sdd1_1WalksLikeTheServerMBeans() throws Exception {
        oracle.j2ee.ws.mgmt.model.ws1_1.WebservicesType sdd = (oracle.j2ee.ws.mgmt.model.ws1_1.WebservicesType)
                ModelRoundTrip.roundTrip("oracle.j2ee.ws.mgmt.model.ws1_1", "/apps/LegacyApp/legacy.war/WEB-INF/webservices.xml");
        oracle.j2ee.ws.mgmt.model.ws1_1.WebserviceDescriptionType wsd = sdd.getWebserviceDescription().get(0);
        assertEquals("HelloService", wsd.getWebserviceDescriptionName().getValue());
        assertEquals("WEB-INF/HelloService-mapping.xml", wsd.getJaxrpcMappingFile().getValue());
        // A servlet-backed port names the servlet through its servlet link and leaves the ejb link
        // null.
        oracle.j2ee.ws.mgmt.model.ws1_1.PortComponentType servlet = wsd.getPortComponent().get(0);
        assertEquals("HelloPort", servlet.getPortComponentName().getValue());
        // The WSDL port compares as a QName, by namespace and local part.
        assertEquals(new QName("urn:sample", "HelloPort"), servlet.getWsdlPort().getValue());
        assertEquals("sample.Hello", servlet.getServiceEndpointInterface().getValue());
        assertEquals("HelloServlet", servlet.getServiceImplBean().getServletLink().getValue());
        assertNull(servlet.getServiceImplBean().getEjbLink());
        // Only the second port links an EJB.
        assertEquals("HelloBean", wsd.getPortComponent().get(1).getServiceImplBean().getEjbLink().getValue());
    }

    @Test
    public void sdd1_2WalksLikeTheServerMBeans() throws Exception {
        oracle.j2ee.ws.mgmt.model.ws1_2.WebservicesType sdd = (oracle.j2ee.ws.mgmt.model.ws1_2.WebservicesType)
                ModelRoundTrip.roundTrip("oracle.j2ee.ws.mgmt.model.ws1_2", "/sdd/webservices-1_2.xml");
        oracle.j2ee.ws.mgmt.model.ws1_2.WebserviceDescriptionType wsd = sdd.getWebserviceDescription().get(0);
        assertEquals("HelloService", wsd.getWebserviceDescriptionName().getValue());
        // The 1.2 resource has no jaxrpc mapping file, so the getter gives null rather than an
        // empty wrapper.
        assertNull(wsd.getJaxrpcMappingFile());
        oracle.j2ee.ws.mgmt.model.ws1_2.PortComponentType servlet = wsd.getPortComponent().get(0);
        assertEquals("HelloPort", servlet.getPortComponentName().getValue());
        assertEquals(new QName("urn:sample", "HelloPort"), servlet.getWsdlPort().getValue());
        assertEquals("sample.Hello", servlet.getServiceEndpointInterface().getValue());
        assertEquals("HelloServlet", servlet.getServiceImplBean().getServletLink().getValue());
        // Version 1.2 adds handler chains to the port; this resource holds one.
        assertEquals(1, servlet.getHandlerChains().getHandlerChain().size());
        assertEquals("HelloBean", wsd.getPortComponent().get(1).getServiceImplBean().getEjbLink().getValue());
    }
}
