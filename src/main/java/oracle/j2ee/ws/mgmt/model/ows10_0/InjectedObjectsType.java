package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for injected-objectsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="injected-objectsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="injected-object" type="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}injected-objectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injected-objectsType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = {"injectedObject"})
public class InjectedObjectsType {

    // The sole child, repeated zero or more times. An empty or null list still marshals the
    // enclosing element, just with no children.
    @XmlElement(name = "injected-object")
    protected List<InjectedObjectType> injectedObject;

    /**
     * Gets the value of the injectedObject property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectedObject property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjectedObject().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link InjectedObjectType }
     */
    public List<InjectedObjectType> getInjectedObject() {
        // Created on first call, so this getter never returns null. List order is document order
        // both when reading and when writing.
        if (injectedObject == null) {
            injectedObject = new ArrayList<InjectedObjectType>();
        }
        return this.injectedObject;
    }

}
