/*
 * Describes how a service is published to a UDDI registry: a service name and business key,
 * optional descriptive strings, and a list of keyed references. Every child is an element named
 * after its field and written in the propOrder sequence, so renaming or reordering fields changes
 * the XML. The getters and setters store strings unchanged, and only the reference list is created
 * on demand.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uddiPublicationType", propOrder = {
		"serviceName", "description", "businessKey", "serviceKey",
		"displayName", "version", "publisher", "lifecycle", "scope",
		"compatibility", "synchronicity", "reference" })
public class UddiPublicationType {

	// Marked required in the binding, as is businessKey, but the setters do not check for null or
	// empty values.
	@XmlElement(required = true)
	protected String serviceName;
	protected String description;
	@XmlElement(required = true)
	protected String businessKey;
	protected String serviceKey;
	protected String displayName;
	protected String version;
	protected String publisher;
	protected String lifecycle;
	protected String scope;
	protected String compatibility;
	protected String synchronicity;
	// Each entry binds as a repeated element named reference that carries keyName and keyValue
	// attributes.
	protected List<UddiKeyedReference> reference;

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String value) {
		serviceName = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getBusinessKey() {
		return businessKey;
	}

	public void setBusinessKey(String value) {
		businessKey = value;
	}

	public String getServiceKey() {
		return serviceKey;
	}

	public void setServiceKey(String value) {
		serviceKey = value;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String value) {
		displayName = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		version = value;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setPublisher(String value) {
		publisher = value;
	}

	public String getLifecycle() {
		return lifecycle;
	}

	public void setLifecycle(String value) {
		lifecycle = value;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String value) {
		scope = value;
	}

	public String getCompatibility() {
		return compatibility;
	}

	public void setCompatibility(String value) {
		compatibility = value;
	}

	public String getSynchronicity() {
		return synchronicity;
	}

	public void setSynchronicity(String value) {
		synchronicity = value;
	}

	// Creates the list lazily and returns it live; adding to it is the only way to set references,
	// and an empty list writes no elements.
	public List<UddiKeyedReference> getReference() {
		if (reference == null) {
			reference = new ArrayList<>();
		}
		return this.reference;
	}

}
