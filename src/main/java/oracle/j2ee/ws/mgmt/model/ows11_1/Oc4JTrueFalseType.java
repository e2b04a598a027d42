/*
 * Enum for the literal XML values "true" and "false", used by attributes that default to FALSE
 * when absent.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name= "oc4j-trueFalseType", namespace= "http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd" )
@XmlEnum
public enum Oc4JTrueFalseType {

    @XmlEnumValue( "true" )
    TRUE( "true" ),
    @XmlEnumValue( "false" )
    FALSE( "false" );

    private final String value;

    Oc4JTrueFalseType( String v ) {
        value= v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "true" gives TRUE, and "True", "1" or null throw
     * IllegalArgumentException.
     */
    public static Oc4JTrueFalseType fromValue( String v ) {
        for ( Oc4JTrueFalseType c: Oc4JTrueFalseType.values() ) {
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}
