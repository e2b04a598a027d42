/*
 * Configures a username token with name, password, password type, callback handler name and two
 * flags as attributes, plus nested property elements. The getters for the password type and the
 * flags substitute defaults when an attribute is absent. The fields themselves stay null, so the
 * defaults are not written back out as attributes.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "username-token-config-type", propOrder = { "property" })
public class UsernameTokenConfigType {

	protected List<PropertyConfigType> property;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String password;
	@XmlAttribute(name = "password-type")
	protected PasswordTypeEnum passwordType;
	@XmlAttribute(name = "cbhandler-name")
	protected String cbhandlerName;
	@XmlAttribute(name = "add-nonce")
	protected Boolean addNonce;
	@XmlAttribute(name = "add-created")
	protected Boolean addCreated;

	// Created on first access and returned live; callers append properties to it.
	public List<PropertyConfigType> getProperty() {
		if (property == null) {
			property = new ArrayList<>();
		}
		return this.property;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		password = value;
	}

	// Returns PLAINTEXT when the attribute is absent, so callers never get null here; setting null
	// restores that default.
	public PasswordTypeEnum getPasswordType() {
		if (passwordType == null) {
			return PasswordTypeEnum.PLAINTEXT;
		} else {
			return passwordType;
		}
	}

	public void setPasswordType(PasswordTypeEnum value) {
		passwordType = value;
	}

	public String getCbhandlerName() {
		return cbhandlerName;
	}

	public void setCbhandlerName(String value) {
		cbhandlerName = value;
	}

	// An absent attribute reads as false; isAddCreated follows the same rule.
	public boolean isAddNonce() {
		if (addNonce == null) {
			return false;
		} else {
			return addNonce;
		}
	}

	public void setAddNonce(Boolean value) {
		addNonce = value;
	}

	public boolean isAddCreated() {
		if (addCreated == null) {
			return false;
		} else {
			return addCreated;
		}
	}

	public void setAddCreated(Boolean value) {
		addCreated = value;
	}

}
