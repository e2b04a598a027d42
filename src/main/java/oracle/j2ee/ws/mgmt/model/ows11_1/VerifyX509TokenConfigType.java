/*
 * Configures X.509 token verification only through a list of property elements.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verify-x509-token-config-type", propOrder = { "property" })
public class VerifyX509TokenConfigType {

	protected List<PropertyConfigType> property;

	// Creates the list on first use and returns it live for callers to fill.
	public List<PropertyConfigType> getProperty() {
		if (property == null) {
			property = new ArrayList<>();
		}
		return this.property;
	}

}
