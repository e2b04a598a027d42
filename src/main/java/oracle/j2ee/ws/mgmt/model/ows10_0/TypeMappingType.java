package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for type-mapping-type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <complexType name="type-mapping-type">
 * <all>
 * <element name="serializer" type="{http://java.server/ns/wls-config/10_0}serializer-type" minOccurs="0"/>
 * </all>
 * <attribute name="java-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <attribute name="xml-type" type="{http://www.w3.org/2001/XMLSchema}QName" />
 * </complexType>
 * }
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-mapping-type", propOrder = {
})

//<all>
//    <element name="serializer" type="{http://java.server/ns/wls-config/10_0}serializer-type" minOccurs="0"/>

public class TypeMappingType {

    // The empty propOrder leaves element order unconstrained, matching the all group. Without
    // XmlElement, the element name defaults to serializer.
    protected SerializerType serializer;

    public SerializerType getSerializer() {
        return this.serializer;
    }
    public void setSerializer(SerializerType value) {this.serializer = value;}


    //    <attribute name="java-class" type="{http://www.w3.org/2001/XMLSchema}string" />

    @XmlAttribute(name = "java-class")
    protected String javaClass;

    // java-class is a plain string; nothing here checks that it names an existing class.
    public String getJavaClass() {
        return this.javaClass;
    }
    public void setJavaClass(String value) {
        this.javaClass = value;
    }

    //    <attribute name="xml-type" type="{http://www.w3.org/2001/XMLSchema}QName" />

    @XmlAttribute(name = "xml-type")
    protected QName xmlType;

    // On unmarshal, the xml-type prefix is resolved against namespaces declared in the document.
    // On marshal, JAXB declares whatever prefix the QName needs.
    public QName getXmlType() {return this.xmlType;}
    public void setXmlType(QName value) {this.xmlType = value;}
}
