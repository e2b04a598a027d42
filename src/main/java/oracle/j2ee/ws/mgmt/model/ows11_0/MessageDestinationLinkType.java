/*
 * Reuses NonEmptyString content unchanged, only renaming its javaee schema type to
 * message-destination-linkType; it declares no fields or methods.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-linkType", namespace = "http://java.sun.com/xml/ns/javaee")
public class MessageDestinationLinkType
    extends NonEmptyString
{


}
