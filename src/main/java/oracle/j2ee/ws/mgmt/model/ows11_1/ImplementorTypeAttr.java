/*
 * Maps each allowed implementor type attribute string to an enum constant for JAXB, and back again
 * through value() and fromValue().
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Scans the constants and compares exact, case-sensitive strings; "session database" gives
     * SESSION_DATABASE, while "Database" or null matches nothing and throws
     * IllegalArgumentException.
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
