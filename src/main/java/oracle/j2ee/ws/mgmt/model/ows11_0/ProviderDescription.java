/*
 * Describes a provider-based service. It holds a name, an optional WSDL file and service QName,
 * one or more ProviderPort entries and optional properties, marshalled in that order. Each
 * ProviderPort carries its own settings and policies, so this class only groups them. Neither list
 * field has a setter: each getter creates its list lazily and callers fill it through the returned
 * live list, while JAXB fills the fields directly on unmarshal.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provider-description", propOrder = {
    "providerDescriptionName",
    "wsdlFile",
    "wsdlServiceName",
    "providerPort",
    "property"
})
public class ProviderDescription {

    @XmlElement(name = "provider-description-name", required = true)
    protected String providerDescriptionName;
    @XmlElement(name = "wsdl-file")
    protected String wsdlFile;
    @XmlElement(name = "wsdl-service-name")
    protected QName wsdlServiceName;
    // required on a list means at least one provider-port in the generated schema; an empty list
    // simply marshals no provider-port elements.
    @XmlElement(name = "provider-port", required = true)
    protected List<ProviderPort> providerPort;
    protected List<Property> property;


    public String getProviderDescriptionName() {
        return providerDescriptionName;
    }


    public void setProviderDescriptionName(String value) {
        this.providerDescriptionName = value;
    }


    public String getWsdlFile() {
        return wsdlFile;
    }


    public void setWsdlFile(String value) {
        this.wsdlFile = value;
    }


    public QName getWsdlServiceName() {
        return wsdlServiceName;
    }

 
    public void setWsdlServiceName(QName value) {
        this.wsdlServiceName = value;
    }


    public List<ProviderPort> getProviderPort() {
        if (providerPort == null) {
            providerPort = new ArrayList<ProviderPort>();
        }
        return this.providerPort;
    }


    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

}
