package oracle.j2ee.ws.mgmt.model.ws1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for env-entry-type-valuesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="env-entry-type-valuesType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/j2ee>java-typeType">
 *       &lt;enumeration value="java.lang.String"/>
 *       &lt;enumeration value="java.lang.Boolean"/>
 *       &lt;enumeration value="java.lang.Byte"/>
 *       &lt;enumeration value="java.lang.Short"/>
 *       &lt;enumeration value="java.lang.Integer"/>
 *       &lt;enumeration value="java.lang.Long"/>
 *       &lt;enumeration value="java.lang.Float"/>
 *       &lt;enumeration value="java.lang.Double"/>
 *       &lt;enumeration value="java.lang.Character"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entry-type-valuesType")
public class EnvEntryTypeValuesType
        extends String {


}
