/*
 * Binds a transport security constraint and marshals its parts in this order: a WSDL URL and a
 * SOAP port held as untyped objects, a repeatable list of role names, and one transport guarantee.
 * Single values stay null when their elements are absent.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-transport-security-constraint", propOrder = {"wsdlUrl", "soapPort", "roleName", "transportGuarantee"})
public class EjbTransportSecurityConstraint {

    // Declared as Object, so JAXB decides the runtime type of the unmarshalled value, and callers
    // must check that type before casting; the SOAP port below works the same way.
    @XmlElement(name = "wsdl-url")
    protected Object wsdlUrl;
    @XmlElement(name = "soap-port")
    protected Object soapPort;
    @XmlElement(name = "role-name")
    protected List<String> roleName;
    @XmlElement(name = "transport-guarantee")
    protected TransportGuarantee transportGuarantee;

    public Object getWsdlUrl() {
        return wsdlUrl;
    }

    public void setWsdlUrl(Object value) {
        this.wsdlUrl = value;
    }

    public Object getSoapPort() {
        return soapPort;
    }

    public void setSoapPort(Object value) {
        this.soapPort = value;
    }

    // Lazily created live list with no setter. Each entry becomes one role-name element, and an
    // empty list writes none.
    public List<String> getRoleName() {
        if (roleName == null) {
            roleName = new ArrayList<>();
        }
        return this.roleName;
    }

    public TransportGuarantee getTransportGuarantee() {
        return transportGuarantee;
    }

    public void setTransportGuarantee(TransportGuarantee value) {
        this.transportGuarantee = value;
    }

}
