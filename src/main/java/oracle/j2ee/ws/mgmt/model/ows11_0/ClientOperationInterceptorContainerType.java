/*
 * Per-operation client container with optional security, auditing and reliability settings. Each
 * is a plain reference that starts null, and the empty propOrder leaves the element order unfixed.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientOperationInterceptorContainerType", propOrder = {

})
public class ClientOperationInterceptorContainerType {
    protected SecurityOperationConfigType security;
    protected oracle.j2ee.ws.mgmt.model.ows11_0.AuditingType auditing;

    public SecurityOperationConfigType getSecurity() {
        return security;
    }

    public void setSecurity(SecurityOperationConfigType value) {
        this.security = value;
    }

    public oracle.j2ee.ws.mgmt.model.ows11_0.AuditingType getAuditing() {
        return auditing;
    }

    public void setAuditing(oracle.j2ee.ws.mgmt.model.ows11_0.AuditingType value) {
        this.auditing = value;
    }

    // Although it is declared after the accessors above, this field is still a bound element,
    // because field access binds every non-static, non-transient field wherever it appears.
    protected oracle.j2ee.ws.mgmt.model.ows11_0.ReliabilityClientOperationType reliability;

    public ReliabilityClientOperationType getReliability() {
        return reliability;
    }

    public void setReliability(ReliabilityClientOperationType value) {
        this.reliability = value;
    }

}
