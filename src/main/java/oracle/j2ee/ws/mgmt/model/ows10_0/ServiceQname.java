/*
 * Holds a qualified name as two required XML attributes bound by JAXB through direct field access;
 * the attribute names come from the field names, so renaming a field changes the XML, and getters
 * return null until set.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for service-qname.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-qname")


public class ServiceQname  {

    @XmlAttribute(required = true)
    protected String namespaceURI;

    public String getNamespaceURI() { return namespaceURI; }

    public void setNamespaceURI(String value) { this.namespaceURI = value;  }


    @XmlAttribute(required = true)
    protected String localpart;

    public String getLocalpart() { return localpart; }

    public void setLocalpart(String value) { this.localpart = value;}

}
