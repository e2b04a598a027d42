package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *          Configures the logging behavior associated with a specific WSDL
 *          port
 *        
 * <p>Java class for loggingPortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loggingPortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namespaces" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}loggingNamespacesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggingPortType", propOrder = {
    "namespaces"
})
public class LoggingPortType {

    // The only child element is optional; this is null when the document has no namespaces
    // element.
    protected LoggingNamespacesType namespaces;

    /**
     * Gets the value of the namespaces property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingNamespacesType }
     *     
     */
    public LoggingNamespacesType getNamespaces() {
        return namespaces;
    }

    /**
     * Sets the value of the namespaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingNamespacesType }
     *     
     */
    public void setNamespaces(LoggingNamespacesType value) {
        this.namespaces = value;
    }

}
