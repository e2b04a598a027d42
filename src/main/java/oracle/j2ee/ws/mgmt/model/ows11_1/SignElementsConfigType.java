package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sign-elements-config-type", propOrder = {
    "tbsElement"
})
public class SignElementsConfigType
{

    // Required by the schema, but an empty or unread list simply writes no tbs-element.
    // Schema-valid output needs at least one entry.
    @XmlElement(name = "tbs-element", required = true)
    protected List<TbsElement> tbsElement;

    /**
     * Gets the value of the tbsElement property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tbsElement property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTbsElement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignElementsConfigType.TbsElement }
     * 
     * 
     */
    public List<TbsElement> getTbsElement() {
        if (tbsElement == null) {
            tbsElement = new ArrayList<TbsElement>();
        }
        return this.tbsElement;
    }

    // The empty type name makes this an anonymous type, used only inside tbs-element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TbsElement
    {

        /**
         * Both attributes are required by the schema; together they name one element as a
         * namespace plus a local part. The anyURI schema type is a schema hint only and is not
         * checked on the String field.
         */
        @XmlAttribute(name = "name-space", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String nameSpace;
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

    }

}
