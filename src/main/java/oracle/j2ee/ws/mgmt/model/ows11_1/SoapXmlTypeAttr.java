/*
 * Names three ways a SOAP message's XML can be held, by their schema strings; SoapXmlType falls
 * back to JAVA_DOM when its request or response attribute is absent.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "soapXmlTypeAttr")
@XmlEnum
public enum SoapXmlTypeAttr
{

    @XmlEnumValue("javaDOM")
    JAVA_DOM("javaDOM"),
    @XmlEnumValue("inMemoryBinary")
    IN_MEMORY_BINARY("inMemoryBinary"),
    @XmlEnumValue("spooledBinary")
    SPOOLED_BINARY("spooledBinary");
    private final String value;

    SoapXmlTypeAttr(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the three constants; text that matches none, including null, throws
     * IllegalArgumentException.
     */
    public static SoapXmlTypeAttr fromValue(String v) {
        for (SoapXmlTypeAttr c: SoapXmlTypeAttr.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
