package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * interface to J2EE::res-auth
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-authType", namespace = "http://java.sun.com/xml/ns/javaee")
public class ResAuthType
    extends NonEmptyString
{


}
