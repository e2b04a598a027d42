/*
 * Holds WS-AT transaction settings as a required version element followed by a required flowType
 * element.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsat-configType", propOrder = { "version", "flowType" })
public class WsatConfigType {

	// Both elements are marked required in the binding, but the fields start null and the setters
	// accept null.
	@XmlElement(required = true)
	protected TransactionVersion version;
	@XmlElement(required = true)
	protected TransactionFlowType flowType;

	public TransactionVersion getVersion() {
		return version;
	}

	public void setVersion(TransactionVersion value) {
		version = value;
	}

	public TransactionFlowType getFlowType() {
		return flowType;
	}

	public void setFlowType(TransactionFlowType value) {
		flowType = value;
	}

}
