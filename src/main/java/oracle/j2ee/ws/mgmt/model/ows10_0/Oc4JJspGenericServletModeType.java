package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for oc4j-jspGenericServletModeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p> <pre> &lt;simpleType
 * name="oc4j-jspGenericServletModeType"> <restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration
 * value="single"/> &lt;enumeration value="shared"/> &lt;enumeration
 * value="none"/> &lt;enumeration value="single-and-persist"/> </restriction>
 * </simpleType> </pre>
 * 
 */
@XmlType(name = "oc4j-jspGenericServletModeType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd")
@XmlEnum
public enum Oc4JJspGenericServletModeType {

	/**
	 * Wire forms may contain hyphens; "single-and-persist" maps to SINGLE_AND_PERSIST. Annotation
	 * and constructor strings must match.
	 */
	@XmlEnumValue("single")
	SINGLE("single"), @XmlEnumValue("shared")
	SHARED("shared"), @XmlEnumValue("none")
	NONE("none"), @XmlEnumValue("single-and-persist")
	SINGLE_AND_PERSIST("single-and-persist");
	private final String value;

	Oc4JJspGenericServletModeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Requires the exact wire string, for example "single-and-persist", not the constant name.
	 * Anything else, including null, throws IllegalArgumentException.
	 */
	public static Oc4JJspGenericServletModeType fromValue(String v) {
		for (Oc4JJspGenericServletModeType c : Oc4JJspGenericServletModeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
