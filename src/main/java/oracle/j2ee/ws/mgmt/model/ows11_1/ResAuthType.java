package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The res-authType specifies whether the enterprise bean
 *         code signs on programmatically to the resource manager, or
 *         whether the Container will sign on to the resource manager
 *         on behalf of the enterprise bean.
 *
 *
 * <p>Java class for res-authType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-authType", namespace = "http://java.sun.com/xml/ns/javaee")
public class ResAuthType
        extends NonEmptyString {


}
