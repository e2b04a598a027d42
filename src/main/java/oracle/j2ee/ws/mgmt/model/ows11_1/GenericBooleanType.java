package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The generic-booleanType is used by elements whose content
 * must be one of the two predefined boolean values "true" or
 * "false".
 * <p/>
 * <p>Java class for generic-booleanType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="generic-booleanType"&gt;
 *   &lt;restriction base="{http://java.sun.com/xml/ns/javaee}nonEmptyString"&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic-booleanType", namespace = "http://java.sun.com/xml/ns/javaee")
public class GenericBooleanType
        extends NonEmptyString {


}
