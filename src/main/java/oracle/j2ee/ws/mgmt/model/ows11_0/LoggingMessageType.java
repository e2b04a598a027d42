/*
 * Logging settings for one message: an optional attributes child holding LoggingAttributesType
 * entries, and an enabled attribute.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggingMessageType", propOrder = {
    "attributes"
})
public class LoggingMessageType {

    protected LoggingAttributesType attributes;
    // enabled is kept as raw text, not a boolean, so callers must interpret it; null means the
    // attribute was absent.
    @XmlAttribute
    protected String enabled;

    public LoggingAttributesType getAttributes() {
        return attributes;
    }

    public void setAttributes(LoggingAttributesType value) {
        attributes = value;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String value) {
        enabled = value;
    }
}
