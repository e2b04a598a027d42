/*
 * Backs the model tests. roundTrip returns the unmarshalled root value for the caller to inspect,
 * after asserting equality of the flattened path sets of input and output, so the output may
 * neither lose nor add content.
 */
package oracle.j2ee.ws.mgmt.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads a descriptor through a model package's JAXB context, with
 * oracle.as.config.persistence.jaxb as WebServices builds it, writes it back
 * and checks that the written XML holds every element, text and attribute of
 * the input.
 */
class ModelRoundTrip {

    static Object roundTrip(String pkg, String resource) throws Exception {
        // The colon-separated context path lets one context know the classes of both packages.
        JAXBContext jc = JAXBContext.newInstance(pkg + ":oracle.as.config.persistence.jaxb");
        // The root comes back inside a JAXBElement, hence the cast and the getValue on return.
        JAXBElement<?> read = (JAXBElement<?>) jc.createUnmarshaller()
                .unmarshal(ModelRoundTrip.class.getResourceAsStream(resource));
        StringWriter written = new StringWriter();
        jc.createMarshaller().marshal(read, written);
        // The resource is opened a second time because unmarshalling consumed the first stream;
        // comparing sets ignores element order and repeated identical entries.
        assertEquals(paths(parse(new InputSource(ModelRoundTrip.class.getResourceAsStream(resource))), ""),
                paths(parse(new InputSource(new StringReader(written.toString()))), ""));
        return read.getValue();
    }

    private static Element parse(InputSource source) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName returns null and every path would lose its
        // element names.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(source).getDocumentElement();
    }

    private static Set<String> paths(Element e, String parent) {
        Set<String> result = new TreeSet<String>();
        // For <a xmlns="urn:x"><b k="v">t</b></a> the set is /{urn:x}a, /{urn:x}a/{urn:x}b,
        // /{urn:x}a/{urn:x}b@k=v and /{urn:x}a/{urn:x}b=t.
        String path = parent + "/{" + e.getNamespaceURI() + "}" + e.getLocalName();
        result.add(path);
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            // Namespace declarations are skipped because the marshaller may declare prefixes
            // differently from the input.
            if (!attrs.item(i).getNodeName().startsWith("xmlns")) {
                result.add(path + "@" + attrs.item(i).getLocalName() + "=" + attrs.item(i).getNodeValue());
            }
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
}
