package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements that use this type designate the name of a
 * Java class or interface.  The name is in the form of a "binary
 * name", as defined in the JNI specification. Therefore, it is
 * a fully qualified class name with "$" sign as nested-class delimiter.
 * <p/>
 * <p>Java class for fully-qualified-classType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="fully-qualified-classType"&gt;
 *   &lt;restriction base="{http://java.sun.com/xml/ns/javaee}nonEmptyString"&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fully-qualified-classType", namespace = "http://java.sun.com/xml/ns/javaee")
public class FullyQualifiedClassType
        extends NonEmptyString {


}
