/*
 * Binds a service-impl-beanType element, which PortComponentType holds as its service-impl-bean.
 * It has two optional child elements, ejb-link then servlet-link, plus an id attribute. The class
 * sets no constraint between the two links, so either, both or neither may be non-null.
 */
package oracle.j2ee.ws.mgmt.model.ws1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for service-impl-beanType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-impl-beanType", propOrder = {"ejbLink", "servletLink"})
public class ServiceImplBeanType {
    // Written before servlet-link on marshal because of propOrder. When it is null, no ejb-link
    // element is written.
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "servlet-link")
    protected ServletLinkType servletLink;
    // Collapsed on unmarshal and registered as an XML ID, unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = value;
    }

    public ServletLinkType getServletLink() {
        return servletLink;
    }

    public void setServletLink(ServletLinkType value) {
        this.servletLink = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
