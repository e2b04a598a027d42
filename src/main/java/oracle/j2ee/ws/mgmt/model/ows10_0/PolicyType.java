/*
 * Pairs an optional port runtime config with an optional operations config, bound by field with
 * runtime written first.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyType", propOrder = {
    "runtime",
    "operations"
})
public class PolicyType {

    // Neither field has an XmlElement annotation, so both bind to elements named after the fields
    // and read as null when absent.
    protected ServerPortRuntimeType runtime;
    protected ServerOperationsType operations;

    public ServerPortRuntimeType getRuntime() {
        return runtime;
    }

    public void setRuntime(ServerPortRuntimeType value) {
        this.runtime = value;
    }

    public ServerOperationsType getOperations() {
        return operations;
    }

    public void setOperations(ServerOperationsType value) {
        this.operations = value;
    }

}
