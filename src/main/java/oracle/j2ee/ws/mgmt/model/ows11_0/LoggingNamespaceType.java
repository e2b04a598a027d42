/*
 * Binds a prefix and a URI from two XML attributes, both marked required.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggingNamespaceType")
public class LoggingNamespaceType {

    @XmlAttribute(required = true)
    protected String prefix;
    /**
     * Marked anyURI for the schema but held as a plain String, so no URI parsing or check happens
     * in this class.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        prefix = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        uri = value;
    }
}
