/*
 * Binds an environment entry in the Java EE descriptor namespace: descriptions, the required name,
 * an optional type, value and mapped name, injection targets, and an id attribute. Single children
 * are nullable fields, and repeatable children are lists built on first access. JAXB reads the
 * fields directly and writes the children in the declared propOrder.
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
@XmlType(name = "env-entryType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {"description", "envEntryName", "envEntryType", "envEntryValue", "mappedName", "injectionTarget"})
public class EnvEntryType {

    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DescriptionType> description;
    // Marked required in the binding yet null until set; nothing in this class checks it.
    @XmlElement(name = "env-entry-name", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected JndiNameType envEntryName;
    @XmlElement(name = "env-entry-type", namespace = "http://java.sun.com/xml/ns/javaee")
    protected EnvEntryTypeValuesType envEntryType;
    @XmlElement(name = "env-entry-value", namespace = "http://java.sun.com/xml/ns/javaee")
    protected XsdStringType envEntryValue;
    @XmlElement(name = "mapped-name", namespace = "http://java.sun.com/xml/ns/javaee")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target", namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<InjectionTargetType> injectionTarget;
    // Whitespace is collapsed on unmarshalling: leading and trailing spaces are removed, and inner
    // runs become one space. The value is registered as an XML ID, so JAXB expects it to be unique
    // within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Returns the live description list, creating it empty when it is null. With no setter,
    // callers modify it in place.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    public JndiNameType getEnvEntryName() {
        return envEntryName;
    }

    public void setEnvEntryName(JndiNameType value) {
        this.envEntryName = value;
    }

    public EnvEntryTypeValuesType getEnvEntryType() {
        return envEntryType;
    }

    public void setEnvEntryType(EnvEntryTypeValuesType value) {
        this.envEntryType = value;
    }

    public XsdStringType getEnvEntryValue() {
        return envEntryValue;
    }

    public void setEnvEntryValue(XsdStringType value) {
        this.envEntryValue = value;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    // Follows the same lazy pattern as the descriptions. Each added entry becomes one
    // injection-target element, and an empty list writes none.
    public List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<>();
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
