/*
 * Describes a key store as four JAXB-bound XML attributes: store-pass, path, type and name. Field
 * access means JAXB reads these fields directly, so the getters and setters serve only program
 * code.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key-store-config-type")
public class KeyStoreConfigType {

    @XmlAttribute(name = "store-pass")
    protected String storePass;
    /**
     * path is the only attribute marked required; the other three stay null when their attributes
     * are missing from the input.
     */
    @XmlAttribute(required = true)
    protected String path;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String name;

    public String getStorePass() {
        return storePass;
    }

    public void setStorePass(String value) {
        storePass = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        path = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }
}
