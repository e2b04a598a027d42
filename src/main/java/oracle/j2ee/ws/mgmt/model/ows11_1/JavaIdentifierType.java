package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a Java identifier.  The string must not contain
 * Java reserved words.
 * <p/>
 * <p>Java class for java-identifierType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="java-identifierType"&gt;
 *   &lt;restriction base="{http://java.sun.com/xml/ns/javaee}nonEmptyString"&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-identifierType", namespace = "http://java.sun.com/xml/ns/javaee")
public class JavaIdentifierType
        extends NonEmptyString {


}
