package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>oc4j-access-mask complex type的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="oc4j-access-mask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="host-access" type="{http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd}oc4j-host-access" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ip-access" type="{http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd}oc4j-ip-access" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="default" type="{http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd}oc4j-allow-deny-type" default="allow" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-access-mask", namespace = "http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd", propOrder = {
    "hostAccess",
    "ipAccess"
})
public class Oc4JAccessMask {

    // propOrder writes all host-access entries before any ip-access entry, whatever order they
    // were added in.
    @XmlElement(name = "host-access")
    protected List<Oc4JHostAccess> hostAccess;
    @XmlElement(name = "ip-access")
    protected List<Oc4JIpAccess> ipAccess;
    // The leading underscore is there because default is a Java keyword. A null value means the
    // attribute is absent.
    @XmlAttribute(name = "default")
    protected Oc4JAllowDenyType _default;

    /**
     * Gets the value of the hostAccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostAccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Oc4JHostAccess }
     * 
     * 
     */
    public List<Oc4JHostAccess> getHostAccess() {
        // The list is created on first access, so this getter never returns null. A list that is
        // never requested stays null and writes no elements.
        if (hostAccess == null) {
            hostAccess = new ArrayList<Oc4JHostAccess>();
        }
        return this.hostAccess;
    }

    /**
     * Gets the value of the ipAccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Oc4JIpAccess }
     * 
     * 
     */
    public List<Oc4JIpAccess> getIpAccess() {
        if (ipAccess == null) {
            ipAccess = new ArrayList<Oc4JIpAccess>();
        }
        return this.ipAccess;
    }

    /**
     * 获取default属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Oc4JAllowDenyType }
     *     
     */
    public Oc4JAllowDenyType getDefault() {
        // The schema default of allow is applied only when the value is read. The field stays
        // null, so marshalling still omits the attribute.
        if (_default == null) {
            return Oc4JAllowDenyType.ALLOW;
        } else {
            return _default;
        }
    }

    /**
     * 设置default属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Oc4JAllowDenyType }
     *     
     */
    public void setDefault(Oc4JAllowDenyType value) {
        // Passing null removes the attribute, and getDefault then reports ALLOW again.
        this._default = value;
    }

}
