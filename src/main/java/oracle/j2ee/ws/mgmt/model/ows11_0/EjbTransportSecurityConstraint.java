package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ejb-transport-security-constraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-transport-security-constraint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsdl-url" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="soap-port" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="role-name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transport-guarantee" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-transport-security-constraint", propOrder = { "wsdlUrl", "soapPort", "roleName", "transportGuarantee" })
public class EjbTransportSecurityConstraint {

    // Typed as Object because the schema uses anyType. The unmarshaller may hand back a DOM
    // Element or other content, so test the runtime type before casting.
    @XmlElement(name = "wsdl-url")
    protected Object wsdlUrl;
    // Same anyType handling as wsdlUrl; null when the element is absent.
    @XmlElement(name = "soap-port")
    protected Object soapPort;
    // Each role-name occurrence becomes one list entry, kept in document order; duplicates are not
    // removed.
    @XmlElement(name = "role-name")
    protected List<String> roleName;
    // Null when the element is missing.
    @XmlElement(name = "transport-guarantee")
    protected TransportGuarantee transportGuarantee;

    /**
     * Gets the value of the wsdlUrl property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWsdlUrl() {
        return wsdlUrl;
    }

    /**
     * Sets the value of the wsdlUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWsdlUrl(Object value) {
        this.wsdlUrl = value;
    }

    /**
     * Gets the value of the soapPort property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSoapPort() {
        return soapPort;
    }

    /**
     * Sets the value of the soapPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSoapPort(Object value) {
        this.soapPort = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleName() {
        // Created lazily so the getter never returns null. There is no setter, so change the
        // returned list directly. An empty list writes no role-name elements.
        if (roleName == null) {
            roleName = new ArrayList<String>();
        }
        return this.roleName;
    }

    /**
     * Gets the value of the transportGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link TransportGuarantee }
     *     
     */
    public TransportGuarantee getTransportGuarantee() {
        return transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportGuarantee }
     *     
     */
    public void setTransportGuarantee(TransportGuarantee value) {
        this.transportGuarantee = value;
    }

}
