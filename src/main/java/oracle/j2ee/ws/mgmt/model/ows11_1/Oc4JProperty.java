/*
 * Property element type that inherits its value attribute from Oc4JValueAttributeRequiredType and
 * adds one optional true/false attribute.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name= "oc4j-property", namespace= "http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd" )
public class Oc4JProperty extends Oc4JValueAttributeRequiredType {

    @XmlAttribute
    protected Oc4JTrueFalseType obfuscate;

    /**
     * An absent attribute reads as FALSE, but the field stays null, so the attribute is still left
     * out when the object is marshalled again.
     */
    public Oc4JTrueFalseType getObfuscate() {
        if ( obfuscate == null ) {
            return Oc4JTrueFalseType.FALSE;
        }
        else {
            return obfuscate;
        }
    }

    public void setObfuscate( Oc4JTrueFalseType value ) {
        obfuscate= value;
    }

}
