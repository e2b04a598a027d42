package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The injection-targetType defines the Sun-specific
 * association of the resource or method name in a
 * resource-env-ref, resource-ref, or ejb-ref element with an
 * injection target name in an injection-name element. A
 * resource-env-ref, resource-ref, or ejb-ref element may have
 * multiple injection-target sub-elements.
 * 
 * 
 * <p>Java class for oc4j-injection-targetType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oc4j-injection-targetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="injection-target-class" type="{http://java.sun.com/xml/ns/j2ee}fully-qualified-classType"/>
 *         &lt;element name="injection-target-name" type="{http://java.sun.com/xml/ns/j2ee}java-identifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-injection-targetType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = {
    "injectionTargetClass",
    "injectionTargetName"
})
public class Oc4JInjectionTargetType {

    // Both elements are required by the schema and must appear in this order. The setters accept
    // null, and nothing here checks that the name exists in the named class.
    @XmlElement(name = "injection-target-class", required = true)
    protected FullyQualifiedClassType injectionTargetClass;
    @XmlElement(name = "injection-target-name", required = true)
    protected JavaIdentifierType injectionTargetName;

    /**
     * 
     * The fully qualified class name of injection target.
     * 
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getInjectionTargetClass() {
        return injectionTargetClass;
    }

    /**
     * 
     * The fully qualified class name of injection target.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setInjectionTargetClass(FullyQualifiedClassType value) {
        this.injectionTargetClass = value;
    }

    /**
     * 
     * The target name for injection.
     * 
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getInjectionTargetName() {
        return injectionTargetName;
    }

    /**
     * 
     * The target name for injection.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setInjectionTargetName(JavaIdentifierType value) {
        this.injectionTargetName = value;
    }

}
