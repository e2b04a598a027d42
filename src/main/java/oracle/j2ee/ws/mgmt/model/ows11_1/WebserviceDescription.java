/*
 * Describes one web service: a required name attribute, flags for exposing the WSDL and test page,
 * schema import handling, the WSDL location and file, type mappings, port components, and MEX and
 * MTOM fault switches. Child elements follow the propOrder sequence. Element-backed Boolean flags
 * are returned raw by their is-getters, so an absent element yields null and the defaultValue in
 * the annotation is not applied by the getter. The attribute-backed strictJaxrpcValidation and
 * searchSchema flags instead read as true when absent.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-description", propOrder = {
		"exposeWsdl", "exposeTestpage", "schemaFileMappings",
		"resolveRelativeImports", "downloadExternalImports",
		"wsdlPublishLocation", "wsdlFile", "typeMappings", "portComponent",
		"enableMex", "enableMtomEncodeFault" })
public class WebserviceDescription {

	// The defaultValue of true lives only in the annotation; an unset field stays null, and
	// isExposeWsdl then returns null.
	@XmlElement(name = "expose-wsdl", defaultValue = "true")
	protected Boolean exposeWsdl;
	@XmlElement(name = "expose-testpage", defaultValue = "true")
	protected Boolean exposeTestpage;
	@XmlElement(name = "schema-file-mappings")
	protected SchemaFileMappingsType schemaFileMappings;
	@XmlElement(name = "resolve-relative-imports", defaultValue = "false")
	protected Boolean resolveRelativeImports;
	@XmlElement(name = "download-external-imports", defaultValue = "false")
	protected Boolean downloadExternalImports;
	// Typed as anyURI in the schema but held as a String that is not checked here.
	@XmlElement(name = "wsdl-publish-location")
	@XmlSchemaType(name = "anyURI")
	protected String wsdlPublishLocation;
	@XmlElement(name = "wsdl-file")
	protected WsdlFile wsdlFile;
	@XmlElement(name = "type-mappings")
	protected TypeMappingsType typeMappings;
	// Each PortComponent binds as a repeated port-component element; only getPortComponent gives
	// access to the list.
	@XmlElement(name = "port-component")
	protected List<PortComponent> portComponent;
	@XmlElement(name = "enable-mex", defaultValue = "true")
	protected Boolean enableMex;
	@XmlElement(name = "enable-mtom-encode-fault", defaultValue = "true")
	protected Boolean enableMtomEncodeFault;
	// Required by the binding; setName does not enforce it.
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute
	protected Boolean strictJaxrpcValidation;
	@XmlAttribute
	protected Boolean searchSchema;
	// A free-form string; no set of allowed modes is checked here.
	@XmlAttribute(name = "databinding-mode")
	protected String databindingMode;

	// Returns Boolean, not boolean, so unboxing the result in a condition throws
	// NullPointerException when the element was absent.
	public Boolean isExposeWsdl() {
		return exposeWsdl;
	}

	public void setExposeWsdl(Boolean value) {
		exposeWsdl = value;
	}

	public Boolean isExposeTestpage() {
		return exposeTestpage;
	}

	public void setExposeTestpage(Boolean value) {
		exposeTestpage = value;
	}

	public SchemaFileMappingsType getSchemaFileMappings() {
		return schemaFileMappings;
	}

	public void setSchemaFileMappings(SchemaFileMappingsType value) {
		schemaFileMappings = value;
	}

	public Boolean isResolveRelativeImports() {
		return resolveRelativeImports;
	}

	public void setResolveRelativeImports(Boolean value) {
		resolveRelativeImports = value;
	}

	public Boolean isDownloadExternalImports() {
		return downloadExternalImports;
	}

	public void setDownloadExternalImports(Boolean value) {
		downloadExternalImports = value;
	}

	public String getWsdlPublishLocation() {
		return wsdlPublishLocation;
	}

	public void setWsdlPublishLocation(String value) {
		wsdlPublishLocation = value;
	}

	public WsdlFile getWsdlFile() {
		return wsdlFile;
	}

	public void setWsdlFile(WsdlFile value) {
		wsdlFile = value;
	}

	public TypeMappingsType getTypeMappings() {
		return typeMappings;
	}

	public void setTypeMappings(TypeMappingsType value) {
		typeMappings = value;
	}

	// Created lazily and returned live; an empty list writes no port-component elements.
	public List<PortComponent> getPortComponent() {
		if (portComponent == null) {
			portComponent = new ArrayList<>();
		}
		return this.portComponent;
	}

	public Boolean isEnableMex() {
		return enableMex;
	}

	public void setEnableMex(Boolean value) {
		enableMex = value;
	}

	public Boolean isEnableMtomEncodeFault() {
		return enableMtomEncodeFault;
	}

	public void setEnableMtomEncodeFault(Boolean value) {
		enableMtomEncodeFault = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	// An absent attribute reads as true, and setting null restores that reading; isSearchSchema
	// behaves the same way.
	public boolean isStrictJaxrpcValidation() {
		if (strictJaxrpcValidation == null) {
			return true;
		} else {
			return strictJaxrpcValidation;
		}
	}

	public void setStrictJaxrpcValidation(Boolean value) {
		strictJaxrpcValidation = value;
	}

	public boolean isSearchSchema() {
		if (searchSchema == null) {
			return true;
		} else {
			return searchSchema;
		}
	}

	public void setSearchSchema(Boolean value) {
		searchSchema = value;
	}

	public String getDatabindingMode() {
		return databindingMode;
	}

	public void setDatabindingMode(String value) {
		databindingMode = value;
	}

}
