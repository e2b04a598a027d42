/*
 * Holds one UDDI keyed reference as a pair of keyName and keyValue attributes, named after the
 * fields because no names are given.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uddiKeyedReference")
public class UddiKeyedReference {

	/**
	 * Required is only recorded in the binding; the setters still accept null.
	 */
	@XmlAttribute(required = true)
	protected String keyName;
	@XmlAttribute(required = true)
	protected String keyValue;

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String value) {
		keyName = value;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public void setKeyValue(String value) {
		keyValue = value;
	}

}
