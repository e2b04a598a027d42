package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type-mappings-type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <complexType name="type-mappings-type">
 * <sequence>
 * <element name="type-mapping" type="{http://java.server/ns/wls-config/10_0}type-mapping-type" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>
 * </complexType>
 * }
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-mappings-type", propOrder = {
    "typeMapping"
})

//<sequence>
//    <element name="type-mapping" type="{http://java.server/ns/wls-config/10_0}type-mapping-type" maxOccurs="unbounded" minOccurs="0"/>

public class TypeMappingsType {

    // Lazily created live list with no setter. An untouched or empty list marshals no type-mapping
    // element, which minOccurs zero allows.
    @XmlElement(name = "type-mapping")
    protected List<TypeMappingType> typeMapping;

    public List<TypeMappingType> getTypeMapping() {
        if (typeMapping == null) {
            typeMapping = new ArrayList<TypeMappingType>();
        }
        return this.typeMapping;
    }
}
