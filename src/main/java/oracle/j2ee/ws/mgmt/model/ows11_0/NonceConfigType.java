/*
 * Holds the clock-skew and cache-ttl attributes for nonce handling, with getters that fall back to
 * 0 and 300 when an attribute is unset.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonce-config-type")
public class NonceConfigType {

    @XmlAttribute(name = "clock-skew")
    protected BigInteger clockSkew;
    @XmlAttribute(name = "cache-ttl")
    protected BigInteger cacheTtl;

    /**
     * The default is returned but never stored, so the field stays null and field-access
     * marshalling leaves the attribute out; setClockSkew(null) restores the default.
     */
    public BigInteger getClockSkew() {
        if (clockSkew == null) {
        	return new BigInteger("0");
        }
		return clockSkew;
    }

    public void setClockSkew(BigInteger value) {
        clockSkew = value;
    }

    public BigInteger getCacheTtl() {
        // With no cache-ttl the getter returns 300; after setCacheTtl(BigInteger.valueOf(60)) it
        // returns 60.
        if (cacheTtl == null) {
        	return new BigInteger("300");
        }	
		return cacheTtl;
    }

    public void setCacheTtl(BigInteger value) {
        cacheTtl = value;
    }
}
