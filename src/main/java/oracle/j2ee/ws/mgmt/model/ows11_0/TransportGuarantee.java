package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transport-guarantee.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="transport-guarantee">
 *   &lt;restriction base="{http://java.sun.com/xml/ns/javaee}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="INTEGRAL"/>
 *     &lt;enumeration value="CONFIDENTIAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transport-guarantee")
@XmlEnum
public enum TransportGuarantee {

    NONE,
    INTEGRAL,
    CONFIDENTIAL;

    public String value() {
        return name();
    }

    /**
     * Uses the constant name, which doubles as the XML value, so renaming a constant changes the
     * accepted text. "none" throws IllegalArgumentException; null throws NullPointerException.
     */
    public static TransportGuarantee fromValue(String v) {
        return valueOf(v);
    }

}
