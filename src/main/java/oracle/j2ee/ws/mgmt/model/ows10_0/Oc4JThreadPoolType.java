/*
 * Enum of thread pool kinds bound to fixed XML strings, some of which contain spaces, with
 * fromValue mapping the text back to a constant.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "oc4j-threadPoolType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd")
@XmlEnum
public enum Oc4JThreadPoolType {

    @XmlEnumValue("system")
    SYSTEM("system"),
    @XmlEnumValue("rmi request")
    RMI_REQUEST("rmi request"),
    @XmlEnumValue("rmi connection")
    RMI_CONNECTION("rmi connection"),
    @XmlEnumValue("http")
    HTTP("http"),
    @XmlEnumValue("jca")
    JCA("jca"),
    @XmlEnumValue("async")
    ASYNC("async");
    /**
     * XML text for the constant, which differs from name(), e.g. RMI_CONNECTION maps to "rmi
     * connection".
     */
    private final String value;

    Oc4JThreadPoolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML text: "rmi request" gives RMI_REQUEST, while "RMI
     * request" or null throws IllegalArgumentException.
     */
    public static Oc4JThreadPoolType fromValue(String v) {
        for (Oc4JThreadPoolType c: Oc4JThreadPoolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
