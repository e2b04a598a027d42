/*
 * Holds a named XPath string for logging, both bound from required XML attributes. The expression
 * is stored as text and is never parsed or checked here.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggingAttributeType")
public class LoggingAttributeType {

    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String xpath;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getXpath() {
        return xpath;
    }

    public void setXpath(String value) {
        xpath = value;
    }
}
