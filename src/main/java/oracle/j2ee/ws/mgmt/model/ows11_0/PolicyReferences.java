/*
 * Wraps the repeated policy-reference child elements in one container type, which PolicyType and
 * PortComponent embed as their policy-references element.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-references", propOrder = {
    "policyReference"
})
public class PolicyReferences
{

    @XmlElement(name = "policy-reference", required = true)
    protected List<PolicyReference> policyReference;

    // Creates the list lazily and returns it live. There is no setter, so entries are added
    // through the returned list, and JAXB fills the field directly on unmarshal.
    public List<PolicyReference> getPolicyReference()
    {
        if(policyReference == null)
            policyReference = new ArrayList<PolicyReference>();
        return policyReference;
    }

}
