/*
 * Maps the three tag-reuse strings of the jspTagsReuseType schema type to constants; value()
 * returns the string and fromValue() looks it up.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", name = "oc4j-jspTagsReuseType")
@XmlEnum
public enum Oc4JJspTagsReuseType {

    @XmlEnumValue("compiletime")
    COMPILETIME("compiletime"),
    /**
     * Because of the hyphens, valueOf("compiletime-with-release") fails; callers must use
     * fromValue(), which compares against value case-sensitively.
     */
    @XmlEnumValue("compiletime-with-release")
    COMPILETIME_WITH_RELEASE("compiletime-with-release"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    Oc4JJspTagsReuseType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    public static Oc4JJspTagsReuseType fromValue(String v) {
        for (Oc4JJspTagsReuseType c : Oc4JJspTagsReuseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
