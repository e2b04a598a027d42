/*
 * Stand-in for Oracle's XML utilities (oracle.fabric.util.XMLUtil), handing
 * on to the JDK's DOM.
 */
package oracle.fabric.util;

import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;

public class XMLUtil {

    public static XMLDocument parseDocument(InputStream in, EntityResolver resolver) throws Exception {
        DocumentBuilder builder = newBuilder();
        if (resolver != null) {
            builder.setEntityResolver(resolver);
        }
        return XMLDocument.of(builder.parse(in));
    }

    /**
     * The first element under node, depth first, whose qualified or local
     * name is name; null when there is none.
     */
    public static Element getElementByName(Node node, String name) {
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                if (name.equals(n.getNodeName()) || name.equals(n.getLocalName())) {
                    return (Element) n;
                }
                Element found = getElementByName(n, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static Document newDocument() throws ParserConfigurationException {
        return newBuilder().newDocument();
    }

    /** The element as XML text, without an XML declaration. */
    public static String element2String(Element element) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter out = new StringWriter();
        t.transform(new DOMSource(element), new StreamResult(out));
        return out.toString();
    }

    private static DocumentBuilder newBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder();
    }
}
