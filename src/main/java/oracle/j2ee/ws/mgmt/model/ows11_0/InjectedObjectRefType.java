package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type belongs to the oc4j-10_0 schema namespace, but its elements below declare no namespace
 * of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injected-object-refType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = {
    "injectedObjectRefName",
    "injectedObjectRefType",
    "injectionTarget"
})
public class InjectedObjectRefType {

    // The schema requires both the name and the type, but they are held as plain strings. The
    // setters accept null or empty text without any check.
    @XmlElement(name = "injected-object-ref-name", required = true)
    protected String injectedObjectRefName;
    @XmlElement(name = "injected-object-ref-type", required = true)
    protected String injectedObjectRefType;
    // This is a single optional target, unlike the list in InjectionTargetType. A null value
    // writes no injection-target element.
    @XmlElement(name = "injection-target")
    protected Oc4JInjectionTargetType injectionTarget;

    /**
     * Gets the value of the injectedObjectRefName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInjectedObjectRefName() {
        return injectedObjectRefName;
    }

    /**
     * Sets the value of the injectedObjectRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInjectedObjectRefName(String value) {
        this.injectedObjectRefName = value;
    }

    /**
     * Gets the value of the injectedObjectRefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInjectedObjectRefType() {
        return injectedObjectRefType;
    }

    /**
     * Sets the value of the injectedObjectRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInjectedObjectRefType(String value) {
        this.injectedObjectRefType = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Oc4JInjectionTargetType }
     *     
     */
    public Oc4JInjectionTargetType getInjectionTarget() {
        return injectionTarget;
    }

    /**
     * Sets the value of the injectionTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Oc4JInjectionTargetType }
     *     
     */
    public void setInjectionTarget(Oc4JInjectionTargetType value) {
        this.injectionTarget = value;
    }

}
