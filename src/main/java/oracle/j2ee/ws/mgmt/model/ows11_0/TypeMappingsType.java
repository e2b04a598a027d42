package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type-mappings-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type-mappings-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type-mapping" type="{http://java.sun.com/xml/ns/oracleJavaEEDataype}type-mapping-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-mappings-type", propOrder = {
    "typeMapping"
})
public class TypeMappingsType {

    // Optional and repeatable. A null list and an empty list both marshal to no type-mapping
    // elements, and list order is document order.
    @XmlElement(name = "type-mapping")
    protected List<TypeMappingType> typeMapping;

    /**
     * Gets the value of the typeMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeMappingType }
     * 
     * 
     */
    public List<TypeMappingType> getTypeMapping() {
        // Created on first access so callers can add directly; the returned list is the live
        // field.
        if (typeMapping == null) {
            typeMapping = new ArrayList<TypeMappingType>();
        }
        return this.typeMapping;
    }

}
