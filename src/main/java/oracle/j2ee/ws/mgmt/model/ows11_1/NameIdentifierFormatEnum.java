package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for name-identifier-format-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="name-identifier-format-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNSPECIFIED"/>
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="X509-SUBJECT-NAME"/>
 *     &lt;enumeration value="WINDOWS-DOMAIN-NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "name-identifier-format-enum")
@XmlEnum
public enum NameIdentifierFormatEnum {

    /**
     * No XmlEnumValue is needed here because the constant name is already the XML literal.
     */
    UNSPECIFIED("UNSPECIFIED"),
    EMAIL("EMAIL"),
    /**
     * XmlEnumValue is needed because hyphens cannot appear in Java identifiers; it must equal the
     * constructor argument.
     */
    @XmlEnumValue("X509-SUBJECT-NAME")
    X_509_SUBJECT_NAME("X509-SUBJECT-NAME"),
    @XmlEnumValue("WINDOWS-DOMAIN-NAME")
    WINDOWS_DOMAIN_NAME("WINDOWS-DOMAIN-NAME");
    private final String value;

    NameIdentifierFormatEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. Unknown input or null throws
     * IllegalArgumentException.
     */
    public static NameIdentifierFormatEnum fromValue(String v) {
        for (NameIdentifierFormatEnum c: NameIdentifierFormatEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
