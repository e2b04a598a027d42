/*
 * Adds no members: it renames the bound schema type and inherits security, auditing and
 * reliability from its superclass.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientOperationRuntimeType")
public class ClientOperationRuntimeType extends ClientOperationInterceptorContainerType {
}
