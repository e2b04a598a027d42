/*
 * Configures username token verification with an expected password type, nonce and created
 * requirement flags, and nested properties.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verify-username-token-config-type", propOrder = { "property" })
public class VerifyUsernameTokenConfigType {

	protected List<PropertyConfigType> property;
	@XmlAttribute(name = "password-type")
	protected PasswordTypeEnum passwordType;
	@XmlAttribute(name = "require-nonce")
	protected Boolean requireNonce;
	@XmlAttribute(name = "require-created")
	protected Boolean requireCreated;

	// Created on first access and returned live for callers to fill.
	public List<PropertyConfigType> getProperty() {
		if (property == null) {
			property = new ArrayList<>();
		}
		return this.property;
	}

	// Returns null when the attribute is absent, unlike UsernameTokenConfigType, which substitutes
	// PLAINTEXT.
	public PasswordTypeEnum getPasswordType() {
		return passwordType;
	}

	public void setPasswordType(PasswordTypeEnum value) {
		passwordType = value;
	}

	// An absent attribute reads as false; isRequireCreated follows the same rule.
	public boolean isRequireNonce() {
		if (requireNonce == null) {
			return false;
		} else {
			return requireNonce;
		}
	}

	public void setRequireNonce(Boolean value) {
		requireNonce = value;
	}

	public boolean isRequireCreated() {
		if (requireCreated == null) {
			return false;
		} else {
			return requireCreated;
		}
	}

	public void setRequireCreated(Boolean value) {
		requireCreated = value;
	}

}
