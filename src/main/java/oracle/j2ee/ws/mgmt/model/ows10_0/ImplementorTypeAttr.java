package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for implementorTypeAttr.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="database"/>
 *     &lt;enumeration value="session database"/>
 *     &lt;enumeration value="jms"/>
 *     &lt;enumeration value="corba"/>
 *     &lt;enumeration value="ejb"/>
 *     &lt;enumeration value="stateful"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "implementorTypeAttr")
@XmlEnum
public enum ImplementorTypeAttr {

    @XmlEnumValue("database")
    DATABASE("database"),
    @XmlEnumValue("session database")
    SESSION_DATABASE("session database"),
    @XmlEnumValue("jms")
    JMS("jms"),
    @XmlEnumValue("corba")
    CORBA("corba"),
    @XmlEnumValue("ejb")
    EJB("ejb"),
    @XmlEnumValue("stateful")
    STATEFUL("stateful");
    private final String value;

    ImplementorTypeAttr(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or any unlisted token, such as "Database", throws
     * IllegalArgumentException with the input as its message.
     */
    public static ImplementorTypeAttr fromValue(String v) {
        for (ImplementorTypeAttr c : ImplementorTypeAttr.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
