package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for policy-reference element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name=&quot;policy-reference&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element ref=&quot;{http://java.sun.com/xml/ns/javaee}property&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *       &lt;attribute name=&quot;category&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;uri&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}anyURI&quot; />
 *       &lt;attribute name=&quot;enabled&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; default=&quot;true&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-reference", propOrder = { "property" })
public class PolicyReference {

    // With no @XmlElement, list entries take the field name "property" as their element name. The
    // @XmlType sets no namespace, so this type uses the package default namespace.
    protected List<OverrideProperty> property;
    // category and uri are declared required attributes, yet nothing here rejects null. A null
    // value is simply omitted when marshalling.
    @XmlAttribute(required = true)
    protected String category;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Kept as Boolean so that an absent attribute stays null and is not written back out.
    // isEnabled supplies the schema default.
    @XmlAttribute
    protected Boolean enabled;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OverrideProperty }
     * 
     * 
     */
    public List<OverrideProperty> getProperty() {
        // Created on first access, so this never returns null. There is no setter, so adding
        // through the returned list is the only way to populate entries.
        if (property == null) {
            property = new ArrayList<OverrideProperty>();
        }
        return this.property;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isEnabled() {
        // Null means the attribute was absent, and the schema default of true applies.
        // setEnabled(null) therefore restores the default; it does not disable the reference.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
