/*
 * Groups any number of LoggingNamespaceType entries. getNamespace creates the list lazily and
 * hands back the live list, which is the only way to add entries since there is no setter.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggingNamespacesType", propOrder = {
    "namespace"
})
public class LoggingNamespacesType {

    protected List<LoggingNamespaceType> namespace;

    public List<LoggingNamespaceType> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<LoggingNamespaceType>();
        }
        return this.namespace;
    }
}
