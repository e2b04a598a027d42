package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for keytransport-methods-config-type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="keytransport-methods-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keytransport-method" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" default="RSA-1_5"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keytransport-methods-config-type", propOrder = {"keytransportMethod"})
public class KeytransportMethodsConfigType {

    // Held as String, not KeytransportMethodEnum, so values are never checked against the two
    // known tokens. The default "RSA-1_5" is only recorded in the annotation; nothing in this
    // class adds it to the list.
    @XmlElement(name = "keytransport-method", required = true, defaultValue = "RSA-1_5")
    protected List<String> keytransportMethod;

    /**
     * Gets the value of the keytransportMethod property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keytransportMethod property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeytransportMethod().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getKeytransportMethod() {
        // The schema asks for at least one entry, but this getter returns an empty list when none
        // were read. Callers wanting a method must handle the empty case.
        if (keytransportMethod == null) {
            keytransportMethod = new ArrayList<String>();
        }
        return this.keytransportMethod;
    }

}
