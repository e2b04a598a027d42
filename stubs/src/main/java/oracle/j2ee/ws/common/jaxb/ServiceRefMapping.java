/*
 * Stand-in for the JRF web services common library (oracle.j2ee.ws.common):
 * a service-ref-mapping of the JRF client descriptor, with its stub
 * properties and its policy references (bound as in oracle-webservices.xml
 * 11.1).
 */
package oracle.j2ee.ws.common.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import oracle.j2ee.ws.mgmt.model.ows11_1.PolicyReferences;
import oracle.j2ee.ws.mgmt.model.ows11_1.Property;

@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceRefMapping {

    @XmlAttribute(required = true)
    protected String name;
    @XmlElement(name = "stub-property")
    protected List<Property> stubProperty;
    @XmlElement(name = "policy-references")
    protected PolicyReferences policyReferences;

    public String getName() {
        return name;
    }

    public List<Property> getStubProperty() {
        if (stubProperty == null) {
            stubProperty = new ArrayList<Property>();
        }
        return stubProperty;
    }

    public PolicyReferences getPolicyReferences() {
        return policyReferences;
    }
}
