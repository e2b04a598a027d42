/*
 * Configures signature verification with optional signature methods, the elements to be signed and
 * timestamp settings, followed by a property list, all written in the propOrder sequence.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verify-signature-config-type", propOrder = {
		"signatureMethods", "tbsElements", "verifyTimestamp", "property" })
public class VerifySignatureConfigType {

	@XmlElement(name = "signature-methods")
	protected SignatureMethodsConfigType signatureMethods;
	// Reuses SignElementsConfigType for the tbs-elements child.
	@XmlElement(name = "tbs-elements")
	protected SignElementsConfigType tbsElements;
	@XmlElement(name = "verify-timestamp")
	protected TimestampConfigType verifyTimestamp;
	protected List<PropertyConfigType> property;

	// Each single-valued getter here returns null when its element was absent; no defaults are
	// applied.
	public SignatureMethodsConfigType getSignatureMethods() {
		return signatureMethods;
	}

	public void setSignatureMethods(SignatureMethodsConfigType value) {
		signatureMethods = value;
	}

	public SignElementsConfigType getTbsElements() {
		return tbsElements;
	}

	public void setTbsElements(SignElementsConfigType value) {
		tbsElements = value;
	}

	public TimestampConfigType getVerifyTimestamp() {
		return verifyTimestamp;
	}

	public void setVerifyTimestamp(TimestampConfigType value) {
		verifyTimestamp = value;
	}

	// Lazily creates the property list and returns it live.
	public List<PropertyConfigType> getProperty() {
		if (property == null) {
			property = new ArrayList<>();
		}
		return this.property;
	}

}
