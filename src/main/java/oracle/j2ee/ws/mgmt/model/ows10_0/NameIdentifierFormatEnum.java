/*
 * Name identifier formats as JAXB enum constants, each carrying the exact XML text it maps to.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "name-identifier-format-enum")
@XmlEnum
public enum NameIdentifierFormatEnum {

    UNSPECIFIED("UNSPECIFIED"),
    EMAIL("EMAIL"),
    /**
     * XmlEnumValue is needed on these two because their hyphenated XML names differ from the Java
     * constant names, while the first two map by name.
     */
    @XmlEnumValue("X509-SUBJECT-NAME")
    X_509_SUBJECT_NAME("X509-SUBJECT-NAME"),
    @XmlEnumValue("WINDOWS-DOMAIN-NAME")
    WINDOWS_DOMAIN_NAME("WINDOWS-DOMAIN-NAME");

    private final String value;

    NameIdentifierFormatEnum(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches every constant for an exact, case-sensitive match: "EMAIL" returns EMAIL, while
     * "email" or null throws IllegalArgumentException carrying the given text.
     */
    public static NameIdentifierFormatEnum fromValue(final String v) {
        for (final NameIdentifierFormatEnum c : NameIdentifierFormatEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
