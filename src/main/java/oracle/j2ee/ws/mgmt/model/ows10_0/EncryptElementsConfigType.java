/*
 * Binds a list of tbe elements. Each entry names an XML element by namespace URI and local part,
 * with an optional mode. The outer type only holds the list. Each nested entry carries two
 * attributes that are required in the binding and falls back to content mode when no mode is
 * given.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encrypt-elements-config-type", propOrder = {"tbeElement"})
public class EncryptElementsConfigType {

    @XmlElement(name = "tbe-element", required = true)
    protected List<EncryptElementsConfigType.TbeElement> tbeElement;

    // Live list created on first call. Add entries to it directly, since there is no setter.
    public List<EncryptElementsConfigType.TbeElement> getTbeElement() {
        if (tbeElement == null) {
            tbeElement = new ArrayList<>();
        }
        return this.tbeElement;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TbeElement {

        /**
         * Required in the binding, but nothing here enforces it: this string and the local part
         * stay null until set.
         */
        @XmlAttribute(name = "name-space", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String nameSpace;
        @XmlAttribute(name = "local-part", required = true)
        protected String localPart;
        @XmlAttribute
        protected EncryptModeEnum mode;

        public String getNameSpace() {
            return nameSpace;
        }

        public void setNameSpace(String value) {
            this.nameSpace = value;
        }

        public String getLocalPart() {
            return localPart;
        }

        public void setLocalPart(String value) {
            this.localPart = value;
        }

        /**
         * Substitutes CONTENT when the attribute is absent but does not store it. The field stays
         * null, so marshalling still omits the attribute, and this getter never returns null.
         */
        public EncryptModeEnum getMode() {
            if (mode == null) {
                return EncryptModeEnum.CONTENT;
            } else {
                return mode;
            }
        }

        public void setMode(EncryptModeEnum value) {
            this.mode = value;
        }

    }

}
