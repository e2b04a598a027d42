package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientGlobalRuntimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clientGlobalRuntimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{}clientGlobalInterceptorContainerType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientGlobalRuntimeType")
public class ClientGlobalRuntimeType
    extends ClientGlobalInterceptorContainerType
{


}
