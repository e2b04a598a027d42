package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webservice-description complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webservice-description">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expose-wsdl" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="expose-testpage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="resolve-relative-imports" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="download-external-imports" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="wsdl-publish-location" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="wsdl-file" type="{http://xmlns.oracle.com/oracleas/schema/webservices-config-11_0}wsdl-file" minOccurs="0"/>
 *         &lt;element name="type-mappings" type="{http://xmlns.oracle.com/oracleas/schema/webservices-config-11_0}type-mappings-type" minOccurs="0"/>
 *         &lt;element name="port-component" type="{http://xmlns.oracle.com/oracleas/schema/webservices-config-11_0}port-component" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="enable-mex" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="strictJaxrpcValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="searchSchema" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="databinding-mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-description", propOrder = {
    "exposeWsdl",
    "exposeTestpage",
    "resolveRelativeImports",
    "downloadExternalImports",
    "wsdlPublishLocation",
    "wsdlFile",
    "typeMappings",
    "portComponent",
    "enableMex"
})
public class WebserviceDescription {

    // The element getters return the raw Boolean and do not apply the schema default. An absent
    // expose-wsdl reads as null, not true, so callers must apply the default of true themselves.
    @XmlElement(name = "expose-wsdl", defaultValue = "true")
    protected Boolean exposeWsdl;
    @XmlElement(name = "expose-testpage", defaultValue = "true")
    protected Boolean exposeTestpage;
    @XmlElement(name = "resolve-relative-imports", defaultValue = "false")
    protected Boolean resolveRelativeImports;
    @XmlElement(name = "download-external-imports", defaultValue = "false")
    protected Boolean downloadExternalImports;
    // This is kept as a String. anyURI only labels the schema type, so no URI parsing or syntax
    // check happens when the value is set.
    @XmlElement(name = "wsdl-publish-location")
    @XmlSchemaType(name = "anyURI")
    protected String wsdlPublishLocation;
    // This element is optional. Null means there is no wsdl-file element, and none is written.
    @XmlElement(name = "wsdl-file")
    protected WsdlFile wsdlFile;
    @XmlElement(name = "type-mappings")
    protected TypeMappingsType typeMappings;
    // This is a repeated element with no wrapper. Each PortComponent is written as its own
    // port-component element, in list order.
    @XmlElement(name = "port-component")
    protected List<PortComponent> portComponent;
    // enable-mex comes last in propOrder, after the port-component list. It also reads as null
    // when absent, although its schema default is true.
    @XmlElement(name = "enable-mex", defaultValue = "true")
    protected Boolean enableMex;
    // The schema requires this attribute, and required=true marks it as mandatory there. This
    // class itself never checks for null, and the field is null until set or unmarshalled.
    @XmlAttribute(required = true)
    protected String name;
    // Unlike the elements above, these two attributes fall back to their schema default of true in
    // the getters. Null means the attribute was absent.
    @XmlAttribute
    protected Boolean strictJaxrpcValidation;
    @XmlAttribute
    protected Boolean searchSchema;
    // This is a free-form string with no default. The getter returns null when the attribute is
    // absent.
    @XmlAttribute(name = "databinding-mode")
    protected String databindingMode;

    /**
     * Gets the value of the exposeWsdl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExposeWsdl() {
        // Returns null when the expose-wsdl element is absent, even though the schema default is
        // true.
        return exposeWsdl;
    }

    /**
     * Sets the value of the exposeWsdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExposeWsdl(Boolean value) {
        this.exposeWsdl = value;
    }

    /**
     * Gets the value of the exposeTestpage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExposeTestpage() {
        return exposeTestpage;
    }

    /**
     * Sets the value of the exposeTestpage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExposeTestpage(Boolean value) {
        this.exposeTestpage = value;
    }

    /**
     * Gets the value of the resolveRelativeImports property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResolveRelativeImports() {
        return resolveRelativeImports;
    }

    /**
     * Sets the value of the resolveRelativeImports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResolveRelativeImports(Boolean value) {
        this.resolveRelativeImports = value;
    }

    /**
     * Gets the value of the downloadExternalImports property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDownloadExternalImports() {
        return downloadExternalImports;
    }

    /**
     * Sets the value of the downloadExternalImports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDownloadExternalImports(Boolean value) {
        this.downloadExternalImports = value;
    }

    /**
     * Gets the value of the wsdlPublishLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsdlPublishLocation() {
        return wsdlPublishLocation;
    }

    /**
     * Sets the value of the wsdlPublishLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsdlPublishLocation(String value) {
        this.wsdlPublishLocation = value;
    }

    /**
     * Gets the value of the wsdlFile property.
     * 
     * @return
     *     possible object is
     *     {@link WsdlFile }
     *     
     */
    public WsdlFile getWsdlFile() {
        return wsdlFile;
    }

    /**
     * Sets the value of the wsdlFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsdlFile }
     *     
     */
    public void setWsdlFile(WsdlFile value) {
        this.wsdlFile = value;
    }

    /**
     * Gets the value of the typeMappings property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMappingsType }
     *     
     */
    public TypeMappingsType getTypeMappings() {
        return typeMappings;
    }

    /**
     * Sets the value of the typeMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMappingsType }
     *     
     */
    public void setTypeMappings(TypeMappingsType value) {
        this.typeMappings = value;
    }

    /**
     * Gets the value of the portComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortComponent }
     * 
     * 
     */
    public List<PortComponent> getPortComponent() {
        // The list is created lazily, so reading it turns a null field into an empty list. An
        // empty list writes no port-component elements.
        if (portComponent == null) {
            portComponent = new ArrayList<PortComponent>();
        }
        return this.portComponent;
    }

    /**
     * Gets the value of the enableMex property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableMex() {
        // Returns null when enable-mex is absent. The schema default of true is not applied here.
        return enableMex;
    }

    /**
     * Sets the value of the enableMex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableMex(Boolean value) {
        this.enableMex = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the strictJaxrpcValidation property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isStrictJaxrpcValidation() {
        // Absent reads as true, so only an explicit false turns validation off.
        // setStrictJaxrpcValidation(null) restores the default and drops the attribute from
        // output.
        if (strictJaxrpcValidation == null) {
            return true;
        } else {
            return strictJaxrpcValidation;
        }
    }

    /**
     * Sets the value of the strictJaxrpcValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setStrictJaxrpcValidation(Boolean value) {
        this.strictJaxrpcValidation = value;
    }

    /**
     * Gets the value of the searchSchema property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isSearchSchema() {
        // Same rule as isStrictJaxrpcValidation: null reads as true, and only an explicit false
        // changes it.
        if (searchSchema == null) {
            return true;
        } else {
            return searchSchema;
        }
    }

    /**
     * Sets the value of the searchSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setSearchSchema(Boolean value) {
        this.searchSchema = value;
    }

    /**
     * Gets the value of the databindingMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabindingMode() {
        return databindingMode;
    }

    /**
     * Sets the value of the databindingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabindingMode(String value) {
        this.databindingMode = value;
    }

}
