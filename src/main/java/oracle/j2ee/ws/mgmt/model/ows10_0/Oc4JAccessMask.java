/*
 * Binds the oc4j-access-mask schema type: host-access entries, then ip-access entries, in that
 * output order, plus an optional default attribute read as allow or deny.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-access-mask", 
         namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", 
         propOrder = { "hostAccess", "ipAccess" })
public class Oc4JAccessMask {

    @XmlElement(name = "host-access")
    protected List<Oc4JHostAccess> hostAccess;
    @XmlElement(name = "ip-access")
    protected List<Oc4JIpAccess> ipAccess;
    @XmlAttribute(name = "default")
    protected Oc4JAllowDenyType _default;

    // Creates the list on first call and returns the live list; with no setter, entries are added
    // through it.
    public List<Oc4JHostAccess> getHostAccess() {
        if (hostAccess == null) {
            hostAccess = new ArrayList<Oc4JHostAccess>();
        }
        return this.hostAccess;
    }

    public List<Oc4JIpAccess> getIpAccess() {
        if (ipAccess == null) {
            ipAccess = new ArrayList<Oc4JIpAccess>();
        }
        return this.ipAccess;
    }

    // Reports ALLOW when the attribute is unset without storing it, so marshalling still omits
    // default; setDefault(null) restores that state.
    public Oc4JAllowDenyType getDefault() {
        if (_default == null) {
            return Oc4JAllowDenyType.ALLOW;
        } else {
            return _default;
        }
    }

    public void setDefault(Oc4JAllowDenyType value) {
        this._default = value;
    }

}
