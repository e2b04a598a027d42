package oracle.j2ee.ws.mgmt.model.policyaccessor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attribute"
})
@XmlRootElement(name = "attributes")
public class Attributes {

    // Zero or more attribute elements, in order. The field stays null until one is read or
    // getAttribute is called.
    protected List<Attribute> attribute;

    /**
     * Gets the value of the attribute property: the live list.
     */
    public List<Attribute> getAttribute() {
        // Created on demand. Edits to the returned list change what is marshalled.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

}
