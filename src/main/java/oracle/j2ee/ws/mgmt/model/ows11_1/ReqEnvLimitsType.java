package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reqEnvLimitsType complex type.
 *
 * <p>The "kilobytes" and "nest-level" attributes default to "-1" when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqEnvLimitsType")
public class ReqEnvLimitsType {

    /**
     * Kept as text, not a number. Nothing here parses or range-checks it.
     */
    @XmlAttribute
    protected String kilobytes;

    @XmlAttribute(name = "nest-level")
    protected String nestLevel;

    /**
     * Gets the value of the kilobytes property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getKilobytes() {
        // Set default as -1
        if (kilobytes == null)
            return "-1";
        // The -1 fallback lives only in the getter. With field access, an unset attribute is still
        // left out when marshalled, not written as -1.
        return kilobytes;
    }

    /**
     * Sets the value of the kilobytes property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setKilobytes(String value) {
        this.kilobytes = value;
    }

    /**
     * Gets the value of the nestLevel property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getNestLevel() {
        // Same fallback as kilobytes, so this getter never returns null. setNestLevel(null)
        // restores the fallback.
        if (nestLevel == null)
            return "-1";
        return nestLevel;
    }

    /**
     * Sets the value of the nestLevel property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setNestLevel(String value) {
        this.nestLevel = value;
    }

}
