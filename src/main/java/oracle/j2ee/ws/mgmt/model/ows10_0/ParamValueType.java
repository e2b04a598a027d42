/*
 * Name/value parameter binding whose type and child elements all sit in the Java EE namespace, not
 * the oc4j namespace used by types such as Oc4JPropertyType. It has a repeating description list,
 * a required non-empty name, a required string value and an optional XML ID.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "param-valueType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "description",
    "paramName",
    "paramValue"
})
public class ParamValueType {

    // Each element names its namespace explicitly, so the children are read and written in the
    // same namespace as the type.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DescriptionType> description;
    // Required by the schema, yet the setter takes null without complaint; the same holds for
    // paramValue.
    @XmlElement(name = "param-name", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected NonEmptyString paramName;
    @XmlElement(name = "param-value", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected XsdStringType paramValue;
    // Collapsed-whitespace XML ID, which has to be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Lazily created live list; changes made to the result are what gets marshalled.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public NonEmptyString getParamName() {
        return paramName;
    }

    public void setParamName(NonEmptyString value) {
        this.paramName = value;
    }

    public XsdStringType getParamValue() {
        return paramValue;
    }

    public void setParamValue(XsdStringType value) {
        this.paramValue = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
