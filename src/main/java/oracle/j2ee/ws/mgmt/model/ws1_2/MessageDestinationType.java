/*
 * JAXB binding for message-destinationType, which holds repeatable description, display-name and
 * icon elements, one required message-destination-name, an optional mapped-name and an optional id
 * attribute. The propOrder sets the sequence of elements in the output, so reordering it changes
 * the XML that is written. The three list properties are created lazily by their getters and have
 * no setters. The single-valued properties use plain get and set pairs that do no validation.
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
@XmlType(name = "message-destinationType", propOrder = {
    "description",
    "displayName",
    "icon",
    "messageDestinationName",
    "mappedName"
})
public class MessageDestinationType {

    // Has no element annotation, so the element name defaults to the field name, description.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Declared required, yet it stays null until it is set or unmarshalled, and
    // setMessageDestinationName also accepts null.
    @XmlElement(name = "message-destination-name", required = true)
    protected NonEmptyString messageDestinationName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // Optional XML ID attribute with collapsed whitespace; its value must be unique across the
    // whole document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;


    // Creates the list on the first call and returns the live list; callers add entries to it
    // directly.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }


    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }


    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }


    public NonEmptyString getMessageDestinationName() {
        return messageDestinationName;
    }


    public void setMessageDestinationName(NonEmptyString value) {
        this.messageDestinationName = value;
    }


    public XsdStringType getMappedName() {
        return mappedName;
    }


    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }

}
