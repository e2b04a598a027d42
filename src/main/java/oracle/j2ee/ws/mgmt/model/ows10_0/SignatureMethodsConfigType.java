package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signature-methods-config-type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <complexType name="signature-methods-config-type">
 * <sequence>
 * <element name="signature-method" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" default="RSA-SHA1"/>
 * </sequence>
 * </complexType>
 * }
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signature-methods-config-type", propOrder = {
    "signatureMethod"
})

public class SignatureMethodsConfigType {

    // The RSA-SHA1 default fills only entries that appear but are empty. The list may be empty
    // even though the schema requires at least one entry.
    @XmlElement(name = "signature-method", required = true, defaultValue = "RSA-SHA1")
    protected List<String> signatureMethod;

    public List<String> getSignatureMethod() {
        if (signatureMethod == null) {
            signatureMethod = new ArrayList<String>();
        }
        return this.signatureMethod;
    }
}
