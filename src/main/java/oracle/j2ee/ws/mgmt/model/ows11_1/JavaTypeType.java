package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a Java type.
 * <p/>
 * <p>Java class for java-typeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="java-typeType"&gt;
 *   &lt;restriction base="{http://java.sun.com/xml/ns/javaee}nonEmptyString"&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-typeType", namespace = "http://java.sun.com/xml/ns/javaee")
public class JavaTypeType
        extends NonEmptyString {


}
