/*
 * Maps transaction version strings to constants; three carry @XmlEnumValue, while DEFAULT has none
 * and relies on its name, which equals its string.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transaction-version")
@XmlEnum
public enum TransactionVersion
{

    @XmlEnumValue("WSAT10")
    WSAT_10("WSAT10"),
    @XmlEnumValue("WSAT11")
    WSAT_11("WSAT11"),
    @XmlEnumValue("WSAT12")
    WSAT_12("WSAT12"),
    DEFAULT("DEFAULT");
    private final String value;

    TransactionVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match against each value; for example "WSAT11" returns WSAT_11, while "wsat11" or null
     * throws.
     */
    public static TransactionVersion fromValue(String v) {
        for (TransactionVersion c: TransactionVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
