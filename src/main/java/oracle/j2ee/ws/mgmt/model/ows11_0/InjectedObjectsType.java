package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper around one repeated injected-object element. An instance with no items
 * marshals to an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injected-objectsType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = {
    "injectedObject"
})
public class InjectedObjectsType {

    @XmlElement(name = "injected-object")
    protected List<InjectedObjectType> injectedObject;

    /**
     * Gets the value of the injectedObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectedObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjectedObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InjectedObjectType }
     * 
     * 
     */
    public List<InjectedObjectType> getInjectedObject() {
        // The list is created lazily. There is no setter, so callers change the contents by
        // mutating this list.
        if (injectedObject == null) {
            injectedObject = new ArrayList<InjectedObjectType>();
        }
        return this.injectedObject;
    }

}
