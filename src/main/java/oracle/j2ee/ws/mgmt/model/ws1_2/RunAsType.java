/*
 * Maps run-asType: any number of description elements followed by one required role-name element,
 * plus an optional id attribute.
 */
package oracle.j2ee.ws.mgmt.model.ws1_2;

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
@XmlType(name = "run-asType", propOrder = {
    "description",
    "roleName"
})
public class RunAsType {

    // Has no annotation, so it maps to elements named description; it stays null until
    // getDescription creates it.
    protected List<DescriptionType> description;
    // Required by the mapping, but it is null until set or unmarshalled, and setRoleName accepts
    // null.
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    // Optional XML ID attribute with collapsed whitespace, unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;


    // Returns the live list so callers add descriptions in place; no setter exists.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }


    public RoleNameType getRoleName() {
        return roleName;
    }


    public void setRoleName(RoleNameType value) {
        this.roleName = value;
    }


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }

}
