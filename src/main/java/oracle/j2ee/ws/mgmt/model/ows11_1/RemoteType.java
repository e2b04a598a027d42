package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The remote element contains the fully qualified name of the
 *         enterprise bean's remote interface.
 *
 *
 * <p>Java class for remoteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteType", namespace = "http://java.sun.com/xml/ns/javaee")
public class RemoteType
        extends FullyQualifiedClassType {


}
