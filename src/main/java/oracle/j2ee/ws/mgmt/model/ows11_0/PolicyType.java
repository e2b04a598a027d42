/*
 * Groups runtime settings, policy references and per-operation settings into one optional-element
 * type, marshalled in that order. ProviderPort holds these in its policy list. Field access lets
 * JAXB bind the fields directly, and the plain accessors apply no defaults or checks.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyType", propOrder = {
    "runtime",
    "policyReferences",
    "operations"
})
public class PolicyType
{

    protected ServerPortRuntimeType runtime;
    // This field needs an explicit name because its hyphenated element name differs from the field
    // name; runtime and operations take their element names from their fields.
    @XmlElement(name = "policy-references")
    protected PolicyReferences policyReferences;
    protected ServerOperationsType operations;

    public ServerPortRuntimeType getRuntime()
    {
        return runtime;
    }

    public void setRuntime(ServerPortRuntimeType value)
    {
        this.runtime = value;
    }

    public PolicyReferences getPolicyReferences()
    {
        return policyReferences;
    }

    public void setPolicyReferences(PolicyReferences value)
    {
        this.policyReferences = value;
    }

    public ServerOperationsType getOperations()
    {
        return operations;
    }

    public void setOperations(ServerOperationsType value)
    {
        this.operations = value;
    }

}
