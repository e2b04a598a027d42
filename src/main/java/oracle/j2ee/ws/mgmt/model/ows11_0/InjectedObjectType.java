package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: the type string comes first, then each reference kind grouped
 * in the listed order. So every env-entry is written before any ejb-ref, and reordering this list
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injected-objectType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = {
    "injectedObjectType",
    "injectedObjectRef",
    "envEntry",
    "ejbRef",
    "ejbLocalRef",
    "resourceRef",
    "persistenceContextRef",
    "persistenceUnitRef"
})
public class InjectedObjectType {

    // The schema requires this, but it is a plain String with no check. A null value leaves the
    // element out on output.
    @XmlElement(name = "injected-object-type", required = true)
    protected String injectedObjectType;
    // Each list below stays null until its getter runs or JAXB fills it on read. A null list and
    // an empty list both write nothing.
    @XmlElement(name = "injected-object-ref")
    protected List<InjectedObjectRefType> injectedObjectRef;
    @XmlElement(name = "env-entry")
    protected List<Oc4JEnvEntryType> envEntry;
    @XmlElement(name = "ejb-ref")
    protected List<Oc4JEjbRefType> ejbRef;
    @XmlElement(name = "ejb-local-ref")
    protected List<Oc4JEjbLocalRefType> ejbLocalRef;
    @XmlElement(name = "resource-ref")
    protected List<Oc4JResourceRefType> resourceRef;
    @XmlElement(name = "persistence-context-ref")
    protected List<Oc4JPersistenceContextRefType> persistenceContextRef;
    @XmlElement(name = "persistence-unit-ref")
    protected List<Oc4JPersistenceUnitRefType> persistenceUnitRef;

    /**
     * Gets the value of the injectedObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInjectedObjectType() {
        return injectedObjectType;
    }

    /**
     * Sets the value of the injectedObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInjectedObjectType(String value) {
        this.injectedObjectType = value;
    }

    /**
     * Gets the value of the injectedObjectRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectedObjectRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjectedObjectRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InjectedObjectRefType }
     * 
     * 
     */
    public List<InjectedObjectRefType> getInjectedObjectRef() {
        // The list is created lazily so callers can add to it immediately. Every later call
        // returns the same instance.
        if (injectedObjectRef == null) {
            injectedObjectRef = new ArrayList<InjectedObjectRefType>();
        }
        return this.injectedObjectRef;
    }

    /**
     * Gets the value of the envEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Oc4JEnvEntryType }
     * 
     * 
     */
    public List<Oc4JEnvEntryType> getEnvEntry() {
        // This uses the same pattern as getInjectedObjectRef. With no setter, replace the contents
        // by calling clear() and then addAll() on this list.
        if (envEntry == null) {
            envEntry = new ArrayList<Oc4JEnvEntryType>();
        }
        return this.envEntry;
    }

    /**
     * Gets the value of the ejbRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjbRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Oc4JEjbRefType }
     * 
     * 
     */
    public List<Oc4JEjbRefType> getEjbRef() {
        // The list is live, so items removed here are also gone from the marshalled output.
        if (ejbRef == null) {
            ejbRef = new ArrayList<Oc4JEjbRefType>();
        }
        return this.ejbRef;
    }

    /**
     * Gets the value of the ejbLocalRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbLocalRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjbLocalRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Oc4JEjbLocalRefType }
     * 
     * 
     */
    public List<Oc4JEjbLocalRefType> getEjbLocalRef() {
        if (ejbLocalRef == null) {
            ejbLocalRef = new ArrayList<Oc4JEjbLocalRefType>();
        }
        return this.ejbLocalRef;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Oc4JResourceRefType }
     * 
     * 
     */
    public List<Oc4JResourceRefType> getResourceRef() {
        if (resourceRef == null) {
            resourceRef = new ArrayList<Oc4JResourceRefType>();
        }
        return this.resourceRef;
    }

    /**
     * Gets the value of the persistenceContextRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceContextRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceContextRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Oc4JPersistenceContextRefType }
     * 
     * 
     */
    public List<Oc4JPersistenceContextRefType> getPersistenceContextRef() {
        if (persistenceContextRef == null) {
            persistenceContextRef = new ArrayList<Oc4JPersistenceContextRefType>();
        }
        return this.persistenceContextRef;
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceUnitRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceUnitRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Oc4JPersistenceUnitRefType }
     * 
     * 
     */
    public List<Oc4JPersistenceUnitRefType> getPersistenceUnitRef() {
        // This is the last list in propOrder, so these elements are always written after every
        // other reference kind.
        if (persistenceUnitRef == null) {
            persistenceUnitRef = new ArrayList<Oc4JPersistenceUnitRefType>();
        }
        return this.persistenceUnitRef;
    }

}
