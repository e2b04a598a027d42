/*
 * Maps a url-patternType element to one string: JAXB binds the element's text content to value
 * through field access. There are no attributes and no whitespace adapter, so the text is kept
 * exactly as read.
 */
package oracle.j2ee.ws.mgmt.model.ws1_2;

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
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
