/*
 * Builds the JAXB model objects for this package and wraps selected ones as named XML elements.
 * Each no-argument create method returns a freshly constructed instance of one bound class,
 * including several static nested classes, which gives a caller an empty object to fill. The eight
 * element methods take an already-built value and pair it with one of the eight static QName
 * constants, which is how an element gets its tag name. The only state is those constants, so one
 * factory can be shared and its methods may be called in any order.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
 private static final QName _SecurityOperation_QNAME = new QName("", "security-operation");
 private static final QName _Reliability_QNAME = new QName("", "reliability");
 private static final QName _ReliabilityOperation_QNAME = new QName("", "reliability-operation");
 private static final QName _SecurityPort_QNAME = new QName("", "security-port");
 private static final QName _OracleWebservices_QNAME = new QName("", "oracle-webservices");
 private static final QName _ReliabilityClient_QNAME = new QName("", "reliability-client");
 private static final QName _ReliabilityClientOperation_QNAME = new QName("", "reliability-client-operation");
 /**
  * security-global and security-port both wrap SecurityConfigType, so the QName is the only thing
  * that tells those two elements apart on output.
  */
 private static final QName _SecurityGlobal_QNAME = new QName("", "security-global");
 
 /**
  * Sets nothing, because every constant is static and each method works only on its argument or on
  * a new object. Several factories therefore behave identically and cost nothing extra.
  */
 public ObjectFactory()
 {}

 /**
  * Like every no-argument create method here, this returns a new object on each call with nothing
  * cached. A caller that needs a shared instance must keep the reference itself.
  */
 public DisplayNameType createDisplayNameType()
 {
  return new DisplayNameType();
 }

 public UddiPublicationType createUddiPublicationType()
 {
  return new UddiPublicationType();
 }

 public LoggingPortType createLoggingPortType()
 {
  return new LoggingPortType();
 }

 public EncryptElementsConfigType createEncryptElementsConfigType()
 {
  return new EncryptElementsConfigType();
 }

 public ServiceRefHandlerChainType createServiceRefHandlerChainType()
 {
  return new ServiceRefHandlerChainType();
 }

 public WebSite createWebSite()
 {
  return new WebSite();
 }

 public DescriptionType createDescriptionType()
 {
  return new DescriptionType();
 }

 public ResSharingScopeType createResSharingScopeType()
 {
  return new ResSharingScopeType();
 }

 public Oc4JPersistenceUnitRefType createOc4JPersistenceUnitRefType()
 {
  return new Oc4JPersistenceUnitRefType();
 }

 public AttributeConfigType createAttributeConfigType()
 {
  return new AttributeConfigType();
 }

 public VerifySignatureConfigType createVerifySignatureConfigType()
 {
  return new VerifySignatureConfigType();
 }

 /**
  * new PortComponent.Async.Response() compiles without an enclosing instance, so both Async and
  * Response are static nested classes. The result is a standalone object, not bound to any
  * PortComponent.
  */
 public PortComponent.Async.Response createPortComponentAsyncResponse()
 {
  return new PortComponent.Async.Response();
 }

 public SecurityConfigType createSecurityConfigType()
 {
  return new SecurityConfigType();
 }

 public ResourceRefType createResourceRefType()
 {
  return new ResourceRefType();
 }

 public X509TokenConfigType createX509TokenConfigType()
 {
  return new X509TokenConfigType();
 }

 public StandaloneListenerPortType createStandaloneListenerPortType()
 {
  return new StandaloneListenerPortType();
 }

 public KeyConfigType createKeyConfigType()
 {
  return new KeyConfigType();
 }

 public InitParamType createInitParamType()
 {
  return new InitParamType();
 }

 public RetryLimitType createRetryLimitType()
 {
  return new RetryLimitType();
 }

 public EjbRefNameType createEjbRefNameType()
 {
  return new EjbRefNameType();
 }

 public MaxAgeType createMaxAgeType()
 {
  return new MaxAgeType();
 }

 public ServerOperationInterceptorContainerType createServerOperationInterceptorContainerType()
 {
  return new ServerOperationInterceptorContainerType();
 }

 public PersistenceContextTypeType createPersistenceContextTypeType()
 {
  return new PersistenceContextTypeType();
 }

 public SerializerType createSerializerType()
 {
  return new SerializerType();
 }

 public XsdBooleanType createXsdBooleanType()
 {
  return new XsdBooleanType();
 }

 public VerifyX509TokenConfigType createVerifyX509TokenConfigType()
 {
  return new VerifyX509TokenConfigType();
 }

 public LoggingAttributeType createLoggingAttributeType()
 {
  return new LoggingAttributeType();
 }

 public ResourceEnvRefType createResourceEnvRefType()
 {
  return new ResourceEnvRefType();
 }

 public ServerPortInterceptorContainerType createServerPortInterceptorContainerType()
 {
  return new ServerPortInterceptorContainerType();
 }

 public SignElementsConfigType createSignElementsConfigType()
 {
  return new SignElementsConfigType();
 }

 public RemoteType createRemoteType()
 {
  return new RemoteType();
 }

 public PathType createPathType()
 {
  return new PathType();
 }

 public SignatureMethodsConfigType createSignatureMethodsConfigType()
 {
  return new SignatureMethodsConfigType();
 }

 public LoggingAttributesType createLoggingAttributesType()
 {
  return new LoggingAttributesType();
 }

 /**
  * Objects from here get the reliability-client tag when passed to createReliabilityClient.
  */
 public ReliabilityClientType createReliabilityClientType()
 {
  return new ReliabilityClientType();
 }

 public AuditingType createAuditingType()
 {
  return new AuditingType();
 }

 public MessageDestinationRefType createMessageDestinationRefType()
 {
  return new MessageDestinationRefType();
 }

 public VerifySamlTokenConfigType createVerifySamlTokenConfigType()
 {
  return new VerifySamlTokenConfigType();
 }

 public EmptyType createEmptyType()
 {
  return new EmptyType();
 }

 public XsdStringType createXsdStringType()
 {
  return new XsdStringType();
 }

 public InjectionTargetType createInjectionTargetType()
 {
  return new InjectionTargetType();
 }

 /**
  * GuaranteedDelivery and DuplicateElimination are static nested classes of
  * ReliabilityClientOperationType. They are built without any enclosing operation instance, and
  * the method name joins the outer and inner names.
  */
 public ReliabilityClientOperationType.GuaranteedDelivery createReliabilityClientOperationTypeGuaranteedDelivery()
 {
  return new ReliabilityClientOperationType.GuaranteedDelivery();
 }

 public Oc4JAccessMask createOc4JAccessMask()
 {
  return new Oc4JAccessMask();
 }

 public ServiceRefType createServiceRefType()
 {
  return new ServiceRefType();
 }

 public Oc4JSslConfig createOc4JSslConfig()
 {
  return new Oc4JSslConfig();
 }

 public GroupMaxIdleTimeType createGroupMaxIdleTimeType()
 {
  return new GroupMaxIdleTimeType();
 }

 public ClientOperationRuntimeType createClientOperationRuntimeType()
 {
  return new ClientOperationRuntimeType();
 }

 public ServerRepositoryType createServerRepositoryType()
 {
  return new ServerRepositoryType();
 }

 public EjbTransportLoginConfig createEjbTransportLoginConfig()
 {
  return new EjbTransportLoginConfig();
 }

 public ServerOperationType createServerOperationType()
 {
  return new ServerOperationType();
 }

 public GenericBooleanType createGenericBooleanType()
 {
  return new GenericBooleanType();
 }

 public ServerOperationRuntimeType createServerOperationRuntimeType()
 {
  return new ServerOperationRuntimeType();
 }

 /**
  * TbeElement is a static nested class of EncryptElementsConfigType. Its name follows the same
  * outer-plus-inner scheme as TbsElement under SignElementsConfigType.
  */
 public EncryptElementsConfigType.TbeElement createEncryptElementsConfigTypeTbeElement()
 {
  return new EncryptElementsConfigType.TbeElement();
 }

 public ServiceRefHandlerType createServiceRefHandlerType()
 {
  return new ServiceRefHandlerType();
 }

 public XsdPositiveIntegerType createXsdPositiveIntegerType()
 {
  return new XsdPositiveIntegerType();
 }

 public PersistenceUnitRefType createPersistenceUnitRefType()
 {
  return new PersistenceUnitRefType();
 }

 public Oc4JEjbLocalRefType createOc4JEjbLocalRefType()
 {
  return new Oc4JEjbLocalRefType();
 }

 public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType()
 {
  return new XsdNonNegativeIntegerType();
 }

 public ProviderPort createProviderPort()
 {
  return new ProviderPort();
 }

 public LocalHomeType createLocalHomeType()
 {
  return new LocalHomeType();
 }

 public ClientGlobalRuntimeType createClientGlobalRuntimeType()
 {
  return new ClientGlobalRuntimeType();
 }

 /**
  * Only the PortComponent itself is built here. Its nested Async and Async.Response classes have
  * their own factory methods.
  */
 public PortComponent createPortComponent()
 {
  return new PortComponent();
 }

 /**
  * createSecurityOperation wraps values of this type as the security-operation element.
  */
 public SecurityOperationConfigType createSecurityOperationConfigType()
 {
  return new SecurityOperationConfigType();
 }

 public VerifyUsernameTokenConfigType createVerifyUsernameTokenConfigType()
 {
  return new VerifyUsernameTokenConfigType();
 }

 public MessageDestinationLinkType createMessageDestinationLinkType()
 {
  return new MessageDestinationLinkType();
 }

 public EjbTransportSecurityConstraint createEjbTransportSecurityConstraint()
 {
  return new EjbTransportSecurityConstraint();
 }

 public LifecycleCallbackType createLifecycleCallbackType()
 {
  return new LifecycleCallbackType();
 }

 public AsyncPollReplyToUrlType createAsyncPollReplyToUrlType()
 {
  return new AsyncPollReplyToUrlType();
 }

 public ReplyPatternsType createReplyPatternsType()
 {
  return new ReplyPatternsType();
 }

 public NonEmptyString createNonEmptyString()
 {
  return new NonEmptyString();
 }

 public ClientOperationInterceptorContainerType createClientOperationInterceptorContainerType()
 {
  return new ClientOperationInterceptorContainerType();
 }

 public OutboundConfigType createOutboundConfigType()
 {
  return new OutboundConfigType();
 }

 public UrlPatternType createUrlPatternType()
 {
  return new UrlPatternType();
 }

 public ServerOperationsType createServerOperationsType()
 {
  return new ServerOperationsType();
 }

 /**
  * Overloads createOracleWebservices(OracleWebservices): this form returns the bare object, and
  * the other wraps such an object in a JAXBElement tagged oracle-webservices.
  */
 public OracleWebservices createOracleWebservices()
 {
  return new OracleWebservices();
 }

 public ServiceRefHandlerChainsType createServiceRefHandlerChainsType()
 {
  return new ServiceRefHandlerChainsType();
 }

 public InjectedObjectRefType createInjectedObjectRefType()
 {
  return new InjectedObjectRefType();
 }

 public FullyQualifiedClassType createFullyQualifiedClassType()
 {
  return new FullyQualifiedClassType();
 }

 public PolicyReference createPolicyReference()
 {
  return new PolicyReference();
 }

 /**
  * createReliability wraps this type under the tag reliability, so the Java class name and the XML
  * element name differ here.
  */
 public ReliabilityServerType createReliabilityServerType()
 {
  return new ReliabilityServerType();
 }

 public InboundConfigType createInboundConfigType()
 {
  return new InboundConfigType();
 }

 public SecurityRoleRefType createSecurityRoleRefType()
 {
  return new SecurityRoleRefType();
 }

 public DecryptConfigType createDecryptConfigType()
 {
  return new DecryptConfigType();
 }

 public EjbLinkType createEjbLinkType()
 {
  return new EjbLinkType();
 }

 public ClientGlobalInterceptorContainerType createClientGlobalInterceptorContainerType()
 {
  return new ClientGlobalInterceptorContainerType();
 }

 public ListenerType createListenerType()
 {
  return new ListenerType();
 }

 public SubjectConfirmationMethodsConfigType createSubjectConfirmationMethodsConfigType()
 {
  return new SubjectConfirmationMethodsConfigType();
 }

 public PropertyConfigType createPropertyConfigType()
 {
  return new PropertyConfigType();
 }

 public ClientPortRuntimeType createClientPortRuntimeType()
 {
  return new ClientPortRuntimeType();
 }

 public Oc4JProperty createOc4JProperty()
 {
  return new Oc4JProperty();
 }

 /**
  * Builds the outer operation object only; GuaranteedDelivery and DuplicateElimination come from
  * separate methods. createReliabilityClientOperation wraps it as reliability-client-operation.
  */
 public ReliabilityClientOperationType createReliabilityClientOperationType()
 {
  return new ReliabilityClientOperationType();
 }

 public EnvEntryTypeValuesType createEnvEntryTypeValuesType()
 {
  return new EnvEntryTypeValuesType();
 }

 public PolicyType createPolicyType()
 {
  return new PolicyType();
 }

 public PolicyReferences createPolicyReferences()
 {
  return new PolicyReferences();
 }

 public Oc4JEnvEntryType createOc4JEnvEntryType()
 {
  return new Oc4JEnvEntryType();
 }

 public JavaTypeType createJavaTypeType()
 {
  return new JavaTypeType();
 }

 public NonceConfigType createNonceConfigType()
 {
  return new NonceConfigType();
 }

 public JndiNameType createJndiNameType()
 {
  return new JndiNameType();
 }

 public SecurityRoleType createSecurityRoleType()
 {
  return new SecurityRoleType();
 }

 public Param createParam()
 {
  return new Param();
 }

 public Oc4JIpAccess createOc4JIpAccess()
 {
  return new Oc4JIpAccess();
 }

 public Oc4JPersistenceContextRefType createOc4JPersistenceContextRefType()
 {
  return new Oc4JPersistenceContextRefType();
 }

 public Oc4JImportSharedLibrary createOc4JImportSharedLibrary()
 {
  return new Oc4JImportSharedLibrary();
 }

 public Deployment createDeployment()
 {
  return new Deployment();
 }

 public DuplicationEliminationRequiredType createDuplicationEliminationRequiredType()
 {
  return new DuplicationEliminationRequiredType();
 }

 public TypeMappingType createTypeMappingType()
 {
  return new TypeMappingType();
 }

 public LocalType createLocalType()
 {
  return new LocalType();
 }

 public SoapXmlType createSoapXmlType()
 {
  return new SoapXmlType();
 }

 public PollIntervalType createPollIntervalType()
 {
  return new PollIntervalType();
 }

 /**
  * TbsElement mirrors TbeElement: it is static nested in SignElementsConfigType, so no outer
  * instance is needed.
  */
 public SignElementsConfigType.TbsElement createSignElementsConfigTypeTbsElement()
 {
  return new SignElementsConfigType.TbsElement();
 }

 public EjbLocalRefType createEjbLocalRefType()
 {
  return new EjbLocalRefType();
 }

 public WebserviceDescription createWebserviceDescription()
 {
  return new WebserviceDescription();
 }

 public AckLimitType createAckLimitType()
 {
  return new AckLimitType();
 }

 public MessageDestinationUsageType createMessageDestinationUsageType()
 {
  return new MessageDestinationUsageType();
 }

 public Oc4JHostAccess createOc4JHostAccess()
 {
  return new Oc4JHostAccess();
 }

 public LoggingMessageType createLoggingMessageType()
 {
  return new LoggingMessageType();
 }

 public UsernameTokenConfigType createUsernameTokenConfigType()
 {
  return new UsernameTokenConfigType();
 }

 public LoggingOperationType createLoggingOperationType()
 {
  return new LoggingOperationType();
 }

 public ProviderDescription createProviderDescription()
 {
  return new ProviderDescription();
 }

 public MessageDestinationTypeType createMessageDestinationTypeType()
 {
  return new MessageDestinationTypeType();
 }

 public ExpiryType createExpiryType()
 {
  return new ExpiryType();
 }

 public Oc4JResourceRefType createOc4JResourceRefType()
 {
  return new Oc4JResourceRefType();
 }

 public GroupExpiryTimeType createGroupExpiryTimeType()
 {
  return new GroupExpiryTimeType();
 }

 public ClientRepositoryType createClientRepositoryType()
 {
  return new ClientRepositoryType();
 }

 public JmsAddress createJmsAddress()
 {
  return new JmsAddress();
 }

 public CleanupIntervalType createCleanupIntervalType()
 {
  return new CleanupIntervalType();
 }

 public XsdNMTOKENType createXsdNMTOKENType()
 {
  return new XsdNMTOKENType();
 }

 public SubjectConfirmationMethodConfigType createSubjectConfirmationMethodConfigType()
 {
  return new SubjectConfirmationMethodConfigType();
 }

 public TrueFalseType createTrueFalseType()
 {
  return new TrueFalseType();
 }

 /**
  * Async is nested in PortComponent and holds Response in turn; createPortComponentAsyncResponse
  * builds the inner one.
  */
 public PortComponent.Async createPortComponentAsync()
 {
  return new PortComponent.Async();
 }

 public Oc4JInjectionTargetType createOc4JInjectionTargetType()
 {
  return new Oc4JInjectionTargetType();
 }

 public Implementor createImplementor()
 {
  return new Implementor();
 }

 public EnvEntryType createEnvEntryType()
 {
  return new EnvEntryType();
 }

 public ClientPortInterceptorContainerType createClientPortInterceptorContainerType()
 {
  return new ClientPortInterceptorContainerType();
 }

 public Oc4JPropertyType createOc4JPropertyType()
 {
  return new Oc4JPropertyType();
 }

 public JavaIdentifierType createJavaIdentifierType()
 {
  return new JavaIdentifierType();
 }

 public WsdlFile createWsdlFile()
 {
  return new WsdlFile();
 }

 public XsdQNameType createXsdQNameType()
 {
  return new XsdQNameType();
 }

 public EjbRefType createEjbRefType()
 {
  return new EjbRefType();
 }

 public CoresvPortType createCoresvPortType()
 {
  return new CoresvPortType();
 }

 public LoggingNamespacesType createLoggingNamespacesType()
 {
  return new LoggingNamespacesType();
 }

 /**
  * DuplicateElimination sits beside GuaranteedDelivery inside ReliabilityClientOperationType.
  */
 public ReliabilityClientOperationType.DuplicateElimination createReliabilityClientOperationTypeDuplicateElimination()
 {
  return new ReliabilityClientOperationType.DuplicateElimination();
 }

 public InjectedObjectType createInjectedObjectType()
 {
  return new InjectedObjectType();
 }

 /**
  * createReliabilityOperation wraps this type under reliability-operation, a tag that drops the
  * word server.
  */
 public ReliabilityServerOperationType createReliabilityServerOperationType()
 {
  return new ReliabilityServerOperationType();
 }

 public OrderIntervalType createOrderIntervalType()
 {
  return new OrderIntervalType();
 }

 public Oc4JEjbRefType createOc4JEjbRefType()
 {
  return new Oc4JEjbRefType();
 }

 public ServerGlobalRuntimeType createServerGlobalRuntimeType()
 {
  return new ServerGlobalRuntimeType();
 }

 public PortComponentRefType createPortComponentRefType()
 {
  return new PortComponentRefType();
 }

 public EjbRefTypeType createEjbRefTypeType()
 {
  return new EjbRefTypeType();
 }

 public PersistenceContextRefType createPersistenceContextRefType()
 {
  return new PersistenceContextRefType();
 }

 public MessageDestinationType createMessageDestinationType()
 {
  return new MessageDestinationType();
 }

 public RoleNameType createRoleNameType()
 {
  return new RoleNameType();
 }

 public InjectedObjectsType createInjectedObjectsType()
 {
  return new InjectedObjectsType();
 }

 public PropertyType createPropertyType()
 {
  return new PropertyType();
 }

 public KeytransportMethodsConfigType createKeytransportMethodsConfigType()
 {
  return new KeytransportMethodsConfigType();
 }

 public KeyStoreConfigType createKeyStoreConfigType()
 {
  return new KeyStoreConfigType();
 }

 public ReplyToUrlType createReplyToUrlType()
 {
  return new ReplyToUrlType();
 }

 public ParamValueType createParamValueType()
 {
  return new ParamValueType();
 }

 public Property createProperty()
 {
  return new Property();
 }

 public RetryIntervalType createRetryIntervalType()
 {
  return new RetryIntervalType();
 }

 public UddiKeyedReference createUddiKeyedReference()
 {
  return new UddiKeyedReference();
 }

 public TypeMappingsType createTypeMappingsType()
 {
  return new TypeMappingsType();
 }

 public ResAuthType createResAuthType()
 {
  return new ResAuthType();
 }

 public SamlTokenConfigType createSamlTokenConfigType()
 {
  return new SamlTokenConfigType();
 }

 public ServerPortRuntimeType createServerPortRuntimeType()
 {
  return new ServerPortRuntimeType();
 }

 public Oc4JValueAttributeRequiredType createOc4JValueAttributeRequiredType()
 {
  return new Oc4JValueAttributeRequiredType();
 }

 public SignatureConfigType createSignatureConfigType()
 {
  return new SignatureConfigType();
 }

 public AckIntervalType createAckIntervalType()
 {
  return new AckIntervalType();
 }

 public XsdAnyURIType createXsdAnyURIType()
 {
  return new XsdAnyURIType();
 }

 public EncryptionMethodsConfigType createEncryptionMethodsConfigType()
 {
  return new EncryptionMethodsConfigType();
 }

 public ServiceQname createServiceQname()
 {
  return new ServiceQname();
 }

 public SamlAuthorityConfigType createSamlAuthorityConfigType()
 {
  return new SamlAuthorityConfigType();
 }

 public MtomSupportType createMtomSupportType()
 {
  return new MtomSupportType();
 }

 public TimestampConfigType createTimestampConfigType()
 {
  return new TimestampConfigType();
 }

 public XsdIntegerType createXsdIntegerType()
 {
  return new XsdIntegerType();
 }

 public IconType createIconType()
 {
  return new IconType();
 }

 public RunAsType createRunAsType()
 {
  return new RunAsType();
 }

 public LoggingNamespaceType createLoggingNamespaceType()
 {
  return new LoggingNamespaceType();
 }

 public HomeType createHomeType()
 {
  return new HomeType();
 }

 public ServerGlobalInterceptorContainerType createServerGlobalInterceptorContainerType()
 {
  return new ServerGlobalInterceptorContainerType();
 }

 public GuaranteedDeliveryRequiredType createGuaranteedDeliveryRequiredType()
 {
  return new GuaranteedDeliveryRequiredType();
 }

 public EncryptConfigType createEncryptConfigType()
 {
  return new EncryptConfigType();
 }

 @XmlElementDecl(namespace = "", name = "security-operation")
 public JAXBElement<SecurityOperationConfigType> createSecurityOperation(SecurityOperationConfigType value)
 {
  // The JAXBElement arguments are the tag name, the declared type, the scope and the value. A null
  // scope marks a global element declaration, and the value is passed through with no check in
  // this method.
  return new JAXBElement<SecurityOperationConfigType>(_SecurityOperation_QNAME, SecurityOperationConfigType.class, null, value);
 }

 @XmlElementDecl(namespace = "", name = "reliability")
 public JAXBElement<ReliabilityServerType> createReliability(ReliabilityServerType value)
 {
  // The declared type is ReliabilityServerType, while the tag is just reliability.
  return new JAXBElement<ReliabilityServerType>(_Reliability_QNAME, ReliabilityServerType.class, null, value);
 }

 @XmlElementDecl(namespace = "", name = "reliability-operation")
 public JAXBElement<ReliabilityServerOperationType> createReliabilityOperation(ReliabilityServerOperationType value)
 {
  return new JAXBElement<ReliabilityServerOperationType>(_ReliabilityOperation_QNAME, ReliabilityServerOperationType.class, null, value);
 }

 /**
  * security-port and security-global share SecurityConfigType as their declared type. Whichever of
  * the two methods is called decides which tag gets written for the same kind of object.
  */
 @XmlElementDecl(namespace = "", name = "security-port")
 public JAXBElement<SecurityConfigType> createSecurityPort(SecurityConfigType value)
 {
  return new JAXBElement<SecurityConfigType>(_SecurityPort_QNAME, SecurityConfigType.class, null, value);
 }

 /**
  * The oracle-webservices tag comes from the constant carried by the JAXBElement, not from the
  * OracleWebservices class. An instance from the no-argument overload is a typical argument.
  */
 @XmlElementDecl(namespace = "", name = "oracle-webservices")
 public JAXBElement<OracleWebservices> createOracleWebservices(OracleWebservices value)
 {
  return new JAXBElement<OracleWebservices>(_OracleWebservices_QNAME, OracleWebservices.class, null, value);
 }

 @XmlElementDecl(namespace = "", name = "reliability-client")
 public JAXBElement<ReliabilityClientType> createReliabilityClient(ReliabilityClientType value)
 {
  // Client-side counterpart of createReliability: ReliabilityClientType goes under
  // reliability-client.
  return new JAXBElement<ReliabilityClientType>(_ReliabilityClient_QNAME, ReliabilityClientType.class, null, value);
 }

 @XmlElementDecl(namespace = "", name = "reliability-client-operation")
 public JAXBElement<ReliabilityClientOperationType> createReliabilityClientOperation(ReliabilityClientOperationType value)
 {
  // Pairs with createReliabilityClient: the client operation type goes under
  // reliability-client-operation.
  return new JAXBElement<ReliabilityClientOperationType>(_ReliabilityClientOperation_QNAME, ReliabilityClientOperationType.class, null, value);
 }

 @XmlElementDecl(namespace = "", name = "security-global")
 public JAXBElement<SecurityConfigType> createSecurityGlobal(SecurityConfigType value)
 {
  // Same declared type as createSecurityPort; only the security-global QName differs.
  return new JAXBElement<SecurityConfigType>(_SecurityGlobal_QNAME, SecurityConfigType.class, null, value);
 }
}
