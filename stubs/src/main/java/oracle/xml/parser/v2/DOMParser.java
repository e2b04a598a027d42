/*
 * Stand-in for Oracle's XML parser (oracle.xml.parser.v2): parses a stream
 * into a namespace-aware JDK DOM.
 */
package oracle.xml.parser.v2;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public class DOMParser {

    private XMLDocument document;

    public void parse(InputStream in) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        document = XMLDocument.of(dbf.newDocumentBuilder().parse(in));
    }

    public XMLDocument getDocument() {
        return document;
    }
}
