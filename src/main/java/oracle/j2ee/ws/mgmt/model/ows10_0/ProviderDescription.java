package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Child elements are written in the propOrder sequence, and each list field repeats its element
 * once per item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provider-description", propOrder = {
    "providerDescriptionName",
    "wsdlFile",
    "wsdlServiceName",
    "providerPort",
    "property"
})
public class ProviderDescription {
    
    @XmlElement(name="provider-description-name", required=true)
    protected String providerDescriptionName;
    @XmlElement(name="wsdl-file")
    protected String wsdlFile;
    // Bound as xs:QName: when unmarshalling, the prefix in the text is resolved against the
    // namespaces in scope at this element.
    @XmlElement(name="wsdl-service-name")
    protected QName wsdlServiceName;
    // Declared required, but nothing here enforces at least one port, so the list may be empty.
    @XmlElement(name="provider-port", required=true)
    protected List<ProviderPort> providerPort;
    // The element name defaults to the field name, "property", written once per list item.
    protected List<Property> property;
    
    /**
     * Gets the value of the providerDescriptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderDescriptionName() {
        return providerDescriptionName;
    }

    /**
     * Sets the value of the providerDescriptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderDescriptionName(String value) {
        this.providerDescriptionName = value;
    }

    /**
     * Gets the value of the wsdlFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsdlFile() {
        return wsdlFile;
    }

    /**
     * Sets the value of the wsdlFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsdlFile(String value) {
        this.wsdlFile = value;
    }

    /**
     * Gets the value of the wsdlServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getWsdlServiceName() {
        return wsdlServiceName;
    }

    /**
     * Sets the value of the wsdlServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setWsdlServiceName(QName value) {
        this.wsdlServiceName = value;
    }

    /**
     * Gets the value of the providerPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderPort }
     * 
     * 
     */
    public List<ProviderPort> getProviderPort() {
        // Created on first access, so callers never get null. An absent element leaves the field
        // null until this first call.
        if (providerPort == null) {
            providerPort = new ArrayList<>();
        }
        return this.providerPort;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperty() {
        // Uses the same lazy creation as getProviderPort, so the result is never null.
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

    
    
}
