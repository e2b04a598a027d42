package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nonce-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nonce-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clock-skew" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="cache-ttl" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonce-config-type")
public class NonceConfigType {

    @XmlAttribute(name = "clock-skew")
    protected BigInteger clockSkew;
    @XmlAttribute(name = "cache-ttl")
    protected BigInteger cacheTtl;

    /**
     * Gets the value of the clockSkew property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getClockSkew() {
        // An absent attribute reads as 0, but the field stays null, so marshalling still omits it.
        // Each call builds a new BigInteger.
        if (clockSkew == null) {
            return new BigInteger("0");
        } else {
            return clockSkew;
        }
    }

    /**
     * Sets the value of the clockSkew property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setClockSkew(BigInteger value) {
        this.clockSkew = value;
    }

    /**
     * Gets the value of the cacheTtl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCacheTtl() {
        // An absent attribute reads as 300, while the field stays null so the attribute is not
        // written back. Calling setCacheTtl(null) restores this default.
        if (cacheTtl == null) {
            return new BigInteger("300");
        } else {
            return cacheTtl;
        }
    }

    /**
     * Sets the value of the cacheTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCacheTtl(BigInteger value) {
        this.cacheTtl = value;
    }

}
