/*
 * Wraps the repeated type-mapping elements of a type-mappings section.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-mappings-type", propOrder = { "typeMapping" })
public class TypeMappingsType {

	@XmlElement(name = "type-mapping")
	protected List<TypeMappingType> typeMapping;

	// Creates the list on the first call and returns the live list, so callers add mappings to it
	// directly; there is no setter.
	public List<TypeMappingType> getTypeMapping() {
		if (typeMapping == null) {
			typeMapping = new ArrayList<>();
		}
		return this.typeMapping;
	}

}
