package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for message-destination-typeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-typeType", namespace = "http://java.sun.com/xml/ns/javaee")
public class MessageDestinationTypeType extends FullyQualifiedClassType {
}
