/*
 * JAXB binding for a persistence-context reference element. Unmarshalling fills the protected
 * fields directly, and marshalling writes them back as child elements in propOrder sequence, with
 * id as an attribute. Single values use plain getter/setter pairs. The three repeating parts
 * (descriptions, persistence properties, injection targets) have only getters, which hand out the
 * live backing list. No method validates input.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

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

/**
 * propOrder sets the order in which child elements are written, and each name must match a mapped
 * field or building the JAXBContext fails.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name= "oc4j-persistence-context-refType", namespace= "http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd", propOrder= {

    "description", "persistenceContextRefName", "persistenceUnitName", "persistenceContextType", "persistenceProperty", "mappedName",
    "injectionTarget"

} )
public class Oc4JPersistenceContextRefType {

    // With field access and no @XmlElement, this list maps to repeated elements named after the
    // field, "description".
    protected List < DescriptionType > description;

    // required=true only marks the element as mandatory in schema terms; the setter below still
    // accepts null and nothing here rejects it.
    @XmlElement( name= "persistence-context-ref-name", required= true )
    protected JndiNameType persistenceContextRefName;

    @XmlElement( name= "persistence-unit-name" )
    protected NonEmptyString persistenceUnitName;

    @XmlElement( name= "persistence-context-type" )
    protected PersistenceContextTypeType persistenceContextType;

    @XmlElement( name= "persistence-property" )
    protected List < Oc4JPropertyType > persistenceProperty;

    @XmlElement( name= "mapped-name" )
    protected XsdStringType mappedName;

    @XmlElement( name= "injection-target" )
    protected List < Oc4JInjectionTargetType > injectionTarget;

    // On unmarshal the adapter trims the value and collapses inner whitespace runs to one space,
    // so " a  b " becomes "a b"; @XmlID lets @XmlIDREF properties point at this object by that
    // value.
    @XmlAttribute
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name= "ID" )
    @XmlID
    protected String id;

    // There is no setter: callers add to or clear the returned list, and an empty list is stored
    // on first call so the result is never null.
    public List < DescriptionType > getDescription() {
        if ( description == null ) {
            description= new ArrayList < DescriptionType >();
        }
        return this.description;
    }

    public JndiNameType getPersistenceContextRefName() {
        return persistenceContextRefName;
    }

    public void setPersistenceContextRefName( JndiNameType value ) {
        persistenceContextRefName= value;
    }

    public NonEmptyString getPersistenceUnitName() {
        return persistenceUnitName;
    }

    public void setPersistenceUnitName( NonEmptyString value ) {
        persistenceUnitName= value;
    }

    public PersistenceContextTypeType getPersistenceContextType() {
        return persistenceContextType;
    }

    public void setPersistenceContextType( PersistenceContextTypeType value ) {
        persistenceContextType= value;
    }

    // Same lazy pattern as getDescription, so for example getPersistenceProperty().add(p) changes
    // what gets marshalled.
    public List < Oc4JPropertyType > getPersistenceProperty() {
        if ( persistenceProperty == null ) {
            persistenceProperty= new ArrayList < Oc4JPropertyType >();
        }
        return this.persistenceProperty;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName( XsdStringType value ) {
        mappedName= value;
    }

    public List < Oc4JInjectionTargetType > getInjectionTarget() {
        if ( injectionTarget == null ) {
            injectionTarget= new ArrayList < Oc4JInjectionTargetType >();
        }
        return this.injectionTarget;
    }

    public String getId() {
        return id;
    }

    public void setId( String value ) {
        id= value;
    }

}
