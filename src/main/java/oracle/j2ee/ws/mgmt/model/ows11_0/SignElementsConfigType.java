package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sign-elements-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sign-elements-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tbs-element" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name-space" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="local-part" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "sign-elements-config-type", propOrder = {
    "tbsElement"
})
public class SignElementsConfigType {

    // Required and unbounded, so the schema expects at least one tbs-element. Nothing here
    // enforces that, and an empty list marshals to no tbs-element at all, which that schema does
    // not allow.
    @XmlElement(name = "tbs-element", required = true)
    protected List<SignElementsConfigType.TbsElement> tbsElement;

    /**
     * Gets the value of the tbsElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tbsElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTbsElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignElementsConfigType.TbsElement }
     * 
     * 
     */
    public List<SignElementsConfigType.TbsElement> getTbsElement() {
        // Created on first access so callers can add without a null check; the list returned is
        // the live field.
        if (tbsElement == null) {
            tbsElement = new ArrayList<SignElementsConfigType.TbsElement>();
        }
        return this.tbsElement;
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TbsElement {

        @XmlAttribute(name = "name-space", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String nameSpace;
        /**
         * Required, but not checked; a null value is omitted from the attribute list when writing.
         */
        @XmlAttribute(name = "local-part", required = true)
        protected String localPart;

        /**
         * Gets the value of the nameSpace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameSpace() {
            // Null when the attribute was missing from the input.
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
            // Null when the attribute was missing; no trimming is applied to this value.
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

    }

}
