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
 *     &lt;element ref="{}property" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "property"
})
@XmlRootElement(name = "properties")
public class Properties {

    // Zero or more property elements, in document order. The field is null until first read.
    protected List<Property> property;

    /**
     * Gets the value of the property property: the live list.
     */
    public List<Property> getProperty() {
        // Created on demand, so callers need no null check. The returned list is live.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

}
