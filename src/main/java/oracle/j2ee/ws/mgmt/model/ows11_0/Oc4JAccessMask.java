/*
 * Maps the oc4j-access-mask schema type: host-access and ip-access child lists, written in that
 * order, plus an optional default attribute.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-access-mask", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = { "hostAccess", "ipAccess" })
public class Oc4JAccessMask
{
 @XmlElement(name = "host-access")
 protected List<Oc4JHostAccess> hostAccess;
 @XmlElement(name = "ip-access")
 protected List<Oc4JIpAccess> ipAccess;
 @XmlAttribute(name = "default")
 protected Oc4JAllowDenyType _default;

 public Oc4JAccessMask()
 {
 }

 public List<Oc4JHostAccess> getHostAccess()
 {
  // The list is created on the first call and returned live, so callers add entries through it;
  // neither list has a setter.
  if (this.hostAccess == null)
   this.hostAccess = new ArrayList();
  return this.hostAccess;
 }

 public List<Oc4JIpAccess> getIpAccess()
 {
  if (this.ipAccess == null)
   this.ipAccess = new ArrayList();
  return this.ipAccess;
 }

 public Oc4JAllowDenyType getDefault()
 {
  // A missing attribute reads as ALLOW, but the field stays null, so field access leaves the
  // attribute out when marshalling.
  if (this._default == null)
   return Oc4JAllowDenyType.ALLOW;
  return this._default;
 }

 public void setDefault(Oc4JAllowDenyType value)
 {
  this._default = value;
 }
}
