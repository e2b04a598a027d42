/*
 * Wraps a repeated keytransport-method element whose entries JAXB keeps as plain strings rather
 * than KeytransportMethodEnum constants, so no value is checked here.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keytransport-methods-config-type", propOrder = {
    "keytransportMethod"
})
public class KeytransportMethodsConfigType {

    @XmlElement(name = "keytransport-method", required = true, defaultValue = "RSA-1_5")
    protected List<String> keytransportMethod;

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // callers add methods through it.
    public List<String> getKeytransportMethod() {
        if (keytransportMethod == null) {
            keytransportMethod = new ArrayList<String>();
        }
        return this.keytransportMethod;
    }
}
