package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loggingAttributesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="loggingAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}loggingAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggingAttributesType", propOrder = {"attribute"})
public class LoggingAttributesType {

    // No @XmlElement, so the element name "attribute" comes from the field name. Renaming the
    // field changes the XML.
    protected List<LoggingAttributeType> attribute;

    /**
     * Gets the value of the attribute property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LoggingAttributeType }
     */
    public List<LoggingAttributeType> getAttribute() {
        // Created on first call and never null. An empty list marshals as an attributes element
        // with no children.
        if (attribute == null) {
            attribute = new ArrayList<LoggingAttributeType>();
        }
        return this.attribute;
    }

}
