package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for oc4j-jspCacheTldsType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p> <pre> &lt;simpleType name="oc4j-jspCacheTldsType"> <restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration
 * value="on"/> &lt;enumeration value="true"/> &lt;enumeration
 * value="standard"/> &lt;enumeration value="off"/> &lt;enumeration
 * value="false"/> &lt;enumeration value="resource"/> </restriction>
 * </simpleType> </pre>
 * 
 */
@XmlType(name = "oc4j-jspCacheTldsType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd")
@XmlEnum
public enum Oc4JJspCacheTldsType {

	/**
	 * Each spelling is its own constant. fromValue never maps one onto another, so a check against
	 * ON does not match a document that says "true".
	 */
	@XmlEnumValue("on")
	ON("on"), @XmlEnumValue("true")
	TRUE("true"), @XmlEnumValue("standard")
    STANDARD("standard"), @XmlEnumValue("off")
    OFF("off"), @XmlEnumValue("false")
    FALSE("false"), @XmlEnumValue("resource")
    RESOURCE("resource");
    
	private final String value;

	Oc4JJspCacheTldsType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the stored string. "ON" or null throw
	 * IllegalArgumentException, with the input as the message.
	 */
	public static Oc4JJspCacheTldsType fromValue(String v) {
		for (Oc4JJspCacheTldsType c : Oc4JJspCacheTldsType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
