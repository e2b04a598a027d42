/*
 * Binds an implementor XML element through JAXB field access: a required list of param child
 * elements plus a required type attribute whose text maps to an ImplementorTypeAttr constant.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "implementor", propOrder = {
        "param"
})
public class Implementor {

    @XmlElement(required = true)
    protected List<Param> param;
    @XmlAttribute(required = true)
    protected ImplementorTypeAttr type;

    public List<Param> getParam() {
        // The list is created on first access, so callers never get null; they add params to this
        // live list directly, since there is no setter.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    public ImplementorTypeAttr getType() {
        return type;
    }

    public void setType(ImplementorTypeAttr value) {
        this.type = value;
    }

}
