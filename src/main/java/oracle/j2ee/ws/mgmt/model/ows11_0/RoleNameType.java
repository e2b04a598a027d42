package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * interface to J2EE::role-name
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-nameType", namespace = "http://java.sun.com/xml/ns/javaee")
public class RoleNameType
    extends NonEmptyString
{


}
