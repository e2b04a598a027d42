/*
 * Binds signature settings for JAXB through direct field access: a method name, an optional set of
 * elements to sign, optional timestamp settings and any number of properties, written in the
 * propOrder sequence. Nested objects are null until set, while the property list is created on
 * first access.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signature-config-type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <complexType name="signature-config-type">
 * <sequence>
 * <element name="signature-method" type="{http://www.w3.org/2001/XMLSchema}string" default="RSA-SHA1"/>
 * <element name="tbs-elements" type="{http://java.server/ns/wls-config/10_0}sign-elements-config-type" minOccurs="0"/>
 * <element name="add-timestamp" type="{http://java.server/ns/wls-config/10_0}timestamp-config-type" minOccurs="0"/>
 * <element name="property" type="{http://java.server/ns/wls-config/10_0}property-config-type" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>
 * </complexType>
 * }
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signature-config-type", propOrder = {
    "signatureMethod",
    "tbsElements",
    "addTimestamp",
    "property"
})

public class SignatureConfigType {

    // The RSA-SHA1 default applies only when the element is present but empty on unmarshal; when
    // it is absent the field and getter stay null.
    @XmlElement(name = "signature-method", defaultValue = "RSA-SHA1")
    protected String signatureMethod;

    public String getSignatureMethod() { return signatureMethod; }
    public void setSignatureMethod(String value) { signatureMethod = value; }

    @XmlElement(name = "tbs-elements")
    protected SignElementsConfigType tbsElements;

    public SignElementsConfigType getTbsElements() { return tbsElements; }
    public void setTbsElements(SignElementsConfigType value) { this.tbsElements = value; }


    @XmlElement(name = "add-timestamp")
    protected TimestampConfigType addTimestamp;

    public TimestampConfigType getAddTimestamp( ) { return addTimestamp; }
    public void setAddTimestamp(TimestampConfigType value) { addTimestamp = value; }


    // With no XmlElement annotation, field access still binds this list, taking the element name
    // from the field name, property.
    protected List<PropertyConfigType> property;

    // Returns the live list, created empty on first call, so callers add entries directly.
    public List<PropertyConfigType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyConfigType>();
        }
        return this.property;
    }
}
