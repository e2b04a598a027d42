package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for oc4j-jspDebugType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p> <pre> &lt;simpleType name="oc4j-jspDebugType"> <restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration
 * value="file"/> &lt;enumeration value="class"/> &lt;enumeration
 * value="none"/> </restriction> </simpleType> </pre>
 * 
 */
@XmlType(name = "oc4j-jspDebugType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd")
@XmlEnum
public enum Oc4JJspDebugType {

    /**
     * JAXB maps using the annotation, while value() and fromValue use the constructor string. Both
     * must stay identical, or the two paths disagree.
     */
    @XmlEnumValue("file")
	FILE("file"), @XmlEnumValue("class")
	CLASS("class"), @XmlEnumValue("none")
	NONE("none");
	private final String value;

	Oc4JJspDebugType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive scan. An unknown or null input throws IllegalArgumentException.
	 */
	public static Oc4JJspDebugType fromValue(String v) {
		for (Oc4JJspDebugType c : Oc4JJspDebugType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
