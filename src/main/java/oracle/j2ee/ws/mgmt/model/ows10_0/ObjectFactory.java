/*
 * Serves as the JAXB registry for this model package: JAXB reads it when a context is built from
 * the package name or from this class. Most methods simply return a new, empty instance of one
 * model class, giving callers and the binding runtime one place to construct objects. The eight
 * annotated one-argument methods at the end pair a value with a global element name taken from the
 * static QName constants. That pairing is how JAXB learns which root elements it may unmarshal,
 * and how a caller chooses the element a value is marshalled as. The class keeps no instance
 * state, so any number of factories behave the same.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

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
    private static final QName _ReliabilityClientOperation_QNAME = new QName("", 
                                                                             "reliability-client-operation");
    /**
     * security-global and security-port wrap the same SecurityConfigType, so this constant and the
     * security-port one are the only thing that tells the two elements apart in output.
     */
    private static final QName _SecurityGlobal_QNAME = new QName("", "security-global");

    /**
     * Nothing is initialised here; every method works only from its arguments and the static
     * constants, so instances are interchangeable and need no setup order.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method of this shape runs new on every call, so two calls never return the same
     * object and nothing is cached or shared between callers; the caller owns the result and fills
     * it in.
     */
    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    public ReliabilityServerOperationType createReliabilityServerOperationType() {
        return new ReliabilityServerOperationType();
    }

    public Oc4JValueAttributeRequiredType createOc4JValueAttributeRequiredType() {
        return new Oc4JValueAttributeRequiredType();
    }

    public AttributeConfigType createAttributeConfigType() {
        return new AttributeConfigType();
    }

    public LoggingPortType createLoggingPortType() {
        return new LoggingPortType();
    }

    public AckIntervalType createAckIntervalType() {
        return new AckIntervalType();
    }

    public EjbRefType createEjbRefType() {
        return new EjbRefType();
    }

    public NonceConfigType createNonceConfigType() {
        return new NonceConfigType();
    }

    public ServiceRefHandlerChainsType createServiceRefHandlerChainsType() {
        return new ServiceRefHandlerChainsType();
    }

    public ExpiryType createExpiryType() {
        return new ExpiryType();
    }

    public OrderIntervalType createOrderIntervalType() {
        return new OrderIntervalType();
    }

    public PropertyConfigType createPropertyConfigType() {
        return new PropertyConfigType();
    }

    public InjectedObjectType createInjectedObjectType() {
        return new InjectedObjectType();
    }

    public PollIntervalType createPollIntervalType() {
        return new PollIntervalType();
    }

    public ServiceQname createServiceQname() {
        return new ServiceQname();
    }

    public MtomSupportType createMtomSupportType() {
        return new MtomSupportType();
    }

    public SubjectConfirmationMethodsConfigType createSubjectConfirmationMethodsConfigType() {
        return new SubjectConfirmationMethodsConfigType();
    }

    public LocalType createLocalType() {
        return new LocalType();
    }

    public ProviderDescription createProviderDescription() {
        return new ProviderDescription();
    }

    public Oc4JEjbRefType createOc4JEjbRefType() {
        return new Oc4JEjbRefType();
    }

    public ServerGlobalInterceptorContainerType createServerGlobalInterceptorContainerType() {
        return new ServerGlobalInterceptorContainerType();
    }

    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }

    /**
     * The ReliabilityClientType made here is what createReliabilityClient wraps as the
     * reliability-client element.
     */
    public ReliabilityClientType createReliabilityClientType() {
        return new ReliabilityClientType();
    }

    public GuaranteedDeliveryRequiredType createGuaranteedDeliveryRequiredType() {
        return new GuaranteedDeliveryRequiredType();
    }

    public InjectedObjectRefType createInjectedObjectRefType() {
        return new InjectedObjectRefType();
    }

    public Implementor createImplementor() {
        return new Implementor();
    }

    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }

    public ClientOperationInterceptorContainerType createClientOperationInterceptorContainerType() {
        return new ClientOperationInterceptorContainerType();
    }

    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    /**
     * This no-argument overload only builds the object; the one-argument createOracleWebservices
     * below takes such an object and pairs it with the oracle-webservices element name for
     * marshalling.
     */
    public OracleWebservices createOracleWebservices() {
        return new OracleWebservices();
    }

    /**
     * TbeElement is a static nested class of EncryptElementsConfigType, so it is built without any
     * enclosing instance; the method name joins the outer and inner class names, and the new
     * element is attached to no EncryptElementsConfigType until a caller adds it.
     */
    public EncryptElementsConfigType.TbeElement createEncryptElementsConfigTypeTbeElement() {
        return new EncryptElementsConfigType.TbeElement();
    }

    public Oc4JEnvEntryType createOc4JEnvEntryType() {
        return new Oc4JEnvEntryType();
    }

    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }

    public Oc4JEjbLocalRefType createOc4JEjbLocalRefType() {
        return new Oc4JEjbLocalRefType();
    }

    public Oc4JPersistenceUnitRefType createOc4JPersistenceUnitRefType() {
        return new Oc4JPersistenceUnitRefType();
    }

    public TypeMappingsType createTypeMappingsType() {
        return new TypeMappingsType();
    }

    public SamlTokenConfigType createSamlTokenConfigType() {
        return new SamlTokenConfigType();
    }

    public ClientPortInterceptorContainerType createClientPortInterceptorContainerType() {
        return new ClientPortInterceptorContainerType();
    }

    public PolicyType createPolicyType() {
        return new PolicyType();
    }

    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeType();
    }

    public ClientPortRuntimeType createClientPortRuntimeType() {
        return new ClientPortRuntimeType();
    }

    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }

    public EjbTransportSecurityConstraint createEjbTransportSecurityConstraint() {
        return new EjbTransportSecurityConstraint();
    }

    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }

    public Oc4JResourceRefType createOc4JResourceRefType() {
        return new Oc4JResourceRefType();
    }

    public ClientGlobalInterceptorContainerType createClientGlobalInterceptorContainerType() {
        return new ClientGlobalInterceptorContainerType();
    }

    public LoggingNamespacesType createLoggingNamespacesType() {
        return new LoggingNamespacesType();
    }

    public WebserviceDescription createWebserviceDescription() {
        return new WebserviceDescription();
    }

    public SerializerType createSerializerType() {
        return new SerializerType();
    }

    public AuditingType createAuditingType() {
        return new AuditingType();
    }

    public ServerOperationsType createServerOperationsType() {
        return new ServerOperationsType();
    }

    public VerifyUsernameTokenConfigType createVerifyUsernameTokenConfigType() {
        return new VerifyUsernameTokenConfigType();
    }

    public InjectionTargetType createInjectionTargetType() {
        return new InjectionTargetType();
    }

    /**
     * Same pattern as the TbeElement factory above: TbsElement is static and nested in
     * SignElementsConfigType, and building one links it to nothing.
     */
    public SignElementsConfigType.TbsElement createSignElementsConfigTypeTbsElement() {
        return new SignElementsConfigType.TbsElement();
    }

    public Param createParam() {
        return new Param();
    }

    public Oc4JImportSharedLibrary createOc4JImportSharedLibrary() {
        return new Oc4JImportSharedLibrary();
    }

    public KeyStoreConfigType createKeyStoreConfigType() {
        return new KeyStoreConfigType();
    }

    /**
     * ReliabilityServerType is the value behind the reliability element, whose name has no server
     * word in it; see createReliability.
     */
    public ReliabilityServerType createReliabilityServerType() {
        return new ReliabilityServerType();
    }

    /**
     * GuaranteedDelivery and the DuplicateElimination factory below build static nested classes of
     * ReliabilityClientOperationType, whose own factory comes later; constructing either one does
     * not create or touch an outer operation object.
     */
    public ReliabilityClientOperationType.GuaranteedDelivery createReliabilityClientOperationTypeGuaranteedDelivery() {
        return new ReliabilityClientOperationType.GuaranteedDelivery();
    }

    public Property createProperty() {
        return new Property();
    }

    public TimestampConfigType createTimestampConfigType() {
        return new TimestampConfigType();
    }

    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    public SignatureMethodsConfigType createSignatureMethodsConfigType() {
        return new SignatureMethodsConfigType();
    }

    public XsdQNameType createXsdQNameType() {
        return new XsdQNameType();
    }

    public ReliabilityClientOperationType.DuplicateElimination createReliabilityClientOperationTypeDuplicateElimination() {
        return new ReliabilityClientOperationType.DuplicateElimination();
    }

    public RetryLimitType createRetryLimitType() {
        return new RetryLimitType();
    }

    public ServerOperationInterceptorContainerType createServerOperationInterceptorContainerType() {
        return new ServerOperationInterceptorContainerType();
    }

    public ServerOperationRuntimeType createServerOperationRuntimeType() {
        return new ServerOperationRuntimeType();
    }

    public GroupMaxIdleTimeType createGroupMaxIdleTimeType() {
        return new GroupMaxIdleTimeType();
    }

    public ClientOperationRuntimeType createClientOperationRuntimeType() {
        return new ClientOperationRuntimeType();
    }

    public ReplyToUrlType createReplyToUrlType() {
        return new ReplyToUrlType();
    }

    public ProviderPort createProviderPort() {
        return new ProviderPort();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public NonEmptyString createNonEmptyString() {
        return new NonEmptyString();
    }

    public CleanupIntervalType createCleanupIntervalType() {
        return new CleanupIntervalType();
    }

    public ServerRepositoryType createServerRepositoryType() {
        return new ServerRepositoryType();
    }

    public CoresvPortType createCoresvPortType() {
        return new CoresvPortType();
    }

    public InboundConfigType createInboundConfigType() {
        return new InboundConfigType();
    }

    public SignatureConfigType createSignatureConfigType() {
        return new SignatureConfigType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    public PersistenceContextRefType createPersistenceContextRefType() {
        return new PersistenceContextRefType();
    }

    public Deployment createDeployment() {
        return new Deployment();
    }

    public ServerPortRuntimeType createServerPortRuntimeType() {
        return new ServerPortRuntimeType();
    }

    public WsdlFile createWsdlFile() {
        return new WsdlFile();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    public PersistenceContextTypeType createPersistenceContextTypeType() {
        return new PersistenceContextTypeType();
    }

    public LoggingNamespaceType createLoggingNamespaceType() {
        return new LoggingNamespaceType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    /**
     * Objects built here belong in the live list returned by Oc4JAccessMask.getIpAccess, since
     * that class offers no setter for the list.
     */
    public Oc4JIpAccess createOc4JIpAccess() {
        return new Oc4JIpAccess();
    }

    public EncryptElementsConfigType createEncryptElementsConfigType() {
        return new EncryptElementsConfigType();
    }

    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeType();
    }

    /**
     * Likewise, host-access entries are added through the list from Oc4JAccessMask.getHostAccess
     * rather than set.
     */
    public Oc4JHostAccess createOc4JHostAccess() {
        return new Oc4JHostAccess();
    }

    public PersistenceUnitRefType createPersistenceUnitRefType() {
        return new PersistenceUnitRefType();
    }

    /**
     * A single SecurityConfigType class backs both the security-port and security-global elements;
     * this method makes the value, and the wrapper method chosen later decides which element it
     * becomes.
     */
    public SecurityConfigType createSecurityConfigType() {
        return new SecurityConfigType();
    }

    public RunAsType createRunAsType() {
        return new RunAsType();
    }

    public MaxAgeType createMaxAgeType() {
        return new MaxAgeType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public Oc4JInjectionTargetType createOc4JInjectionTargetType() {
        return new Oc4JInjectionTargetType();
    }

    public InitParamType createInitParamType() {
        return new InitParamType();
    }

    public VerifySignatureConfigType createVerifySignatureConfigType() {
        return new VerifySignatureConfigType();
    }

    public AsyncPollReplyToUrlType createAsyncPollReplyToUrlType() {
        return new AsyncPollReplyToUrlType();
    }

    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesType();
    }

    public JmsAddress createJmsAddress() {
        return new JmsAddress();
    }

    public VerifySamlTokenConfigType createVerifySamlTokenConfigType() {
        return new VerifySamlTokenConfigType();
    }

    public ClientGlobalRuntimeType createClientGlobalRuntimeType() {
        return new ClientGlobalRuntimeType();
    }

    public RetryIntervalType createRetryIntervalType() {
        return new RetryIntervalType();
    }

    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }

    public LoggingOperationType createLoggingOperationType() {
        return new LoggingOperationType();
    }

    public TypeMappingType createTypeMappingType() {
        return new TypeMappingType();
    }

    public ServerOperationType createServerOperationType() {
        return new ServerOperationType();
    }

    public Oc4JPropertyType createOc4JPropertyType() {
        return new Oc4JPropertyType();
    }

    public ServerPortInterceptorContainerType createServerPortInterceptorContainerType() {
        return new ServerPortInterceptorContainerType();
    }

    public SamlAuthorityConfigType createSamlAuthorityConfigType() {
        return new SamlAuthorityConfigType();
    }

    public EncryptConfigType createEncryptConfigType() {
        return new EncryptConfigType();
    }

    public InjectedObjectsType createInjectedObjectsType() {
        return new InjectedObjectsType();
    }

    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public LoggingAttributesType createLoggingAttributesType() {
        return new LoggingAttributesType();
    }

    /**
     * This is the value type the reliability-client-operation wrapper carries; its nested
     * GuaranteedDelivery and DuplicateElimination classes have factories of their own above.
     */
    public ReliabilityClientOperationType createReliabilityClientOperationType() {
        return new ReliabilityClientOperationType();
    }

    public EjbTransportLoginConfig createEjbTransportLoginConfig() {
        return new EjbTransportLoginConfig();
    }

    public ServerGlobalRuntimeType createServerGlobalRuntimeType() {
        return new ServerGlobalRuntimeType();
    }

    /**
     * A mask made here reports ALLOW from getDefault until setDefault is called, because that
     * getter substitutes ALLOW whenever its field is null.
     */
    public Oc4JAccessMask createOc4JAccessMask() {
        return new Oc4JAccessMask();
    }

    public SignElementsConfigType createSignElementsConfigType() {
        return new SignElementsConfigType();
    }

    public DecryptConfigType createDecryptConfigType() {
        return new DecryptConfigType();
    }

    public MessageDestinationType createMessageDestinationType() {
        return new MessageDestinationType();
    }

    /**
     * SecurityOperationConfigType is the value type of the security-operation element built by
     * createSecurityOperation.
     */
    public SecurityOperationConfigType createSecurityOperationConfigType() {
        return new SecurityOperationConfigType();
    }

    public ReplyPatternsType createReplyPatternsType() {
        return new ReplyPatternsType();
    }

    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }

    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }

    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    public Oc4JProperty createOc4JProperty() {
        return new Oc4JProperty();
    }

    public AckLimitType createAckLimitType() {
        return new AckLimitType();
    }

    public ClientRepositoryType createClientRepositoryType() {
        return new ClientRepositoryType();
    }

    public OutboundConfigType createOutboundConfigType() {
        return new OutboundConfigType();
    }

    public LoggingMessageType createLoggingMessageType() {
        return new LoggingMessageType();
    }

    public DuplicationEliminationRequiredType createDuplicationEliminationRequiredType() {
        return new DuplicationEliminationRequiredType();
    }

    public LoggingAttributeType createLoggingAttributeType() {
        return new LoggingAttributeType();
    }

    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }

    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    public PortComponent createPortComponent() {
        return new PortComponent();
    }

    public EncryptionMethodsConfigType createEncryptionMethodsConfigType() {
        return new EncryptionMethodsConfigType();
    }

    public X509TokenConfigType createX509TokenConfigType() {
        return new X509TokenConfigType();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    public LifecycleCallbackType createLifecycleCallbackType() {
        return new LifecycleCallbackType();
    }

    public SubjectConfirmationMethodConfigType createSubjectConfirmationMethodConfigType() {
        return new SubjectConfirmationMethodConfigType();
    }

    public WebSite createWebSite() {
        return new WebSite();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    public Oc4JSslConfig createOc4JSslConfig() {
        return new Oc4JSslConfig();
    }

    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefType();
    }

    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }

    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }

    public Oc4JPersistenceContextRefType createOc4JPersistenceContextRefType() {
        return new Oc4JPersistenceContextRefType();
    }

    public VerifyX509TokenConfigType createVerifyX509TokenConfigType() {
        return new VerifyX509TokenConfigType();
    }

    public GroupExpiryTimeType createGroupExpiryTimeType() {
        return new GroupExpiryTimeType();
    }

    public KeytransportMethodsConfigType createKeytransportMethodsConfigType() {
        return new KeytransportMethodsConfigType();
    }

    public KeyConfigType createKeyConfigType() {
        return new KeyConfigType();
    }

    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }

    public StandaloneListenerPortType createStandaloneListenerPortType() {
        return new StandaloneListenerPortType();
    }

    public UsernameTokenConfigType createUsernameTokenConfigType() {
        return new UsernameTokenConfigType();
    }

    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }

    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }

    public ServiceRefHandlerChainType createServiceRefHandlerChainType() {
        return new ServiceRefHandlerChainType();
    }

    public HomeType createHomeType() {
        return new HomeType();
    }

    /**
     * Pairs a SecurityOperationConfigType with the security-operation name so it can be marshalled
     * as that element; this declaration also tells JAXB that such a root unmarshals into that
     * class. A null value is accepted and makes the returned wrapper report isNil() as true.
     */
    @XmlElementDecl(namespace = "", name = "security-operation")
    public JAXBElement<SecurityOperationConfigType> createSecurityOperation(SecurityOperationConfigType value) {
        // The declared class is passed explicitly because the generic argument is erased at
        // runtime, and the null scope marks the element as global, matching the annotation, which
        // names no scope.
        return new JAXBElement<SecurityOperationConfigType>(_SecurityOperation_QNAME, 
                                                            SecurityOperationConfigType.class, 
                                                            null, value);
    }

    /**
     * The reliability element carries a ReliabilityServerType, while the client type uses
     * reliability-client below; unmarshalling a document rooted at reliability therefore yields a
     * JAXBElement whose getValue() is a ReliabilityServerType.
     */
    @XmlElementDecl(namespace = "", name = "reliability")
    public JAXBElement<ReliabilityServerType> createReliability(ReliabilityServerType value) {
        return new JAXBElement<ReliabilityServerType>(_Reliability_QNAME, ReliabilityServerType.class, null, 
                                                      value);
    }

    /**
     * Server-side counterpart of createReliabilityClientOperation: the bare reliability-operation
     * name holds the server operation type, while the client operation type has its own element,
     * reliability-client-operation.
     */
    @XmlElementDecl(namespace = "", name = "reliability-operation")
    public JAXBElement<ReliabilityServerOperationType> createReliabilityOperation(ReliabilityServerOperationType value) {
        return new JAXBElement<ReliabilityServerOperationType>(_ReliabilityOperation_QNAME, 
                                                               ReliabilityServerOperationType.class, 
                                                
                                                               null, value);
    }

    /**
     * security-port shares SecurityConfigType with security-global, and a bare SecurityConfigType
     * carries no element name, so the method a caller picks fixes the name. Example: one value
     * passed to this method and to createSecurityGlobal gives two wrappers that marshal as
     * security-port and security-global with the same content.
     */
    @XmlElementDecl(namespace = "", name = "security-port")
    public JAXBElement<SecurityConfigType> createSecurityPort(SecurityConfigType value) {
        return new JAXBElement<SecurityConfigType>(_SecurityPort_QNAME, SecurityConfigType.class, null, 
                                                   value);
    }

    /**
     * Overload of the no-argument factory above: this one wraps an existing OracleWebservices
     * rather than creating one, and the wrapper marshals as oracle-webservices.
     */
    @XmlElementDecl(namespace = "", name = "oracle-webservices")
    public JAXBElement<OracleWebservices> createOracleWebservices(OracleWebservices value) {
        return new JAXBElement<OracleWebservices>(_OracleWebservices_QNAME, OracleWebservices.class, null, 
                                                  value);
    }

    /**
     * Client-side counterpart of createReliability: the wrapper marshals its ReliabilityClientType
     * as reliability-client.
     */
    @XmlElementDecl(namespace = "", name = "reliability-client")
    public JAXBElement<ReliabilityClientType> createReliabilityClient(ReliabilityClientType value) {
        return new JAXBElement<ReliabilityClientType>(_ReliabilityClient_QNAME, ReliabilityClientType.class, 
                                                      null, value);
    }

    /**
     * Wraps a ReliabilityClientOperationType as reliability-client-operation; as with every
     * wrapper here, the QName and declared class are fixed by the method, so only the value varies
     * between calls.
     */
    @XmlElementDecl(namespace = "", name = "reliability-client-operation")
    public JAXBElement<ReliabilityClientOperationType> createReliabilityClientOperation(ReliabilityClientOperationType value) {
        return new JAXBElement<ReliabilityClientOperationType>(_ReliabilityClientOperation_QNAME, 
                                                               ReliabilityClientOperationType.class, 
                                                               null, 
                                                               value);
    }

    /**
     * Global counterpart of createSecurityPort, using the same SecurityConfigType but the
     * security-global name from its own constant; swapping the two calls changes only the element
     * name in output.
     */
    @XmlElementDecl(namespace = "", name = "security-global")
    public JAXBElement<SecurityConfigType> createSecurityGlobal(SecurityConfigType value) {
        return new JAXBElement<SecurityConfigType>(_SecurityGlobal_QNAME, SecurityConfigType.class, null, 
                                                   value);
    }
}
