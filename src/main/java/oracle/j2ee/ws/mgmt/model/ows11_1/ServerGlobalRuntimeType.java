package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for serverGlobalRuntimeType complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="serverGlobalRuntimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/weblogic/1.0/}serverGlobalInterceptorContainerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGlobalRuntimeType")
public class ServerGlobalRuntimeType extends ServerGlobalInterceptorContainerType {

}
