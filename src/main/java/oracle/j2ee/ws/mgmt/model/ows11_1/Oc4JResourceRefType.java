/*
 * JAXB binding for a resource reference element. It carries the reference name plus optional type,
 * auth, sharing scope and mapped name, followed by lists of descriptions and injection targets.
 * Field access lets unmarshalling write the fields directly. The two repeating parts are exposed
 * only as live lists created on first get, while the rest are unchecked getter/setter pairs.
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name= "oc4j-resource-refType", namespace= "http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd", propOrder= {

    "description", "resRefName", "resType", "resAuth", "resSharingScope", "mappedName", "injectionTarget"

} )
public class Oc4JResourceRefType {

    // Unannotated, so it maps to repeated "description" elements by field name.
    protected List < DescriptionType > description;

    // The one element marked required in this type; that mark is not enforced by the setter.
    @XmlElement( name= "res-ref-name", required= true )
    protected JndiNameType resRefName;

    // res-type, res-auth and res-sharing-scope stay null when absent; no getter substitutes a
    // default for them.
    @XmlElement( name= "res-type" )
    protected FullyQualifiedClassType resType;

    @XmlElement( name= "res-auth" )
    protected ResAuthType resAuth;

    @XmlElement( name= "res-sharing-scope" )
    protected ResSharingScopeType resSharingScope;

    @XmlElement( name= "mapped-name" )
    protected XsdStringType mappedName;

    @XmlElement( name= "injection-target" )
    protected List < Oc4JInjectionTargetType > injectionTarget;

    // The ID value is whitespace-collapsed on unmarshal and can be referenced through @XmlIDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name= "ID" )
    @XmlID
    protected String id;

    // Creates and stores an empty list when null, then returns that same list, so callers modify
    // the content by editing the result.
    public List < DescriptionType > getDescription() {
        if ( description == null ) {
            description= new ArrayList < DescriptionType >();
        }
        return this.description;
    }

    public JndiNameType getResRefName() {
        return resRefName;
    }

    public void setResRefName( JndiNameType value ) {
        resRefName= value;
    }

    public FullyQualifiedClassType getResType() {
        return resType;
    }

    public void setResType( FullyQualifiedClassType value ) {
        resType= value;
    }

    public ResAuthType getResAuth() {
        return resAuth;
    }

    public void setResAuth( ResAuthType value ) {
        resAuth= value;
    }

    public ResSharingScopeType getResSharingScope() {
        return resSharingScope;
    }

    public void setResSharingScope( ResSharingScopeType value ) {
        resSharingScope= value;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName( XsdStringType value ) {
        mappedName= value;
    }

    // Same live-list pattern; adding an Oc4JInjectionTargetType here adds an injection-target
    // element on output.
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
