/*
 * Registry that JAXB uses to create instances of the bound types in this package and to wrap a
 * root webservices value as an element. Each create method returns a new, empty instance, and list
 * properties on those instances stay null until their getters first run. The single element
 * declaration, createWebservices, lets a WebservicesType be marshalled as the top-level
 * webservices element in the javaee namespace.
 */
package oracle.j2ee.ws.mgmt.model.ws1_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root webservices element; it must match the namespace and name in the
     * element declaration on createWebservices, because both describe the same element.
     */
    private final static QName _Webservices_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "webservices");


    /**
     * JAXB instantiates the registry itself, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }


    /**
     * Each factory method like this returns a fresh instance with every field null; the order of
     * the methods has no effect on binding.
     */
    public PathType createPathType() {
        return new PathType();
    }


    /**
     * EjbRefNameType extends JndiNameType, so the object returned by createEjbRefNameType is also
     * a JndiNameType.
     */
    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }


    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }


    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }


    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeType();
    }


    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }


    /**
     * Single handler-chain entries made here are the elements that
     * HandlerChainsType.getHandlerChain holds.
     */
    public HandlerChainType createHandlerChainType() {
        return new HandlerChainType();
    }


    public EjbRefType createEjbRefType() {
        return new EjbRefType();
    }


    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }


    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }


    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }


    /**
     * One of five FullyQualifiedClassType subclasses created here; the others are home,
     * local-home, remote and message-destination-type.
     */
    public LocalType createLocalType() {
        return new LocalType();
    }


    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }


    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }


    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }


    public ServiceRefHandlerChainsType createServiceRefHandlerChainsType() {
        return new ServiceRefHandlerChainsType();
    }


    public PortComponentType createPortComponentType() {
        return new PortComponentType();
    }


    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }


    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }


    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }


    public LifecycleCallbackType createLifecycleCallbackType() {
        return new LifecycleCallbackType();
    }


    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }


    public PersistenceUnitRefType createPersistenceUnitRefType() {
        return new PersistenceUnitRefType();
    }


    public WebserviceDescriptionType createWebserviceDescriptionType() {
        return new WebserviceDescriptionType();
    }


    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }


    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeType();
    }


    public ServletLinkType createServletLinkType() {
        return new ServletLinkType();
    }


    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }


    public InjectionTargetType createInjectionTargetType() {
        return new InjectionTargetType();
    }


    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }


    public EmptyType createEmptyType() {
        return new EmptyType();
    }


    public RemoteType createRemoteType() {
        return new RemoteType();
    }


    public XsdQNameType createXsdQNameType() {
        return new XsdQNameType();
    }


    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }


    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }


    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }


    /**
     * Its handler-chain list is not created here; it appears only on the first call to
     * getHandlerChain.
     */
    public HandlerChainsType createHandlerChainsType() {
        return new HandlerChainsType();
    }


    public IconType createIconType() {
        return new IconType();
    }


    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }


    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }


    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }


    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }


    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }


    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }


    /**
     * Returns the NonEmptyString base type itself, not a subclass, even though many bindings here
     * derive from it.
     */
    public NonEmptyString createNonEmptyString() {
        return new NonEmptyString();
    }


    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }


    public HomeType createHomeType() {
        return new HomeType();
    }


    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }


    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }


    public ListenerType createListenerType() {
        return new ListenerType();
    }


    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }


    public ServiceImplBeanType createServiceImplBeanType() {
        return new ServiceImplBeanType();
    }


    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }


    /**
     * The returned object's description, display-name and icon lists stay null until their getters
     * run.
     */
    public MessageDestinationType createMessageDestinationType() {
        return new MessageDestinationType();
    }


    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesType();
    }


    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }


    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }


    /**
     * Returns a RunAsType with roleName unset, even though the binding declares that element
     * required.
     */
    public RunAsType createRunAsType() {
        return new RunAsType();
    }


    public PersistenceContextRefType createPersistenceContextRefType() {
        return new PersistenceContextRefType();
    }


    /**
     * Returns a PropertyType with name and value both null; each is required, so set both before
     * marshalling.
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }


    public PortComponentHandlerType createPortComponentHandlerType() {
        return new PortComponentHandlerType();
    }


    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefType();
    }


    /**
     * Creates a plain WebservicesType; createWebservices wraps such an instance as the root
     * webservices element.
     */
    public WebservicesType createWebservicesType() {
        return new WebservicesType();
    }


    public PersistenceContextTypeType createPersistenceContextTypeType() {
        return new PersistenceContextTypeType();
    }


    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }


    public ServiceRefHandlerChainType createServiceRefHandlerChainType() {
        return new ServiceRefHandlerChainType();
    }


    /**
     * Wraps value in a JAXBElement named by the QName constant. The null scope makes JAXBElement
     * treat it as a global element, and a null value is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/javaee", name = "webservices")
    public JAXBElement<WebservicesType> createWebservices(WebservicesType value) {
        return new JAXBElement<WebservicesType>(_Webservices_QNAME, WebservicesType.class, null, value);
    }

}
