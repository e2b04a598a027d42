package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reply-patternsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reply-patternsType")
public class ReplyPatternsType {

    /**
     * Mapped to an XML attribute named value, not to element text. A null value leaves the
     * attribute out when marshalling, and an absent attribute reads back as null.
     */
    @XmlAttribute
    protected ReplyPatterns value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *             possible object is
     *             {@link ReplyPatterns }
     *             
     */
    public ReplyPatterns getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *             allowed object is
     *             {@link ReplyPatterns }
     *             
     */
    public void setValue(ReplyPatterns value) {
        this.value = value;
    }

}
