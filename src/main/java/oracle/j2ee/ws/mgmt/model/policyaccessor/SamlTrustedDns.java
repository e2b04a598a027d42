package oracle.j2ee.ws.mgmt.model.policyaccessor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}saml-sv-trusted-dns" minOccurs="0"/>
 *         &lt;element ref="{}saml-hok-trusted-dns" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "samlSvTrustedDns",
                "samlHokTrustedDns"
        })
@XmlRootElement(name = "saml-trusted-dns")
public class SamlTrustedDns {

    // The element names come from these annotations, not the field names. The propOrder above
    // makes sv come before hok on output. Either element may be absent, and its field then stays
    // null.
    @XmlElement(name = "saml-sv-trusted-dns")
    protected SamlSvTrustedDns samlSvTrustedDns;
    @XmlElement(name = "saml-hok-trusted-dns")
    protected SamlHokTrustedDns samlHokTrustedDns;

    /**
     * Gets the value of the samlSvTrustedDns property.
     *
     * @return possible object is {@link SamlSvTrustedDns }
     */
    public SamlSvTrustedDns getSamlSvTrustedDns() {
        // Returns null when the document had no saml-sv-trusted-dns element.
        return samlSvTrustedDns;
    }

    /**
     * Sets the value of the samlSvTrustedDns property.
     *
     * @param value allowed object is {@link SamlSvTrustedDns }
     */
    public void setSamlSvTrustedDns(SamlSvTrustedDns value) {
        // A null value leaves saml-sv-trusted-dns out of the marshalled output.
        this.samlSvTrustedDns = value;
    }

    /**
     * Gets the value of the samlHokTrustedDns property.
     *
     * @return possible object is {@link SamlHokTrustedDns }
     */
    public SamlHokTrustedDns getSamlHokTrustedDns() {
        // Returns null when the document had no saml-hok-trusted-dns element.
        return samlHokTrustedDns;
    }

    /**
     * Sets the value of the samlHokTrustedDns property.
     *
     * @param value allowed object is {@link SamlHokTrustedDns }
     */
    public void setSamlHokTrustedDns(SamlHokTrustedDns value) {
        // A null value leaves saml-hok-trusted-dns out of the marshalled output.
        this.samlHokTrustedDns = value;
    }

}
