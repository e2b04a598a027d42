/*
 * Holds a key reference bound by JAXB from two XML attributes: alias, which the schema marks
 * required, and key-pass, which may be absent. Field access means JAXB reads and writes the fields
 * directly.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key-config-type")
public class KeyConfigType {

    @XmlAttribute(required = true)
    protected String alias;
    @XmlAttribute(name = "key-pass")
    protected String keyPass;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        alias = value;
    }

    public String getKeyPass() {
        return keyPass;
    }

    public void setKeyPass(String value) {
        keyPass = value;
    }    
}
