/*
 * Holds the settings of one port inside a ProviderDescription. It has a required provider name,
 * implementation class and servlet link, plus an optional WSDL port QName, two exposure flags, a
 * request size limit, properties, policies and UDDI publication. Field access binds the fields
 * directly, and propOrder fixes the marshalled order from provider-name through uddiPublication.
 * The property and policy lists are created lazily by their getters and changed in place.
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
@XmlType(name = "provider-port", propOrder = {
    "providerName",
    "wsdlPort",
    "exposeWsdl",
    "exposeTestpage",
    "implementationClass",
    "servletLink",
    "maxRequestSize",
    "property",
    "policy",
    "uddiPublication"
})
public class ProviderPort {

    @XmlElement(name = "provider-name", required = true)
    protected String providerName;
    @XmlElement(name = "wsdl-port")
    protected QName wsdlPort;
    // Absent flags stay null, because the true defaults apply only when the element is present and
    // empty; so isExposeWsdl and isExposeTestpage can return null.
    @XmlElement(name = "expose-wsdl", defaultValue = "true")
    protected Boolean exposeWsdl;
    @XmlElement(name = "expose-testpage", defaultValue = "true")
    protected Boolean exposeTestpage;
    @XmlElement(name = "implementation-class", required = true)
    protected String implementationClass;
    @XmlElement(name = "servlet-link", required = true)
    protected String servletLink;
    // As in PortComponent, the -1 default covers only an empty element, and an absent one leaves
    // the field null.
    @XmlElement(name = "max-request-size", defaultValue = "-1")
    protected Long maxRequestSize;
    protected List<Property> property;
    // With no annotation, each PolicyType entry marshals as a repeated policy element named after
    // the field, with no wrapper element.
    protected List<PolicyType> policy;
    protected UddiPublicationType uddiPublication;


    public String getProviderName() {
        return providerName;
    }


    public void setProviderName(String value) {
        this.providerName = value;
    }


    public QName getWsdlPort() {
        return wsdlPort;
    }

 
    public void setWsdlPort(QName value) {
        this.wsdlPort = value;
    }


    public Boolean isExposeWsdl() {
        return exposeWsdl;
    }


    public void setExposeWsdl(Boolean value) {
        this.exposeWsdl = value;
    }

 
    public Boolean isExposeTestpage() {
        return exposeTestpage;
    }

 
    public void setExposeTestpage(Boolean value) {
        this.exposeTestpage = value;
    }

 
    public String getImplementationClass() {
        return implementationClass;
    }


    public void setImplementationClass(String value) {
        this.implementationClass = value;
    }


    public String getServletLink() {
        return servletLink;
    }


    public void setServletLink(String value) {
        this.servletLink = value;
    }


    public Long getMaxRequestSize() {
        return maxRequestSize;
    }


    public void setMaxRequestSize(Long value) {
        this.maxRequestSize = value;
    }


    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }


    // Follows the same lazy pattern as getProperty. If this getter is never called, the field
    // stays null and marshals no policy elements, just as an empty list does.
    public List<PolicyType> getPolicy() {
        if (policy == null) {
            policy = new ArrayList<PolicyType>();
        }
        return this.policy;
    }


    public UddiPublicationType getUddiPublication() {
        return uddiPublication;
    }


    public void setUddiPublication(UddiPublicationType value) {
        this.uddiPublication = value;
    }

}
