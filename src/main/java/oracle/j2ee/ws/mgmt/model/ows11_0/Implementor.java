package oracle.j2ee.ws.mgmt.model.ows11_0;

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

    // The schema marks this as required, yet the lazy getter can return an empty list and nothing
    // here rejects that. An empty list writes no param elements.
    @XmlElement(required = true)
    protected List<Param> param;
    // This is a required attribute, and only the six XML forms in ImplementorTypeAttr map to it. A
    // null value leaves the attribute out on output.
    @XmlAttribute(required = true)
    protected ImplementorTypeAttr type;

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Param }
     * 
     * 
     */
    public List<Param> getParam() {
        // Repeated calls return the same list instance. There is no setter, so callers change
        // parameters through this list.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementorTypeAttr }
     *     
     */
    public ImplementorTypeAttr getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementorTypeAttr }
     *     
     */
    public void setType(ImplementorTypeAttr value) {
        this.type = value;
    }

}
