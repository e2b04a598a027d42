package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An instance of this type contains information about an injection target.
 * <p/>
 * <p>Java class for injection-targetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="injection-targetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="injection-target-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/&gt;
 *         &lt;element name="injection-target-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injection-targetType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
        "injectionTargetClass",
        "injectionTargetName"
})
public class InjectionTargetType {

    // Both parts are required and are written class first, then name. The class uses the binary
    // form with "$" for nested classes, e.g. "a.b.Outer$Inner", and the name must be a Java
    // identifier.
    @XmlElement(name = "injection-target-class", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected FullyQualifiedClassType injectionTargetClass;
    @XmlElement(name = "injection-target-name", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected JavaIdentifierType injectionTargetName;

    /**
     * Gets the value of the injectionTargetClass property.
     *
     * @return possible object is
     *         {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getInjectionTargetClass() {
        return injectionTargetClass;
    }

    /**
     * Sets the value of the injectionTargetClass property.
     *
     * @param value allowed object is
     *              {@link FullyQualifiedClassType }
     */
    public void setInjectionTargetClass(FullyQualifiedClassType value) {
        this.injectionTargetClass = value;
    }

    /**
     * Gets the value of the injectionTargetName property.
     *
     * @return possible object is
     *         {@link JavaIdentifierType }
     */
    public JavaIdentifierType getInjectionTargetName() {
        // Null when the element was absent and no schema validation ran, despite required=true.
        return injectionTargetName;
    }

    /**
     * Sets the value of the injectionTargetName property.
     *
     * @param value allowed object is
     *              {@link JavaIdentifierType }
     */
    public void setInjectionTargetName(JavaIdentifierType value) {
        this.injectionTargetName = value;
    }

}
