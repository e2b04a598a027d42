/*
 * Binds a url-patternType element whose text content is its only state. It has no id attribute and
 * no whitespace adapter, so the pattern text is kept exactly as read.
 */
package oracle.j2ee.ws.mgmt.model.ws1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for url-patternType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url-patternType", propOrder = {"value"})
public class UrlPatternType {
    @XmlValue
    protected java.lang.String value;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
