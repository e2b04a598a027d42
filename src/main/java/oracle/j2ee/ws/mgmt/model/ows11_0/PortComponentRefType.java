/*
 * Binds a service-port reference from the Java EE descriptor schema. It holds a required service
 * endpoint interface class, an optional enable-mtom switch, an optional port-component-link string
 * and an optional id, with the elements marshalled in that order. Field access lets JAXB bind the
 * fields directly, and the accessors neither validate nor supply defaults.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component-refType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "serviceEndpointInterface",
    "enableMtom",
    "portComponentLink"
})
public class PortComponentRefType {

    @XmlElement(name = "service-endpoint-interface", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected FullyQualifiedClassType serviceEndpointInterface;
    // enableMtom is a TrueFalseType wrapper rather than a Boolean, so a null getter result means
    // the element was absent, and no default is applied here.
    @XmlElement(name = "enable-mtom", namespace = "http://java.sun.com/xml/ns/javaee")
    protected TrueFalseType enableMtom;
    @XmlElement(name = "port-component-link", namespace = "http://java.sun.com/xml/ns/javaee")
    protected NonEmptyString portComponentLink;
    // The id has its whitespace collapsed on unmarshal and is registered as an XML ID, so values
    // must be unique across the document for ID references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;


    public FullyQualifiedClassType getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }


    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        this.serviceEndpointInterface = value;
    }


    public TrueFalseType getEnableMtom() {
        return enableMtom;
    }

    public void setEnableMtom(TrueFalseType value) {
        this.enableMtom = value;
    }


    public NonEmptyString getPortComponentLink() {
        return portComponentLink;
    }

    public void setPortComponentLink(NonEmptyString value) {
        this.portComponentLink = value;
    }


    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
