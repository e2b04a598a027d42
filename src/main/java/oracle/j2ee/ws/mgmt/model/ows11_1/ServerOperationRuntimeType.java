package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for serverOperationRuntimeType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="serverOperationRuntimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/weblogic/1.0/}serverOperationInterceptorContainerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverOperationRuntimeType")
public class ServerOperationRuntimeType extends ServerOperationInterceptorContainerType {

}
