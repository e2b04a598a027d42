/*
 * JAXB-bound model of a web service description element. It holds WSDL exposure and
 * import-handling flags, an optional WSDL publish location and wsdl-file, type mappings, repeated
 * port-component children, and name, strictJaxrpcValidation and searchSchema attributes. Child
 * elements are written in the propOrder sequence. The two kinds of flag treat absence differently:
 * element flags come back as nullable Boolean, while the two attribute flags become primitives
 * that default to true.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "webservice-description",
   propOrder = {"exposeWsdl", "exposeTestpage", "resolveRelativeImports", "downloadExternalImports", "wsdlPublishLocation", "wsdlFile", "typeMappings", "portComponent"}
)
public class WebserviceDescription {
   // JAXB applies defaultValue when the element is present but empty, not when it is missing. A
   // missing element leaves the field null, which isExposeWsdl returns unchanged; the next three
   // flags behave the same way.
   @XmlElement(
      name = "expose-wsdl",
      defaultValue = "true"
   )
   protected Boolean exposeWsdl;
   @XmlElement(
      name = "expose-testpage",
      defaultValue = "true"
   )
   protected Boolean exposeTestpage;
   @XmlElement(
      name = "resolve-relative-imports",
      defaultValue = "false"
   )
   protected Boolean resolveRelativeImports;
   @XmlElement(
      name = "download-external-imports",
      defaultValue = "false"
   )
   protected Boolean downloadExternalImports;
   @XmlElement(
      name = "wsdl-publish-location"
   )
   @XmlSchemaType(
      name = "anyURI"
   )
   protected String wsdlPublishLocation;
   @XmlElement(
      name = "wsdl-file"
   )
   protected WsdlFile wsdlFile;
   @XmlElement(
      name = "type-mappings"
   )
   protected TypeMappingsType typeMappings;
   // Repeated port-component elements, reached only through the lazily created list from
   // getPortComponent.
   @XmlElement(
      name = "port-component"
   )
   protected List<PortComponent> portComponent;
   // required affects only schema generation and validation, so unmarshalling without a schema can
   // still leave name null.
   @XmlAttribute(
      required = true
   )
   protected String name;
   @XmlAttribute
   protected Boolean strictJaxrpcValidation;
   @XmlAttribute
   protected Boolean searchSchema;

   // Returns the raw Boolean, so callers must cope with null when the element was missing.
   public Boolean isExposeWsdl() {
      return this.exposeWsdl;
   }

   public void setExposeWsdl(Boolean value) {
      this.exposeWsdl = value;
   }

   public Boolean isExposeTestpage() {
      return this.exposeTestpage;
   }

   public void setExposeTestpage(Boolean value) {
      this.exposeTestpage = value;
   }

   public Boolean isResolveRelativeImports() {
      return this.resolveRelativeImports;
   }

   public void setResolveRelativeImports(Boolean value) {
      this.resolveRelativeImports = value;
   }

   public Boolean isDownloadExternalImports() {
      return this.downloadExternalImports;
   }

   public void setDownloadExternalImports(Boolean value) {
      this.downloadExternalImports = value;
   }

   public String getWsdlPublishLocation() {
      return this.wsdlPublishLocation;
   }

   public void setWsdlPublishLocation(String value) {
      this.wsdlPublishLocation = value;
   }

   public WsdlFile getWsdlFile() {
      return this.wsdlFile;
   }

   public void setWsdlFile(WsdlFile value) {
      this.wsdlFile = value;
   }

   public TypeMappingsType getTypeMappings() {
      return this.typeMappings;
   }

   public void setTypeMappings(TypeMappingsType value) {
      this.typeMappings = value;
   }

   // Creates the list on first call and returns it live; there is no setter, so callers add port
   // components to this list.
   public List<PortComponent> getPortComponent() {
      if (this.portComponent == null) {
         this.portComponent = new ArrayList<>();
      }

      return this.portComponent;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String value) {
      this.name = value;
   }

   // Null reads as true, so validation stays on unless the attribute explicitly says false;
   // isSearchSchema below follows the same rule.
   public boolean isStrictJaxrpcValidation() {
      return this.strictJaxrpcValidation == null ? true : this.strictJaxrpcValidation;
   }

   public void setStrictJaxrpcValidation(Boolean value) {
      this.strictJaxrpcValidation = value;
   }

   public boolean isSearchSchema() {
      return this.searchSchema == null ? true : this.searchSchema;
   }

   public void setSearchSchema(Boolean value) {
      this.searchSchema = value;
   }
}
