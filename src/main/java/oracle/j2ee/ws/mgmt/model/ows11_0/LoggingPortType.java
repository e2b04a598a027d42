/*
 * Holds the optional namespaces child of a port's logging settings. getNamespaces returns null
 * when the element was absent rather than creating an empty LoggingNamespacesType.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggingPortType", propOrder = {
    "namespaces"
})
public class LoggingPortType {

    protected LoggingNamespacesType namespaces;

    public LoggingNamespacesType getNamespaces() {
        return namespaces;
    }

    public void setNamespaces(LoggingNamespacesType value) {
        namespaces = value;
    }
}
