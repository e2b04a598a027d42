package oracle.j2ee.ws.mgmt.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import oracle.j2ee.ws.mgmt.model.ows11_1.OracleWebservices;
import oracle.j2ee.ws.mgmt.model.ows11_1.PolicyReference;

/**
 * Reads each version of oracle-webservices.xml through its package's JAXB
 * context, as WebServices does, and writes it back.
 */
public class PddModelTest {

    private Object roundTrip(String pkg, String resource, StringWriter written) throws Exception {
        JAXBContext jc = JAXBContext.newInstance(pkg + ":oracle.as.config.persistence.jaxb");
        InputStream in = getClass().getResourceAsStream("/pdd/" + resource);
        Object pdd = ((JAXBElement<?>) jc.createUnmarshaller().unmarshal(in)).getValue();
        jc.createMarshaller().marshal(new JAXBElement(new QName("", "oracle-webservices"), pdd.getClass(), pdd), written);
        Set<String> expected = paths(parse(new InputSource(getClass().getResourceAsStream("/pdd/" + resource))), "");
        Set<String> actual = paths(parse(new InputSource(new StringReader(written.toString()))), "");
        assertEquals(expected, actual);
        return pdd;
    }

    private static Element parse(InputSource source) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source).getDocumentElement();
    }

    /** Every element path, every text and every attribute with its value, of a document. */
    private static Set<String> paths(Element e, String parent) {
        Set<String> result = new TreeSet<String>();
        String path = parent + "/" + e.getTagName();
        result.add(path);
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            if (!attrs.item(i).getNodeName().startsWith("xmlns"))
                result.add(path + "@" + attrs.item(i).getNodeName() + "=" + attrs.item(i).getNodeValue());
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                result.addAll(paths((Element) n, path));
            } else if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().trim().length() > 0) {
                result.add(path + "=" + n.getNodeValue().trim());
            }
        }
        return result;
    }

    @Test
    public void pdd11_1KeepsPolicyReferencesOverridesAndProviderProperties() throws Exception {
        OracleWebservices pdd = (OracleWebservices) roundTrip("oracle.j2ee.ws.mgmt.model.ows11_1",
                "oracle-webservices-11_1.xml", new StringWriter());
        assertEquals("HelloService", pdd.getWebserviceDescription().get(0).getName());
        assertEquals("HelloSoap12Port", pdd.getWebserviceDescription().get(0).getPortComponent().get(1).getName());
        PolicyReference ref = pdd.getWebserviceDescription().get(0).getPortComponent().get(0)
                .getPolicyReferences().getPolicyReference().get(1);
        assertEquals("oracle/wsaddr_policy", ref.getUri());
        assertEquals("addressing", ref.getCategory());
        assertFalse(ref.isEnabled());
        PolicyReference secured = pdd.getWebserviceDescription().get(0).getPortComponent().get(0)
                .getPolicyReferences().getPolicyReference().get(0);
        assertEquals("reference.priority", secured.getProperty().get(0).getName());
        assertEquals("1", secured.getProperty().get(0).getValue());
        assertEquals("timeout", pdd.getProviderDescription().get(0).getProperty().get(0).getName());
        assertEquals("8k", pdd.getProviderDescription().get(0).getProviderPort().get(0).getProperty().get(0).getValue());
    }

    @Test
    public void pdd11_0KeepsPolicyReferences() throws Exception {
        oracle.j2ee.ws.mgmt.model.ows11_0.OracleWebservices pdd = (oracle.j2ee.ws.mgmt.model.ows11_0.OracleWebservices)
                roundTrip("oracle.j2ee.ws.mgmt.model.ows11_0", "oracle-webservices-11_0.xml", new StringWriter());
        oracle.j2ee.ws.mgmt.model.ows11_0.PolicyReference ref = pdd.getWebserviceDescription().get(0)
                .getPortComponent().get(0).getPolicyReferences().getPolicyReference().get(0);
        assertEquals("oracle/wss_username_token_service_policy", ref.getUri());
        assertEquals("security", ref.getCategory());
        assertEquals("30", pdd.getProviderDescription().get(0).getProperty().get(0).getValue());
    }

    @Test
    public void pdd10_0KeepsDeploymentAndWebSite() throws Exception {
        oracle.j2ee.ws.mgmt.model.ows10_0.OracleWebservices pdd = (oracle.j2ee.ws.mgmt.model.ows10_0.OracleWebservices)
                roundTrip("oracle.j2ee.ws.mgmt.model.ows10_0", "oracle-webservices-10_0.xml", new StringWriter());
        assertEquals("1.1", pdd.getWebserviceDescription().get(0).getPortComponent().get(0).getDeployment().getSoapVersion());
        assertEquals("timeout", pdd.getProviderDescription().get(0).getProperty().get(0).getName());
    }
}
