/*
 * JAXB-bound data holder for one persistence unit reference entry: the unmarshaller fills the
 * protected fields directly, since access is by field, and propOrder fixes the order in which the
 * five child elements are written. Callers read and change single values through getter/setter
 * pairs. The two repeating children are reached only through getters that hand out the live
 * backing list. The optional id attribute is this element's XML ID.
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
@XmlType(name = "oc4j-persistence-unit-refType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = {
    "description",
    "persistenceUnitRefName",
    "persistenceUnitName",
    "mappedName",
    "injectionTarget"
})
public class Oc4JPersistenceUnitRefType {

    // Repeating element; stays null until first read through getDescription or filled by
    // unmarshalling.
    protected List<DescriptionType> description;
    // Marked required, so a null here breaks schema validity, but the setter itself accepts null
    // without a check.
    @XmlElement(name = "persistence-unit-ref-name", required = true)
    protected JndiNameType persistenceUnitRefName;
    @XmlElement(name = "persistence-unit-name")
    protected NonEmptyString persistenceUnitName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected List<Oc4JInjectionTargetType> injectionTarget;
    // Whitespace is collapsed before binding, e.g. " pu  1 " becomes "pu 1"; as an XML ID the
    // value has to be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Creates the list lazily and returns the field itself, not a copy, so add or remove on the
    // result changes what is marshalled; there is no setter for it.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public JndiNameType getPersistenceUnitRefName() {
        return persistenceUnitRefName;
    }

    public void setPersistenceUnitRefName(JndiNameType value) {
        this.persistenceUnitRefName = value;
    }

    public NonEmptyString getPersistenceUnitName() {
        return persistenceUnitName;
    }

    public void setPersistenceUnitName(NonEmptyString value) {
        this.persistenceUnitName = value;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    // Same lazy live-list rule as getDescription: edit the returned list to change the injection
    // targets.
    public List<Oc4JInjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<Oc4JInjectionTargetType>();
        }
        return this.injectionTarget;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
