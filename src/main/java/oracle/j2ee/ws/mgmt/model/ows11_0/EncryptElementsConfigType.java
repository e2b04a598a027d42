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
 * Holds the tbe-element entries in document order. Each entry names one element by namespace and
 * local part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encrypt-elements-config-type", propOrder = {
    "tbeElement"
})
public class EncryptElementsConfigType {

    // Marked required, yet the list can be empty in memory. At least one entry is not enforced
    // without schema validation.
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
     * {@link EncryptElementsConfigType.TbeElement }
     *
     *
     */
    public List<TbeElement> getTbeElement() {
        // Created on first access so the getter never returns null. Change the returned list
        // directly.
        if (tbeElement == null) {
            tbeElement = new ArrayList<TbeElement>();
        }
        return this.tbeElement;
    }


    // An anonymous schema type, so it exists only as the content of tbe-element and has no global
    // type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TbeElement {

        /**
         * Both name-space and local-part are required attributes, but the setters accept null.
         */
        @XmlAttribute(name = "name-space", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String nameSpace;
        @XmlAttribute(name = "local-part", required = true)
        protected String localPart;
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
         *     {@link oracle.j2ee.ws.mgmt.model.ows11_0.EncryptModeEnum }
         *
         */
        public EncryptModeEnum getMode() {
            // Reports CONTENT when the attribute is unset. The field stays null, so the attribute
            // is omitted on marshal.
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
         *     {@link oracle.j2ee.ws.mgmt.model.ows11_0.EncryptModeEnum }
         *
         */
        public void setMode(EncryptModeEnum value) {
            this.mode = value;
        }

    }

}
