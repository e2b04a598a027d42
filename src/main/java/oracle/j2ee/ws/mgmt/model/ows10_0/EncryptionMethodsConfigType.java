/*
 * Binds a repeatable list of encryption method names.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryption-methods-config-type", propOrder = {"encryptionMethod"})
public class EncryptionMethodsConfigType {

    // The default applies only to an empty element during unmarshalling. The list starts empty, is
    // created on the first getter call, and has no setter.
    @XmlElement(name = "encryption-method", required = true, defaultValue = "AES-128")
    protected List<String> encryptionMethod;

    public List<String> getEncryptionMethod() {
        if (encryptionMethod == null) {
            encryptionMethod = new ArrayList<>();
        }
        return this.encryptionMethod;
    }

}
