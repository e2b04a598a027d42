package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for oc4j-jspTagsReuseType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p> <pre> &lt;simpleType name="oc4j-jspTagsReuseType"> <restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration
 * value="compiletime"/> &lt;enumeration value="compiletime-with-release"/>
 * &lt;enumeration value="none"/> </restriction> </simpleType> </pre>
 * 
 */
@XmlType(name = "oc4j-jspTagsReuseType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd")
@XmlEnum
public enum Oc4JJspTagsReuseType {

	/**
	 * "compiletime-with-release" is the hyphenated wire form of COMPILETIME_WITH_RELEASE. Keep
	 * annotation and constructor strings identical.
	 */
	@XmlEnumValue("compiletime")
	COMPILETIME("compiletime"), @XmlEnumValue("compiletime-with-release")
    COMPILETIME_WITH_RELEASE("compiletime-with-release"), @XmlEnumValue("none")
    NONE("none");
    
	private final String value;

	Oc4JJspTagsReuseType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares against the wire strings, not constant names. Unmatched or null input throws
	 * IllegalArgumentException.
	 */
	public static Oc4JJspTagsReuseType fromValue(String v) {
		for (Oc4JJspTagsReuseType c : Oc4JJspTagsReuseType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
