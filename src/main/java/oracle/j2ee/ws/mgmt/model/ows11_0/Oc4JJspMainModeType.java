package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", name = "oc4j-jspMainModeType")
@XmlEnum
public enum Oc4JJspMainModeType {


    /**
     * 	    
     *            Just always run the JSP. Faster, but problems if you
     *            really need to recompile/reload the JSP.
     *           
     * 
     * 
     */
    @XmlEnumValue("justrun")
    JUSTRUN("justrun"),

    /**
     * 	    
     *            If a change in a JSP is noticed while running,
     *            reload the new code instead of throwing an error. 
     *           
     * 
     * 
     */
    @XmlEnumValue("reload")
    RELOAD("reload"),

    /**
     * 	    
     *            Compile requested JSP if there's a change since last
     *            compile.  Useful for development.  Always checks for
     *            new/changed JSPS.
     * 
     * 
     */
    @XmlEnumValue("recompile")
    RECOMPILE("recompile");
    private final String value;

    Oc4JJspMainModeType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Reload" fails. Any other string, including null,
     * throws IllegalArgumentException.
     */
    public static Oc4JJspMainModeType fromValue(String v) {
        for (Oc4JJspMainModeType c : Oc4JJspMainModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
