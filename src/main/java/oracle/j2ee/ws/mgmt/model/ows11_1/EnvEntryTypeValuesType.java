package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An instance of this type contains a fully qualified
 * Java type that appears in the deployment descriptor.
 * <p/>
 * <p>Java class for env-entry-type-valuesType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="env-entry-type-valuesType"&gt;
 *   &lt;restriction base="{http://java.sun.com/xml/ns/javaee}nonEmptyString"&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entry-type-valuesType", namespace = "http://java.sun.com/xml/ns/javaee")
public class EnvEntryTypeValuesType
        extends NonEmptyString {


}
