/*
 * Builds the JAXB binding objects for one XML configuration model. Each no-argument method returns
 * a fresh instance of one bound class, and eight methods wrap a given value in a JAXBElement that
 * carries a top-level element name. Those wrapping methods share eight constant QNames, all in the
 * empty namespace, and each constant matches the name in its method's XmlElementDecl. The factory
 * keeps no instance state, so its methods can be called in any order and one factory can be
 * reused. To write one of these objects as a top-level element, build and fill it with a plain
 * method, then pass it to the matching element method, which supplies the name.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built from this package or from this class find the
 * element declarations below, and the classes named in the methods' return and parameter types are
 * pulled into that context as well.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used by createSecurityOperation. The empty first argument means the element has
     * no namespace, so only unqualified security-operation elements map to it, even though bound
     * types such as Oc4JAccessMask declare their schema types in a non-empty namespace.
     */
    private final static QName _SecurityOperation_QNAME = new QName("", "security-operation");
    /**
     * Name for the reliability element. The element is called reliability but its content class is
     * ReliabilityServerType, so the element name alone does not point to the Java class; only
     * createReliability links the two.
     */
    private final static QName _Reliability_QNAME = new QName("", "reliability");
    /**
     * Name for reliability-operation, whose content is ReliabilityServerOperationType. Like every
     * QName here it is built once when the class loads and is shared by all factory instances;
     * QName values are immutable, so sharing them needs no locking.
     */
    private final static QName _ReliabilityOperation_QNAME = new QName("", "reliability-operation");
    /**
     * Name for security-port. It binds to the same SecurityConfigType as the security-global name
     * below, so only the QName, not the value's class, tells these two elements apart.
     */
    private final static QName _SecurityPort_QNAME = new QName("", "security-port");
    /**
     * Name for oracle-webservices, the one element here whose content class, OracleWebservices,
     * mirrors the element name. createOracleWebservices is overloaded: the no-argument form builds
     * the content and the one-argument form attaches this name.
     */
    private final static QName _OracleWebservices_QNAME = new QName("", "oracle-webservices");
    /**
     * Name for reliability-client, with content ReliabilityClientType. The local part must match
     * the name in the XmlElementDecl on createReliabilityClient exactly, or the annotation and the
     * element built at runtime would describe different elements.
     */
    private final static QName _ReliabilityClient_QNAME = new QName("", "reliability-client");
    /**
     * Name for reliability-client-operation, with content ReliabilityClientOperationType, whose
     * nested GuaranteedDelivery and DuplicateElimination classes have their own factory methods
     * further up.
     */
    private final static QName _ReliabilityClientOperation_QNAME = new QName("", "reliability-client-operation");
    /**
     * Second name bound to SecurityConfigType, next to security-port. Unmarshalling either element
     * yields a JAXBElement of the same declared type, so code reading it must call getName() and
     * compare the result with these QNames to learn which element it got.
     */
    private final static QName _SecurityGlobal_QNAME = new QName("", "security-global");

    /**
     * 要创建此包中的对象，请使用 ObjectFactory 类。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 {@link ClientOperationInterceptorContainerType }
     * 
     */
    public ClientOperationInterceptorContainerType createClientOperationInterceptorContainerType() {
        // Each plain factory method only invokes its class's no-argument constructor. The result
        // is a new, independent object with nothing set beyond what that class initialises itself;
        // two calls never return the same instance, and the new object is attached to no parent.
        return new ClientOperationInterceptorContainerType();
    }

    /**
     * 创建 {@link LifecycleCallbackType }
     * 
     */
    public LifecycleCallbackType createLifecycleCallbackType() {
        return new LifecycleCallbackType();
    }

    /**
     * 创建 {@link InjectedObjectRefType }
     * 
     */
    public InjectedObjectRefType createInjectedObjectRefType() {
        return new InjectedObjectRefType();
    }

    /**
     * 创建 {@link OracleWebservices }
     * 
     */
    public OracleWebservices createOracleWebservices() {
        // Content-only half of the oracle-webservices pair. The object returned here carries no
        // element name; pass it to the one-argument createOracleWebservices to get a JAXBElement
        // named oracle-webservices. Java picks the overload by argument count, so a call with no
        // arguments always lands here.
        return new OracleWebservices();
    }

    /**
     * 创建 {@link ServerPortInterceptorContainerType }
     * 
     */
    public ServerPortInterceptorContainerType createServerPortInterceptorContainerType() {
        // Server and client each have an interceptor-container class and a runtime class at
        // global, port and operation level, six of each, and every one has its own builder here.
        // Building one level does not build or link the others; the caller nests them.
        return new ServerPortInterceptorContainerType();
    }

    /**
     * 创建 {@link GenericBooleanType }
     * 
     */
    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }

    /**
     * 创建 {@link ListenerType }
     * 
     */
    public ListenerType createListenerType() {
        return new ListenerType();
    }

    /**
     * 创建 {@link ReliabilityServerOperationType }
     * 
     */
    public ReliabilityServerOperationType createReliabilityServerOperationType() {
        // Content type of the reliability-operation element. To emit it as that top-level element,
        // wrap the result with createReliabilityOperation, because the class name differs from the
        // element name and only that method links them.
        return new ReliabilityServerOperationType();
    }

    /**
     * 创建 {@link PolicyReference }
     * 
     */
    public PolicyReference createPolicyReference() {
        return new PolicyReference();
    }

    /**
     * 创建 {@link GroupExpiryTimeType }
     * 
     */
    public GroupExpiryTimeType createGroupExpiryTimeType() {
        return new GroupExpiryTimeType();
    }

    /**
     * 创建 {@link InjectionTargetType }
     * 
     */
    public InjectionTargetType createInjectionTargetType() {
        return new InjectionTargetType();
    }

    /**
     * 创建 {@link VerifyUsernameTokenConfigType }
     * 
     */
    public VerifyUsernameTokenConfigType createVerifyUsernameTokenConfigType() {
        return new VerifyUsernameTokenConfigType();
    }

    /**
     * 创建 {@link X509TokenConfigType }
     * 
     */
    public X509TokenConfigType createX509TokenConfigType() {
        return new X509TokenConfigType();
    }

    /**
     * 创建 {@link EjbLocalRefType }
     * 
     */
    public EjbLocalRefType createEjbLocalRefType() {
        // EjbLocalRefType and Oc4JEjbLocalRefType have separate builders, and the factory does not
        // relate them. An instance of one fits a field declared as the other only if the class
        // hierarchy allows it, which the compiler checks.
        return new EjbLocalRefType();
    }

    /**
     * 创建 {@link RoleNameType }
     * 
     */
    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    /**
     * 创建 {@link EnvEntryTypeValuesType }
     * 
     */
    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesType();
    }

    /**
     * 创建 {@link ResponseJmsAddress }
     * 
     */
    public ResponseJmsAddress createResponseJmsAddress() {
        // ResponseJmsAddress, RequestJmsAddress and JmsAddress are three distinct classes with
        // three builders. A field typed as one of them needs an object from its own method, or the
        // assignment does not compile.
        return new ResponseJmsAddress();
    }

    /**
     * 创建 {@link XsdStringType }
     * 
     */
    public XsdStringType createXsdStringType() {
        // The Xsd-prefixed classes, such as this one and the integer, boolean, NMTOKEN, anyURI and
        // QName variants further down, each get their own builder. None of these methods sets a
        // value, so the content stays at the class default until the caller fills it.
        return new XsdStringType();
    }

    /**
     * 创建 {@link PolicyReferences }
     * 
     */
    public PolicyReferences createPolicyReferences() {
        return new PolicyReferences();
    }

    /**
     * 创建 {@link ClientGlobalInterceptorContainerType }
     * 
     */
    public ClientGlobalInterceptorContainerType createClientGlobalInterceptorContainerType() {
        return new ClientGlobalInterceptorContainerType();
    }

    /**
     * 创建 {@link KeyStoreConfigType }
     * 
     */
    public KeyStoreConfigType createKeyStoreConfigType() {
        return new KeyStoreConfigType();
    }

    /**
     * 创建 {@link PortComponentRefType }
     * 
     */
    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    /**
     * 创建 {@link ServerPortRuntimeType }
     * 
     */
    public ServerPortRuntimeType createServerPortRuntimeType() {
        return new ServerPortRuntimeType();
    }

    /**
     * 创建 {@link XsdNonNegativeIntegerType }
     * 
     */
    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    /**
     * 创建 {@link EjbTransportSecurityConstraint }
     * 
     */
    public EjbTransportSecurityConstraint createEjbTransportSecurityConstraint() {
        return new EjbTransportSecurityConstraint();
    }

    /**
     * 创建 {@link ReliabilityServerType }
     * 
     */
    public ReliabilityServerType createReliabilityServerType() {
        // Content of the reliability element; createReliability wraps a value of this class under
        // that name.
        return new ReliabilityServerType();
    }

    /**
     * 创建 {@link UddiPublicationType }
     * 
     */
    public UddiPublicationType createUddiPublicationType() {
        return new UddiPublicationType();
    }

    /**
     * 创建 {@link ServerOperationRuntimeType }
     * 
     */
    public ServerOperationRuntimeType createServerOperationRuntimeType() {
        return new ServerOperationRuntimeType();
    }

    /**
     * 创建 {@link ResourceEnvRefType }
     * 
     */
    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }

    /**
     * 创建 {@link PollIntervalType }
     * 
     */
    public PollIntervalType createPollIntervalType() {
        return new PollIntervalType();
    }

    /**
     * 创建 {@link Oc4JEjbLocalRefType }
     * 
     */
    public Oc4JEjbLocalRefType createOc4JEjbLocalRefType() {
        return new Oc4JEjbLocalRefType();
    }

    /**
     * 创建 {@link PolicyType }
     * 
     */
    public PolicyType createPolicyType() {
        return new PolicyType();
    }

    /**
     * 创建 {@link Oc4JResourceRefType }
     * 
     */
    public Oc4JResourceRefType createOc4JResourceRefType() {
        return new Oc4JResourceRefType();
    }

    /**
     * 创建 {@link LoggingNamespacesType }
     * 
     */
    public LoggingNamespacesType createLoggingNamespacesType() {
        return new LoggingNamespacesType();
    }

    /**
     * 创建 {@link EjbRefTypeType }
     * 
     */
    public EjbRefTypeType createEjbRefTypeType() {
        // EjbRefTypeType is a separate class from EjbRefType, which is built further down, and the
        // two are easy to confuse. The compiler only accepts the one whose type the receiving
        // field declares.
        return new EjbRefTypeType();
    }

    /**
     * 创建 {@link VerifyX509TokenConfigType }
     * 
     */
    public VerifyX509TokenConfigType createVerifyX509TokenConfigType() {
        return new VerifyX509TokenConfigType();
    }

    /**
     * 创建 {@link LoggingOperationType }
     * 
     */
    public LoggingOperationType createLoggingOperationType() {
        return new LoggingOperationType();
    }

    /**
     * 创建 {@link StandaloneListenerPortType }
     * 
     */
    public StandaloneListenerPortType createStandaloneListenerPortType() {
        return new StandaloneListenerPortType();
    }

    /**
     * 创建 {@link GroupMaxIdleTimeType }
     * 
     */
    public GroupMaxIdleTimeType createGroupMaxIdleTimeType() {
        return new GroupMaxIdleTimeType();
    }

    /**
     * 创建 {@link SubjectConfirmationMethodConfigType }
     * 
     */
    public SubjectConfirmationMethodConfigType createSubjectConfirmationMethodConfigType() {
        return new SubjectConfirmationMethodConfigType();
    }

    /**
     * 创建 {@link Oc4JIpAccess }
     * 
     */
    public Oc4JIpAccess createOc4JIpAccess() {
        // Oc4JIpAccess is the item type of the ip-access list in Oc4JAccessMask. Create one here,
        // then add it with getIpAccess().add(...); that class has no setter for the list and
        // creates it empty on first access.
        return new Oc4JIpAccess();
    }

    /**
     * 创建 {@link SignElementsConfigType }
     * 
     */
    public SignElementsConfigType createSignElementsConfigType() {
        return new SignElementsConfigType();
    }

    /**
     * 创建 {@link JavaTypeType }
     * 
     */
    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }

    /**
     * 创建 {@link ServiceRefHandlerChainsType }
     * 
     */
    public ServiceRefHandlerChainsType createServiceRefHandlerChainsType() {
        return new ServiceRefHandlerChainsType();
    }

    /**
     * 创建 {@link ServerRepositoryType }
     * 
     */
    public ServerRepositoryType createServerRepositoryType() {
        return new ServerRepositoryType();
    }

    /**
     * 创建 {@link EjbRefNameType }
     * 
     */
    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }

    /**
     * 创建 {@link PersistenceContextRefType }
     * 
     */
    public PersistenceContextRefType createPersistenceContextRefType() {
        // PersistenceContextRefType and PersistenceContextTypeType, built further down, are
        // different classes despite the shared prefix; pick by the exact type the target field
        // declares.
        return new PersistenceContextRefType();
    }

    /**
     * 创建 {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * 创建 {@link PortComponent }
     * 
     */
    public PortComponent createPortComponent() {
        return new PortComponent();
    }

    /**
     * 创建 {@link LoggingAttributeType }
     * 
     */
    public LoggingAttributeType createLoggingAttributeType() {
        return new LoggingAttributeType();
    }

    /**
     * 创建 {@link MessageDestinationRefType }
     * 
     */
    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }

    /**
     * 创建 {@link MaxAgeType }
     * 
     */
    public MaxAgeType createMaxAgeType() {
        return new MaxAgeType();
    }

    /**
     * 创建 {@link RetryLimitType }
     * 
     */
    public RetryLimitType createRetryLimitType() {
        return new RetryLimitType();
    }

    /**
     * 创建 {@link MessageDestinationType }
     * 
     */
    public MessageDestinationType createMessageDestinationType() {
        // MessageDestinationType and MessageDestinationTypeType are likewise two classes; this
        // method builds the first and calls only its constructor.
        return new MessageDestinationType();
    }

    /**
     * 创建 {@link XsdPositiveIntegerType }
     * 
     */
    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    /**
     * 创建 {@link TimestampConfigType }
     * 
     */
    public TimestampConfigType createTimestampConfigType() {
        return new TimestampConfigType();
    }

    /**
     * 创建 {@link ClientGlobalRuntimeType }
     * 
     */
    public ClientGlobalRuntimeType createClientGlobalRuntimeType() {
        return new ClientGlobalRuntimeType();
    }

    /**
     * 创建 {@link ClientPortInterceptorContainerType }
     * 
     */
    public ClientPortInterceptorContainerType createClientPortInterceptorContainerType() {
        return new ClientPortInterceptorContainerType();
    }

    /**
     * 创建 {@link PortComponent.Async }
     * 
     */
    public PortComponent.Async createPortComponentAsync() {
        // The expression new PortComponent.Async() needs no outer instance, which shows Async is a
        // static nested class. Nested-class builders join the enclosing and nested class names,
        // and the new Async belongs to no PortComponent until the caller stores it in one.
        return new PortComponent.Async();
    }

    /**
     * 创建 {@link CoresvPortType }
     * 
     */
    public CoresvPortType createCoresvPortType() {
        return new CoresvPortType();
    }

    /**
     * 创建 {@link ExpiryType }
     * 
     */
    public ExpiryType createExpiryType() {
        return new ExpiryType();
    }

    /**
     * 创建 {@link RemoteType }
     * 
     */
    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    /**
     * 创建 {@link SamlTokenConfigType }
     * 
     */
    public SamlTokenConfigType createSamlTokenConfigType() {
        return new SamlTokenConfigType();
    }

    /**
     * 创建 {@link LoggingMessageType }
     * 
     */
    public LoggingMessageType createLoggingMessageType() {
        return new LoggingMessageType();
    }

    /**
     * 创建 {@link WsdlFile }
     * 
     */
    public WsdlFile createWsdlFile() {
        return new WsdlFile();
    }

    /**
     * 创建 {@link ResourceRefType }
     * 
     */
    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }

    /**
     * 创建 {@link ServiceRefHandlerChainType }
     * 
     */
    public ServiceRefHandlerChainType createServiceRefHandlerChainType() {
        return new ServiceRefHandlerChainType();
    }

    /**
     * 创建 {@link Oc4JImportSharedLibrary }
     * 
     */
    public Oc4JImportSharedLibrary createOc4JImportSharedLibrary() {
        return new Oc4JImportSharedLibrary();
    }

    /**
     * 创建 {@link AttributeConfigType }
     * 
     */
    public AttributeConfigType createAttributeConfigType() {
        return new AttributeConfigType();
    }

    /**
     * 创建 {@link DecryptConfigType }
     * 
     */
    public DecryptConfigType createDecryptConfigType() {
        return new DecryptConfigType();
    }

    /**
     * 创建 {@link UddiKeyedReference }
     * 
     */
    public UddiKeyedReference createUddiKeyedReference() {
        return new UddiKeyedReference();
    }

    /**
     * 创建 {@link EncryptElementsConfigType }
     * 
     */
    public EncryptElementsConfigType createEncryptElementsConfigType() {
        return new EncryptElementsConfigType();
    }

    /**
     * 创建 {@link UrlPatternType }
     * 
     */
    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    /**
     * 创建 {@link RetryIntervalType }
     * 
     */
    public RetryIntervalType createRetryIntervalType() {
        return new RetryIntervalType();
    }

    /**
     * 创建 {@link EncryptElementsConfigType.TbeElement }
     * 
     */
    public EncryptElementsConfigType.TbeElement createEncryptElementsConfigTypeTbeElement() {
        // TbeElement is nested in EncryptElementsConfigType, and the method name concatenates both
        // names. Like the other nested builders it creates only the inner object, never a
        // containing EncryptElementsConfigType.
        return new EncryptElementsConfigType.TbeElement();
    }

    /**
     * 创建 {@link Oc4JInjectionTargetType }
     * 
     */
    public Oc4JInjectionTargetType createOc4JInjectionTargetType() {
        return new Oc4JInjectionTargetType();
    }

    /**
     * 创建 {@link RunAsType }
     * 
     */
    public RunAsType createRunAsType() {
        return new RunAsType();
    }

    /**
     * 创建 {@link PersistenceContextTypeType }
     * 
     */
    public PersistenceContextTypeType createPersistenceContextTypeType() {
        return new PersistenceContextTypeType();
    }

    /**
     * 创建 {@link Oc4JPersistenceContextRefType }
     * 
     */
    public Oc4JPersistenceContextRefType createOc4JPersistenceContextRefType() {
        return new Oc4JPersistenceContextRefType();
    }

    /**
     * 创建 {@link SerializerType }
     * 
     */
    public SerializerType createSerializerType() {
        return new SerializerType();
    }

    /**
     * 创建 {@link JmsAddress }
     * 
     */
    public JmsAddress createJmsAddress() {
        return new JmsAddress();
    }

    /**
     * 创建 {@link Oc4JEjbRefType }
     * 
     */
    public Oc4JEjbRefType createOc4JEjbRefType() {
        return new Oc4JEjbRefType();
    }

    /**
     * 创建 {@link Implementor }
     * 
     */
    public Implementor createImplementor() {
        return new Implementor();
    }

    /**
     * 创建 {@link SecurityOperationConfigType }
     * 
     */
    public SecurityOperationConfigType createSecurityOperationConfigType() {
        // Content type of security-operation; createSecurityOperation wraps a value of this class
        // under that element name.
        return new SecurityOperationConfigType();
    }

    /**
     * 创建 {@link KeytransportMethodsConfigType }
     * 
     */
    public KeytransportMethodsConfigType createKeytransportMethodsConfigType() {
        return new KeytransportMethodsConfigType();
    }

    /**
     * 创建 {@link LoggingNamespaceType }
     * 
     */
    public LoggingNamespaceType createLoggingNamespaceType() {
        return new LoggingNamespaceType();
    }

    /**
     * 创建 {@link SignatureMethodsConfigType }
     * 
     */
    public SignatureMethodsConfigType createSignatureMethodsConfigType() {
        return new SignatureMethodsConfigType();
    }

    /**
     * 创建 {@link TypeMappingsType }
     * 
     */
    public TypeMappingsType createTypeMappingsType() {
        return new TypeMappingsType();
    }

    /**
     * 创建 {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        // Property, PropertyType, Oc4JProperty, Oc4JPropertyType, PropertyConfigType and
        // OverrideProperty are six separate classes with six builders. Building one gives no
        // object of the others, and their values are not interchangeable unless the class
        // hierarchy makes them so.
        return new PropertyType();
    }

    /**
     * 创建 {@link HomeType }
     * 
     */
    public HomeType createHomeType() {
        return new HomeType();
    }

    /**
     * 创建 {@link NonEmptyString }
     * 
     */
    public NonEmptyString createNonEmptyString() {
        return new NonEmptyString();
    }

    /**
     * 创建 {@link IconType }
     * 
     */
    public IconType createIconType() {
        return new IconType();
    }

    /**
     * 创建 {@link WebSite }
     * 
     */
    public WebSite createWebSite() {
        return new WebSite();
    }

    /**
     * 创建 {@link RequestJmsAddress }
     * 
     */
    public RequestJmsAddress createRequestJmsAddress() {
        return new RequestJmsAddress();
    }

    /**
     * 创建 {@link ReplyToUrlType }
     * 
     */
    public ReplyToUrlType createReplyToUrlType() {
        return new ReplyToUrlType();
    }

    /**
     * 创建 {@link VerifySignatureConfigType }
     * 
     */
    public VerifySignatureConfigType createVerifySignatureConfigType() {
        return new VerifySignatureConfigType();
    }

    /**
     * 创建 {@link XsdBooleanType }
     * 
     */
    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }

    /**
     * 创建 {@link LocalHomeType }
     * 
     */
    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }

    /**
     * 创建 {@link PortComponent.Streaming }
     * 
     */
    public PortComponent.Streaming createPortComponentStreaming() {
        // PortComponent.Streaming is another static nested class of PortComponent and is built
        // standalone, just like Async above.
        return new PortComponent.Streaming();
    }

    /**
     * 创建 {@link PortComponent.Async.Response }
     * 
     */
    public PortComponent.Async.Response createPortComponentAsyncResponse() {
        // Response sits two levels deep, inside Async inside PortComponent, so its factory name
        // chains all three class names. Creating it does not create an Async or a PortComponent to
        // hold it.
        return new PortComponent.Async.Response();
    }

    /**
     * 创建 {@link ReqEnvLimitsType }
     * 
     */
    public ReqEnvLimitsType createReqEnvLimitsType() {
        return new ReqEnvLimitsType();
    }

    /**
     * 创建 {@link ServerGlobalRuntimeType }
     * 
     */
    public ServerGlobalRuntimeType createServerGlobalRuntimeType() {
        return new ServerGlobalRuntimeType();
    }

    /**
     * 创建 {@link SignElementsConfigType.TbsElement }
     * 
     */
    public SignElementsConfigType.TbsElement createSignElementsConfigTypeTbsElement() {
        // TbsElement is nested in SignElementsConfigType and is named by the same concatenation
        // rule as TbeElement.
        return new SignElementsConfigType.TbsElement();
    }

    /**
     * 创建 {@link JndiNameType }
     * 
     */
    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    /**
     * 创建 {@link MessageDestinationLinkType }
     * 
     */
    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    /**
     * 创建 {@link DuplicationEliminationRequiredType }
     * 
     */
    public DuplicationEliminationRequiredType createDuplicationEliminationRequiredType() {
        return new DuplicationEliminationRequiredType();
    }

    /**
     * 创建 {@link NonceConfigType }
     * 
     */
    public NonceConfigType createNonceConfigType() {
        return new NonceConfigType();
    }

    /**
     * 创建 {@link Oc4JProperty }
     * 
     */
    public Oc4JProperty createOc4JProperty() {
        return new Oc4JProperty();
    }

    /**
     * 创建 {@link OutboundConfigType }
     * 
     */
    public OutboundConfigType createOutboundConfigType() {
        return new OutboundConfigType();
    }

    /**
     * 创建 {@link XsdNMTOKENType }
     * 
     */
    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }

    /**
     * 创建 {@link ServiceRefHandlerType }
     * 
     */
    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }

    /**
     * 创建 {@link LocalType }
     * 
     */
    public LocalType createLocalType() {
        return new LocalType();
    }

    /**
     * 创建 {@link SchemaFileMappingType }
     * 
     */
    public SchemaFileMappingType createSchemaFileMappingType() {
        return new SchemaFileMappingType();
    }

    /**
     * 创建 {@link TrueFalseType }
     * 
     */
    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    /**
     * 创建 {@link ParamValueType }
     * 
     */
    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    /**
     * 创建 {@link SubjectConfirmationMethodsConfigType }
     * 
     */
    public SubjectConfirmationMethodsConfigType createSubjectConfirmationMethodsConfigType() {
        return new SubjectConfirmationMethodsConfigType();
    }

    /**
     * 创建 {@link OrderIntervalType }
     * 
     */
    public OrderIntervalType createOrderIntervalType() {
        return new OrderIntervalType();
    }

    /**
     * 创建 {@link ResSharingScopeType }
     * 
     */
    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    /**
     * 创建 {@link Oc4JAccessMask }
     * 
     */
    public Oc4JAccessMask createOc4JAccessMask() {
        // The Oc4JAccessMask returned here starts with both access lists null. getHostAccess and
        // getIpAccess replace null with an empty ArrayList on their first call, and getDefault
        // reports ALLOW until setDefault stores another value. A fresh mask therefore reads as
        // allow by default with no entries, and passing null to setDefault later makes it report
        // ALLOW again.
        return new Oc4JAccessMask();
    }

    /**
     * 创建 {@link ReliabilityClientOperationType }
     * 
     */
    public ReliabilityClientOperationType createReliabilityClientOperationType() {
        // Content type of reliability-client-operation. This method calls only the outer
        // constructor; the nested GuaranteedDelivery and DuplicateElimination classes are built by
        // their own methods below.
        return new ReliabilityClientOperationType();
    }

    /**
     * 创建 {@link ServerOperationsType }
     * 
     */
    public ServerOperationsType createServerOperationsType() {
        return new ServerOperationsType();
    }

    /**
     * 创建 {@link TypeMappingType }
     * 
     */
    public TypeMappingType createTypeMappingType() {
        return new TypeMappingType();
    }

    /**
     * 创建 {@link InjectedObjectsType }
     * 
     */
    public InjectedObjectsType createInjectedObjectsType() {
        return new InjectedObjectsType();
    }

    /**
     * 创建 {@link AckIntervalType }
     * 
     */
    public AckIntervalType createAckIntervalType() {
        return new AckIntervalType();
    }

    /**
     * 创建 {@link ResAuthType }
     * 
     */
    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    /**
     * 创建 {@link MessageDestinationUsageType }
     * 
     */
    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    /**
     * 创建 {@link ServerGlobalInterceptorContainerType }
     * 
     */
    public ServerGlobalInterceptorContainerType createServerGlobalInterceptorContainerType() {
        return new ServerGlobalInterceptorContainerType();
    }

    /**
     * 创建 {@link MessageDestinationTypeType }
     * 
     */
    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeType();
    }

    /**
     * 创建 {@link SecurityConfigType }
     * 
     */
    public SecurityConfigType createSecurityConfigType() {
        // One SecurityConfigType class backs two elements, security-port and security-global. A
        // value made here can be wrapped by either createSecurityPort or createSecurityGlobal, and
        // the chosen wrapper alone decides the element name.
        return new SecurityConfigType();
    }

    /**
     * 创建 {@link EjbRefType }
     * 
     */
    public EjbRefType createEjbRefType() {
        return new EjbRefType();
    }

    /**
     * 创建 {@link SecurityRoleType }
     * 
     */
    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    /**
     * 创建 {@link PropertyConfigType }
     * 
     */
    public PropertyConfigType createPropertyConfigType() {
        return new PropertyConfigType();
    }

    /**
     * 创建 {@link ProviderPort }
     * 
     */
    public ProviderPort createProviderPort() {
        return new ProviderPort();
    }

    /**
     * 创建 {@link SchemaFileMappingsType }
     * 
     */
    public SchemaFileMappingsType createSchemaFileMappingsType() {
        return new SchemaFileMappingsType();
    }

    /**
     * 创建 {@link Oc4JEnvEntryType }
     * 
     */
    public Oc4JEnvEntryType createOc4JEnvEntryType() {
        return new Oc4JEnvEntryType();
    }

    /**
     * 创建 {@link ReliabilityClientOperationType.GuaranteedDelivery }
     * 
     */
    public ReliabilityClientOperationType.GuaranteedDelivery createReliabilityClientOperationTypeGuaranteedDelivery() {
        // GuaranteedDelivery is a static nested class of ReliabilityClientOperationType. It is
        // built standalone and stays unattached until the caller stores it in an outer object.
        return new ReliabilityClientOperationType.GuaranteedDelivery();
    }

    /**
     * 创建 {@link XsdAnyURIType }
     * 
     */
    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }

    /**
     * 创建 {@link ReliabilityClientOperationType.DuplicateElimination }
     * 
     */
    public ReliabilityClientOperationType.DuplicateElimination createReliabilityClientOperationTypeDuplicateElimination() {
        // DuplicateElimination, the other nested class of ReliabilityClientOperationType, follows
        // the same rule: the object is new and belongs to no outer instance.
        return new ReliabilityClientOperationType.DuplicateElimination();
    }

    /**
     * 创建 {@link WsatConfigType }
     * 
     */
    public WsatConfigType createWsatConfigType() {
        return new WsatConfigType();
    }

    /**
     * 创建 {@link KeyConfigType }
     * 
     */
    public KeyConfigType createKeyConfigType() {
        return new KeyConfigType();
    }

    /**
     * 创建 {@link LoggingPortType }
     * 
     */
    public LoggingPortType createLoggingPortType() {
        return new LoggingPortType();
    }

    /**
     * 创建 {@link ClientOperationRuntimeType }
     * 
     */
    public ClientOperationRuntimeType createClientOperationRuntimeType() {
        return new ClientOperationRuntimeType();
    }

    /**
     * 创建 {@link Oc4JValueAttributeRequiredType }
     * 
     */
    public Oc4JValueAttributeRequiredType createOc4JValueAttributeRequiredType() {
        return new Oc4JValueAttributeRequiredType();
    }

    /**
     * 创建 {@link Oc4JPropertyType }
     * 
     */
    public Oc4JPropertyType createOc4JPropertyType() {
        return new Oc4JPropertyType();
    }

    /**
     * 创建 {@link ServiceQname }
     * 
     */
    public ServiceQname createServiceQname() {
        return new ServiceQname();
    }

    /**
     * 创建 {@link Deployment }
     * 
     */
    public Deployment createDeployment() {
        return new Deployment();
    }

    /**
     * 创建 {@link AuditingType }
     * 
     */
    public AuditingType createAuditingType() {
        return new AuditingType();
    }

    /**
     * 创建 {@link LoggingAttributesType }
     * 
     */
    public LoggingAttributesType createLoggingAttributesType() {
        return new LoggingAttributesType();
    }

    /**
     * 创建 {@link MtomSupportType }
     * 
     */
    public MtomSupportType createMtomSupportType() {
        return new MtomSupportType();
    }

    /**
     * 创建 {@link Oc4JPersistenceUnitRefType }
     * 
     */
    public Oc4JPersistenceUnitRefType createOc4JPersistenceUnitRefType() {
        return new Oc4JPersistenceUnitRefType();
    }

    /**
     * 创建 {@link EncryptionMethodsConfigType }
     * 
     */
    public EncryptionMethodsConfigType createEncryptionMethodsConfigType() {
        return new EncryptionMethodsConfigType();
    }

    /**
     * 创建 {@link EnvEntryType }
     * 
     */
    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }

    /**
     * 创建 {@link ServerOperationType }
     * 
     */
    public ServerOperationType createServerOperationType() {
        return new ServerOperationType();
    }

    /**
     * 创建 {@link PersistenceUnitRefType }
     * 
     */
    public PersistenceUnitRefType createPersistenceUnitRefType() {
        return new PersistenceUnitRefType();
    }

    /**
     * 创建 {@link XsdQNameType }
     * 
     */
    public XsdQNameType createXsdQNameType() {
        return new XsdQNameType();
    }

    /**
     * 创建 {@link PathType }
     * 
     */
    public PathType createPathType() {
        return new PathType();
    }

    /**
     * 创建 {@link SamlAuthorityConfigType }
     * 
     */
    public SamlAuthorityConfigType createSamlAuthorityConfigType() {
        return new SamlAuthorityConfigType();
    }

    /**
     * 创建 {@link Oc4JHostAccess }
     * 
     */
    public Oc4JHostAccess createOc4JHostAccess() {
        // Oc4JHostAccess is the item type of the host-access list in Oc4JAccessMask. Add the
        // result through getHostAccess().add(...); this works even on a fresh mask, because that
        // getter creates the list when it is null.
        return new Oc4JHostAccess();
    }

    /**
     * 创建 {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    /**
     * 创建 {@link AsyncPollReplyToUrlType }
     * 
     */
    public AsyncPollReplyToUrlType createAsyncPollReplyToUrlType() {
        return new AsyncPollReplyToUrlType();
    }

    /**
     * 创建 {@link JavaIdentifierType }
     * 
     */
    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    /**
     * 创建 {@link AckLimitType }
     * 
     */
    public AckLimitType createAckLimitType() {
        return new AckLimitType();
    }

    /**
     * 创建 {@link ProviderDescription }
     * 
     */
    public ProviderDescription createProviderDescription() {
        return new ProviderDescription();
    }

    /**
     * 创建 {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * 创建 {@link UsernameTokenConfigType }
     * 
     */
    public UsernameTokenConfigType createUsernameTokenConfigType() {
        return new UsernameTokenConfigType();
    }

    /**
     * 创建 {@link EjbTransportLoginConfig }
     * 
     */
    public EjbTransportLoginConfig createEjbTransportLoginConfig() {
        return new EjbTransportLoginConfig();
    }

    /**
     * 创建 {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * 创建 {@link ReplyPatternsType }
     * 
     */
    public ReplyPatternsType createReplyPatternsType() {
        return new ReplyPatternsType();
    }

    /**
     * 创建 {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * 创建 {@link WebserviceDescription }
     * 
     */
    public WebserviceDescription createWebserviceDescription() {
        return new WebserviceDescription();
    }

    /**
     * 创建 {@link EncryptConfigType }
     * 
     */
    public EncryptConfigType createEncryptConfigType() {
        return new EncryptConfigType();
    }

    /**
     * 创建 {@link CleanupIntervalType }
     * 
     */
    public CleanupIntervalType createCleanupIntervalType() {
        return new CleanupIntervalType();
    }

    /**
     * 创建 {@link VerifySamlTokenConfigType }
     * 
     */
    public VerifySamlTokenConfigType createVerifySamlTokenConfigType() {
        return new VerifySamlTokenConfigType();
    }

    /**
     * 创建 {@link SoapXmlType }
     * 
     */
    public SoapXmlType createSoapXmlType() {
        return new SoapXmlType();
    }

    /**
     * 创建 {@link DisplayNameType }
     * 
     */
    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    /**
     * 创建 {@link XsdIntegerType }
     * 
     */
    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    /**
     * 创建 {@link ClientRepositoryType }
     * 
     */
    public ClientRepositoryType createClientRepositoryType() {
        return new ClientRepositoryType();
    }

    /**
     * 创建 {@link ReliabilityClientType }
     * 
     */
    public ReliabilityClientType createReliabilityClientType() {
        // Content type of reliability-client; createReliabilityClient wraps it under that element
        // name.
        return new ReliabilityClientType();
    }

    /**
     * 创建 {@link InitParamType }
     * 
     */
    public InitParamType createInitParamType() {
        return new InitParamType();
    }

    /**
     * 创建 {@link EjbLinkType }
     * 
     */
    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }

    /**
     * 创建 {@link Oc4JSslConfig }
     * 
     */
    public Oc4JSslConfig createOc4JSslConfig() {
        return new Oc4JSslConfig();
    }

    /**
     * 创建 {@link SecurityRoleRefType }
     * 
     */
    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    /**
     * 创建 {@link ServiceRefType }
     * 
     */
    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    /**
     * 创建 {@link GuaranteedDeliveryRequiredType }
     * 
     */
    public GuaranteedDeliveryRequiredType createGuaranteedDeliveryRequiredType() {
        return new GuaranteedDeliveryRequiredType();
    }

    /**
     * 创建 {@link InjectedObjectType }
     * 
     */
    public InjectedObjectType createInjectedObjectType() {
        return new InjectedObjectType();
    }

    /**
     * 创建 {@link ServerOperationInterceptorContainerType }
     * 
     */
    public ServerOperationInterceptorContainerType createServerOperationInterceptorContainerType() {
        return new ServerOperationInterceptorContainerType();
    }

    /**
     * 创建 {@link SignatureConfigType }
     * 
     */
    public SignatureConfigType createSignatureConfigType() {
        return new SignatureConfigType();
    }

    /**
     * 创建 {@link ClientPortRuntimeType }
     * 
     */
    public ClientPortRuntimeType createClientPortRuntimeType() {
        return new ClientPortRuntimeType();
    }

    /**
     * 创建 {@link InboundConfigType }
     * 
     */
    public InboundConfigType createInboundConfigType() {
        return new InboundConfigType();
    }

    /**
     * 创建 {@link OverrideProperty }
     * 
     */
    public OverrideProperty createOverrideProperty() {
        // Last plain builder. Every method after it wraps a value the caller supplies in a named
        // element instead of building a new content object.
        return new OverrideProperty();
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link SecurityOperationConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "security-operation")
    public JAXBElement<SecurityOperationConfigType> createSecurityOperation(SecurityOperationConfigType value) {
        // Each element method passes four arguments: the shared QName, the declared class, a null
        // scope and the caller's value. JAXBElement treats a null scope as the global scope, which
        // fits a top-level XmlElementDecl whose scope is left at its default.
        return new JAXBElement<SecurityOperationConfigType>(_SecurityOperation_QNAME, SecurityOperationConfigType.class, null, value);
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link ReliabilityServerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reliability")
    public JAXBElement<ReliabilityServerType> createReliability(ReliabilityServerType value) {
        // The element is named reliability but its declared type is ReliabilityServerType. JAXB
        // compares the value's runtime class with this declared class when it decides whether to
        // write an xsi:type attribute, so the class passed here affects the marshalled output.
        return new JAXBElement<ReliabilityServerType>(_Reliability_QNAME, ReliabilityServerType.class, null, value);
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link ReliabilityServerOperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reliability-operation")
    public JAXBElement<ReliabilityServerOperationType> createReliabilityOperation(ReliabilityServerOperationType value) {
        // Wraps a ReliabilityServerOperationType under reliability-operation. The annotation's
        // name and the QName constant must stay identical: the annotation maps the element to its
        // type when reading, while the constant names the element when writing.
        return new JAXBElement<ReliabilityServerOperationType>(_ReliabilityOperation_QNAME, ReliabilityServerOperationType.class, null, value);
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link SecurityConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "security-port")
    public JAXBElement<SecurityConfigType> createSecurityPort(SecurityConfigType value) {
        // Wraps a SecurityConfigType as security-port. The same value wrapped here and by
        // createSecurityGlobal produces two elements that differ only in name.
        return new JAXBElement<SecurityConfigType>(_SecurityPort_QNAME, SecurityConfigType.class, null, value);
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link OracleWebservices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "oracle-webservices")
    public JAXBElement<OracleWebservices> createOracleWebservices(OracleWebservices value) {
        // One-argument overload that names an OracleWebservices value oracle-webservices. It does
        // not create the content, so pass in an object from the no-argument overload or one
        // obtained by unmarshalling.
        return new JAXBElement<OracleWebservices>(_OracleWebservices_QNAME, OracleWebservices.class, null, value);
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link ReliabilityClientType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reliability-client")
    public JAXBElement<ReliabilityClientType> createReliabilityClient(ReliabilityClientType value) {
        // Wraps a ReliabilityClientType as reliability-client. A new JAXBElement is built on every
        // call, so wrapping the same value twice gives two distinct element objects.
        return new JAXBElement<ReliabilityClientType>(_ReliabilityClient_QNAME, ReliabilityClientType.class, null, value);
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link ReliabilityClientOperationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reliability-client-operation")
    public JAXBElement<ReliabilityClientOperationType> createReliabilityClientOperation(ReliabilityClientOperationType value) {
        // Wraps a ReliabilityClientOperationType as reliability-client-operation. Of the classes
        // that have nested types, this is the only one that also has an element method here;
        // PortComponent, EncryptElementsConfigType and SignElementsConfigType have none.
        return new JAXBElement<ReliabilityClientOperationType>(_ReliabilityClientOperation_QNAME, ReliabilityClientOperationType.class, null, value);
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link SecurityConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "security-global")
    public JAXBElement<SecurityConfigType> createSecurityGlobal(SecurityConfigType value) {
        // Wraps a SecurityConfigType as security-global, the second element for that class.
        // getDeclaredType() returns SecurityConfigType for both elements, so when reading, compare
        // getName() with the security-global and security-port QNames to tell them apart.
        return new JAXBElement<SecurityConfigType>(_SecurityGlobal_QNAME, SecurityConfigType.class, null, value);
    }

}
