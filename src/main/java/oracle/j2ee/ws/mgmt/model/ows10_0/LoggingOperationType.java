/*
 * JAXB-bound logging settings for one operation, holding separate message settings for the
 * request, the response and the fault, which are marshalled in that order.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggingOperationType", propOrder = {"request", "response", "fault"})
public class LoggingOperationType {

    // Each of the three stays null until it is set or unmarshalled, and the getters return that
    // null as is with no default.
    protected LoggingMessageType request;
    protected LoggingMessageType response;
    protected LoggingMessageType fault;

    public LoggingMessageType getRequest() {
        return request;
    }

    public void setRequest(LoggingMessageType value) {
        this.request = value;
    }

    public LoggingMessageType getResponse() {
        return response;
    }

    public void setResponse(LoggingMessageType value) {
        this.response = value;
    }

    public LoggingMessageType getFault() {
        return fault;
    }

    public void setFault(LoggingMessageType value) {
        this.fault = value;
    }

}
