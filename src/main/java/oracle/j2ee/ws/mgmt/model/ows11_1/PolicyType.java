package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for policyType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="runtime" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}ServerPortRuntimeType" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}policy-references" minOccurs="0"/>
 *         &lt;element name="operations" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}ServerOperationsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyType", propOrder = { "runtime", "policyReferences", "operations" })
public class PolicyType {

    // propOrder fixes the output order as runtime, policy-references, operations. All three are
    // optional and read as null when absent. runtime and operations take their element names from
    // the field names.
    protected ServerPortRuntimeType runtime;
    // The name is mapped explicitly because the field name differs from the hyphenated XML element
    // name.
    @XmlElement(name = "policy-references")
    protected PolicyReferences policyReferences;
    protected ServerOperationsType operations;

    /**
     * Gets the value of the runtime property.
     * 
     * @return possible object is {@link ServerPortRuntimeType }
     * 
     */
    public ServerPortRuntimeType getRuntime() {
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     * 
     * @param value allowed object is {@link ServerPortRuntimeType }
     * 
     */
    public void setRuntime(ServerPortRuntimeType value) {
        this.runtime = value;
    }

    /**
     * Gets the value of the policyReferences property.
     * 
     * @return possible object is {@link PolicyReferences }
     * 
     */
    public PolicyReferences getPolicyReferences() {
        // Returns null when policy-references is absent, so check for null before calling
        // getPolicyReference on the result.
        return policyReferences;
    }

    /**
     * Sets the value of the policyReferences property.
     * 
     * @param value allowed object is {@link PolicyReferences }
     * 
     */
    public void setPolicyReferences(PolicyReferences value) {
        this.policyReferences = value;
    }

    /**
     * Gets the value of the operations property.
     * 
     * @return possible object is {@link ServerOperationsType }
     * 
     */
    public ServerOperationsType getOperations() {
        return operations;
    }

    /**
     * Sets the value of the operations property.
     * 
     * @param value allowed object is {@link ServerOperationsType }
     * 
     */
    public void setOperations(ServerOperationsType value) {
        this.operations = value;
    }

}
