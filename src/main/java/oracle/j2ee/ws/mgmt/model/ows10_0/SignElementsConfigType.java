package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sign-elements-config-type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <complexType name="sign-elements-config-type">
 * <sequence>
 * <element name="tbs-element" maxOccurs="unbounded">
 * <complexType>
 * <attribute name="name-space" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * <attribute name="local-part" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </complexType>
 * </element>
 * </sequence>
 * </complexType>
 * }
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sign-elements-config-type", propOrder = {
    "tbsElement"
})


public class SignElementsConfigType {


    // The schema needs at least one tbs-element, but the getter can return an empty list, and
    // marshalling that writes no tbs-element. No namespace is given here, unlike the javaee types.
    @XmlElement(name = "tbs-element", required = true)
    protected List<TbsElement> tbsElement;

    public List<TbsElement> getTbsElement() {
        if ( tbsElement == null) {
            tbsElement = new ArrayList<TbsElement>();
        }
        return this.tbsElement;
    }

    // The empty type name makes this the anonymous inline type of tbs-element. Each entry names
    // one element by namespace URI and local part.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    public static class TbsElement {

        /**
         * Both attributes are required by the schema only; a missing one leaves its field null.
         */
        @XmlAttribute(name = "name-space", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String nameSpace;

        public String getNameSpace() { return nameSpace; }
        public void setNameSpace(String value) { nameSpace = value; }

        @XmlAttribute(name = "local-part", required = true)
        protected String localPart;

        public String getLocalPart() { return localPart; }
        public void setLocalPart(String value) { localPart = value; }

    }

}
