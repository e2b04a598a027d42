package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transport-guarantee.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <simpleType name="transport-guarantee">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 * <enumeration value="NONE"/>
 * <enumeration value="INTEGRAL"/>
 * <enumeration value="CONFIDENTIAL"/>
 * </restriction>
 * </simpleType>
 * }
 */

@XmlType(name = "transport-guarantee")
@XmlEnum
public enum TransportGuarantee {

    /**
     * Constant names equal the XML values, so no XmlEnumValue is needed and name() round-trips.
     */
    NONE,
    INTEGRAL,
    CONFIDENTIAL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TransportGuarantee fromValue(String v) {
        return valueOf(v);
    }

}
