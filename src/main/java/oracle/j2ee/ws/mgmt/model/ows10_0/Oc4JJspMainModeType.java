package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for oc4j-jspMainModeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p> <pre> &lt;simpleType name="oc4j-jspMainModeType"> <restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"> &lt;enumeration
 * value="justrun"/> &lt;enumeration value="reload"/> &lt;enumeration
 * value="recompile"/> </restriction> </simpleType> </pre>
 * 
 */
@XmlType(name = "oc4j-jspMainModeType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd")
@XmlEnum
public enum Oc4JJspMainModeType {

	/**
	 * Each constant's constructor string must equal its XmlEnumValue, since value() and fromValue
	 * rely on the former.
	 */
	@XmlEnumValue("justrun")
	JUSTRUN("justrun"), @XmlEnumValue("reload")
	RELOAD("reload"), @XmlEnumValue("recompile")
	RECOMPILE("recompile");
	private final String value;

	Oc4JJspMainModeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match only; "Reload" or null throw IllegalArgumentException carrying the input.
	 */
	public static Oc4JJspMainModeType fromValue(String v) {
		for (Oc4JJspMainModeType c : Oc4JJspMainModeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
