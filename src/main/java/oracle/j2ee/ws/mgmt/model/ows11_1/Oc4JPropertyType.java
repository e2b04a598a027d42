/*
 * JAXB binding for a name/value pair element with an optional ID attribute, written as name then
 * value per propOrder. Both children are XsdStringType wrappers, not plain strings.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name= "oc4j-propertyType", namespace= "http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd", propOrder= {

    "name", "value"

} )
public class Oc4JPropertyType {

    // Both elements are marked required in schema terms only; the setters accept null without
    // complaint.
    @XmlElement( required= true )
    protected XsdStringType name;

    @XmlElement( required= true )
    protected XsdStringType value;

    // Whitespace in the ID is collapsed on unmarshal, and @XmlID lets @XmlIDREF properties
    // reference this pair.
    @XmlAttribute
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name= "ID" )
    @XmlID
    protected String id;

    public XsdStringType getName() {
        return name;
    }

    public void setName( XsdStringType value ) {
        name= value;
    }

    public XsdStringType getValue() {
        return value;
    }

    // The parameter shadows the field, so this. is needed; without it the assignment would change
    // only the parameter.
    public void setValue( XsdStringType value ) {
        this.value= value;
    }

    public String getId() {
        return id;
    }

    public void setId( String value ) {
        id= value;
    }

}
