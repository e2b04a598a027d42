package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for encrypt-elements-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="encrypt-elements-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tbe-element" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name-space" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="local-part" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="mode" type="{}encrypt-mode-enum" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encrypt-elements-config-type", propOrder = {
    "tbeElement"
})
public class EncryptElementsConfigType {

    // The schema requires at least one tbe-element, since minOccurs defaults to 1, but the list
    // can still be empty in memory. An empty list marshals as no tbe-element, which a validating
    // reader would reject.
    @XmlElement(name = "tbe-element", required = true)
    protected List<TbeElement> tbeElement;

    /**
     * Gets the value of the tbeElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tbeElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTbeElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TbeElement }
     * 
     * 
     */
    public List<TbeElement> getTbeElement() {
        // Never returns null. The list is created on first call and kept, so additions made
        // through the returned list are what get marshalled.
        if (tbeElement == null) {
            tbeElement = new ArrayList<TbeElement>();
        }
        return this.tbeElement;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name-space" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="local-part" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="mode" type="{}encrypt-mode-enum" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TbeElement {

        /**
         * This anonymous nested type, with an empty XmlType name, is used only inside tbe-element.
         * name-space and local-part are both required attributes that together give a namespace
         * URI and a local name. Neither is checked for null or format here, and nameSpace is
         * stored as a String.
         */
        @XmlAttribute(name = "name-space", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String nameSpace;
        @XmlAttribute(name = "local-part", required = true)
        protected String localPart;
        /**
         * No default is held in the field, so an absent mode stays null and is left out when
         * marshalled.
         */
        @XmlAttribute
        protected EncryptModeEnum mode;

        /**
         * Gets the value of the nameSpace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameSpace() {
            return nameSpace;
        }

        /**
         * Sets the value of the nameSpace property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameSpace(String value) {
            this.nameSpace = value;
        }

        /**
         * Gets the value of the localPart property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalPart() {
            // An empty local-part attribute yields the empty string, which is distinct from the
            // null of a missing one.
            return localPart;
        }

        /**
         * Sets the value of the localPart property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalPart(String value) {
            this.localPart = value;
        }

        /**
         * Gets the value of the mode property.
         * 
         * @return
         *     possible object is
         *     {@link EncryptModeEnum }
         *     
         */
        public EncryptModeEnum getMode() {
            // An absent mode reads as CONTENT. Setting null brings back that default, while
            // setting ELEMENT explicitly stores it and marshals it.
            if (mode == null) {
                return EncryptModeEnum.CONTENT;
            } else {
                return mode;
            }
        }

        /**
         * Sets the value of the mode property.
         * 
         * @param value
         *     allowed object is
         *     {@link EncryptModeEnum }
         *     
         */
        public void setMode(EncryptModeEnum value) {
            this.mode = value;
        }

    }

}
