/*
 * Stand-in for WebLogic Server with the JRF deployment of web services, and
 * for the WLST shell. It deploys the applications of a domain directory into
 * an MBeanServer the way WebLogic and JRF do, registering WebLogic's runtime
 * MBeans and, for each web module with an oracle-webservices.xml, the
 * module's WebServicesConfig MBean; it registers the policy accessor and
 * interceptor MBeans of the domain's platform policy configuration. Run as
 * <domain-dir> <command> [args...], it runs one WLST command against them
 * (a built-in prints what it returns, a command class prints its own output)
 * and writes back each descriptor, and the platform policy configuration,
 * that the command changed.
 */
package weblogic;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.management.Attribute;
import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import oracle.as.jmx.framework.services.MBeanFactorySupport;
import oracle.j2ee.config.PolicyAccessorConfigMXBean;
import oracle.j2ee.ws.mgmt.UtilTools;
import oracle.j2ee.ws.mgmt.model.policyaccessor.Interceptor;
import oracle.j2ee.ws.mgmt.model.policyaccessor.InterceptorChain;
import oracle.j2ee.ws.mgmt.model.policyaccessor.PlatformPolicyConfiguration;
import oracle.j2ee.ws.mgmt.model.policyaccessor.Property;
import oracle.j2ee.ws.mgmt.policyaccessor.mbean.InterceptorChainConfig;
import oracle.j2ee.ws.mgmt.policyaccessor.mbean.InterceptorChainConfigMXBean;
import oracle.j2ee.ws.mgmt.policyaccessor.mbean.InterceptorConfig;
import oracle.j2ee.ws.mgmt.policyaccessor.mbean.InterceptorConfigMXBean;
import oracle.j2ee.ws.mgmt.server.mbean.JRFClientsImpl;
import oracle.j2ee.ws.mgmt.server.mbean.WebServices;
import oracle.j2ee.ws.mgmt.server.mbean.portability.ServerUtilsFactory;
import oracle.j2ee.ws.server.management.mbeans.JRFClients;
import oracle.j2ee.ws.server.management.mbeans.WebServicesConfigMXBean;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.management.runtime.RuntimeMBeans;

public class Server {

    /** The JMX domain of the config MBeans that JRF registers. */
    public static final String CONFIG_DOMAIN = "oracle.webservices";
    /** The JMX domain of the platform policy configuration MBeans. */
    public static final String POLICY_DOMAIN = "oracle.j2ee.config";
    private static final String WLST_PACKAGE = "oracle.j2ee.ws.mgmt.wlst.";

    private final File domainDir;
    private final MBeanServer mbs;
    private final String domainName;
    private final String serverName;
    private final String listenAddress;
    private final int listenPort;
    /** Each registered WebServicesConfig or WSAsyncCallbackClients MBean, by the descriptor it was read from. */
    private final Map<File, ObjectName> modules = new LinkedHashMap<File, ObjectName>();
    /** The platform policy configuration the interceptor MBeans work on. */
    private PlatformPolicyConfiguration policyConfiguration;

    public Server(File domainDir, MBeanServer mbs) throws IOException {
        this.domainDir = domainDir;
        this.mbs = mbs;
        Properties config = new Properties();
        try (InputStream in = new FileInputStream(new File(domainDir, "domain.properties"))) {
            config.load(in);
        }
        domainName = config.getProperty("domain.name");
        serverName = config.getProperty("server.name");
        listenAddress = config.getProperty("listen.address");
        listenPort = Integer.parseInt(config.getProperty("listen.port"));
        System.setProperty("weblogic.Domain", domainName);
        System.setProperty("weblogic.Name", serverName);
        System.setProperty("domain.home", domainDir.getAbsolutePath());
    }

    /**
     * Starts the server on a domain directory, runs one WLST command and
     * writes back each descriptor the command changed.
     */
    public static void main(String[] args) throws Exception {
        // Unlike WebLogic's own weblogic.Server, which boots a server instance that keeps running
        // until it is shut down, this exits after one command: with 2 when fewer than two
        // arguments are given, otherwise with the status that start returns.
        if (args.length < 2) {
            System.err.println("usage: <domain-dir> <command> [args...]");
            System.exit(2);
        }
        System.exit(start(new File(args[0]), ManagementFactory.getPlatformMBeanServer(), args[1],
                          Arrays.copyOfRange(args, 2, args.length)));
    }

    /**
     * Deploys a domain into an MBeanServer, runs one command, prints what a
     * built-in returns and writes back what it changed; 1 when the command failed.
     */
    public static int start(File domainDir, MBeanServer mbs, String command, String[] args) throws Exception {
        Server server = new Server(domainDir, mbs);
        server.deployApplications();
        server.registerPolicyConfiguration();
        Map<File, String> deployed = server.descriptors();
        int status = 0;
        try {
            Object result = server.run(command, args);
            if (result != null) {
                System.out.println(format(result));
            }
        } catch (Exception e) {
            System.err.println("Error: " + e);
            status = 1;
        }
        server.writeBack(deployed);
        return status;
    }

    private static String format(Object result) {
        if (result instanceof Object[]) {
            return Arrays.deepToString((Object[]) result);
        }
        if (result instanceof Map) {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) result).entrySet()) {
                sb.append(entry.getKey()).append(" = ").append(format(entry.getValue())).append('\n');
            }
            return sb.toString().trim();
        }
        return String.valueOf(result);
    }

    /** The written form of each deployed module's descriptors and of the platform policy configuration. */
    public Map<File, String> descriptors() throws Exception {
        Map<File, String> descriptors = new HashMap<File, String>();
        for (Map.Entry<File, ObjectName> module : modules.entrySet()) {
            descriptors.put(module.getKey(),
                    (String) mbs.invoke(module.getValue(), "outputConfigurationXML", null, null));
        }
        if (policyConfiguration != null) {
            Marshaller marshaller = policyContext().createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter xml = new StringWriter();
            marshaller.marshal(policyConfiguration, xml);
            descriptors.put(new File(domainDir, "platform-policy-configuration.xml"), xml.toString());
        }
        return descriptors;
    }

    /** Writes each descriptor whose written form changed since deployed. */
    public void writeBack(Map<File, String> deployed) throws Exception {
        for (Map.Entry<File, String> descriptor : descriptors().entrySet()) {
            if (!descriptor.getValue().equals(deployed.get(descriptor.getKey()))) {
                Files.writeString(descriptor.getKey().toPath(), descriptor.getValue());
            }
        }
    }

    /** The platform policy configuration's JAXB context, from the project's cache. */
    private static JAXBContext policyContext() {
        return WebServices.getJAXBContext(PlatformPolicyConfiguration.class.getPackage().getName(), null);
    }

    /**
     * Registers, from the domain's platform policy configuration, the policy
     * accessor MBean and an MBean per interceptor chain and interceptor.
     */
    public void registerPolicyConfiguration() throws Exception {
        PlatformPolicyConfiguration config = policyConfiguration = (PlatformPolicyConfiguration) policyContext()
                .createUnmarshaller().unmarshal(new File(domainDir, "platform-policy-configuration.xml"));
        Map<String, String> pap = new LinkedHashMap<String, String>();
        if (config.getPolicyAccessor() != null) {
            for (Property property : config.getPolicyAccessor().getProperties().getProperty()) {
                pap.put(property.getName(), property.getValue());
            }
        }
        mbs.registerMBean(new StandardMBean((PolicyAccessorConfigMXBean) () -> pap, PolicyAccessorConfigMXBean.class, true),
                          new ObjectName(POLICY_DOMAIN + ":type=PolicyAccessorConfig,name=pap"));
        if (config.getInterceptorChains() != null) {
            for (InterceptorChain chain : config.getInterceptorChains().getInterceptorChain()) {
                mbs.registerMBean(new StandardMBean(new InterceptorChainConfig(chain), InterceptorChainConfigMXBean.class, true),
                                  new ObjectName(POLICY_DOMAIN + ":type=InterceptorChainConfig,name=" + chain.getName()));
            }
        }
        if (config.getInterceptors() != null) {
            for (Interceptor interceptor : config.getInterceptors().getInterceptor()) {
                // a standard MBean: its getCategory(Locale) has no open type
                mbs.registerMBean(new StandardMBean(new InterceptorConfig(interceptor), InterceptorConfigMXBean.class, false),
                                  new ObjectName(POLICY_DOMAIN + ":type=InterceptorConfig,name=" + interceptor.getName()));
            }
        }
    }

    /**
     * Runs a WLST command: a built-in (ls, get, set, invoke,
     * exportApplicationPDD, importApplicationPDD), whose result it returns, or
     * the wlst class of that lowerCamel name, which prints its own output,
     * with positional arguments: None for null, a comma list for String[],
     * true/false for boolean, name=value items for String[][].
     */
    public Object run(String command, String[] args) throws Exception {
        switch (command) {
        case "ls":
            return String.join("\n", new TreeSet<String>(
                    names(args.length > 0 ? args[0] : "*:*").stream().map(ObjectName::toString).toList()));
        case "get":
            return mbs.getAttribute(name(args[0]), args[1]);
        case "set":
            ObjectName target = name(args[0]);
            for (MBeanAttributeInfo info : mbs.getMBeanInfo(target).getAttributes()) {
                if (info.getName().equals(args[1])) {
                    mbs.setAttribute(target, new Attribute(args[1], convert(args[2], info.getType())));
                    return null;
                }
            }
            throw new IllegalArgumentException("No attribute " + args[1] + " in " + target);
        case "invoke":
            return invoke(name(args[0]), args[1], Arrays.copyOfRange(args, 2, args.length));
        case "exportApplicationPDD":
            return ServerUtilsFactory.getInstance(mbs).exportApplicationPDD(applicationRuntime(args[0]), args[1]);
        case "importApplicationPDD":
            ServerUtilsFactory.getInstance(mbs).importApplicationPDD(applicationRuntime(args[0]), args[1]);
            return null;
        default:
            runWlstCommand(command, args);
            return null;
        }
    }

    /** Runs a wlst command class, which prints its own output; its return value is not shown, as in WLST. */
    private void runWlstCommand(String command, String[] args) throws Exception {
        Class<?> wlstClass = Class.forName(WLST_PACKAGE + Character.toUpperCase(command.charAt(0)) + command.substring(1));
        Object wlst = wlstClass.getConstructor(javax.management.MBeanServerConnection.class).newInstance(mbs);
        try {
            if ("configureWebService".equals(command)) {
                call(wlst, "setWebService", Arrays.copyOfRange(args, 0, 5));
                call(wlst, "setConfigProperties", new String[] {String.join(" ", Arrays.copyOfRange(args, 5, args.length))});
                call(wlst, "execute", new String[0]);
            } else {
                call(wlst, "execute", args);
            }
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    /** Calls the public method of that name whose parameters the arguments fill. */
    private static Object call(Object target, String methodName, String[] args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if (m.getName().equals(methodName) && (types.length == args.length
                    || types.length > 0 && types[types.length - 1] == String[][].class && args.length >= types.length - 1)) {
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    values[i] = types[i] == String[][].class
                            ? pairs(Arrays.copyOfRange(args, i, args.length)) : convert(args[i], types[i].getName());
                }
                return m.invoke(target, values);
            }
        }
        throw new IllegalArgumentException("No " + methodName + " of " + target.getClass().getSimpleName()
                                           + " takes " + args.length + " arguments");
    }

    /** name=value items, as one argument or several, to rows of name and value. */
    private static String[][] pairs(String[] items) {
        String[] all = String.join(" ", items).trim().split("\\s+");
        if (all.length == 1 && all[0].isEmpty()) {
            return new String[0][];
        }
        String[][] rows = new String[all.length][];
        for (int i = 0; i < all.length; i++) {
            int eq = all[i].indexOf('=');
            rows[i] = eq < 0 ? new String[] {all[i]} : new String[] {all[i].substring(0, eq), all[i].substring(eq + 1)};
        }
        return rows;
    }

    private static Object convert(String arg, String type) {
        if ("None".equals(arg)) {
            return null;
        }
        switch (type) {
        case "boolean": case "java.lang.Boolean":
            return Boolean.valueOf(arg);
        case "int": case "java.lang.Integer":
            return Integer.valueOf(arg);
        case "long": case "java.lang.Long":
            return Long.valueOf(arg);
        case "[Ljava.lang.String;":
            return arg.split(",");
        default:
            return arg;
        }
    }

    private Object invoke(ObjectName target, String operation, String[] args) throws Exception {
        for (MBeanOperationInfo info : mbs.getMBeanInfo(target).getOperations()) {
            if (info.getName().equals(operation) && info.getSignature().length == args.length) {
                String[] signature = new String[args.length];
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    signature[i] = info.getSignature()[i].getType();
                    values[i] = convert(args[i], signature[i]);
                }
                return mbs.invoke(target, operation, values, signature);
            }
        }
        throw new IllegalArgumentException("No operation " + operation + " with " + args.length + " arguments in " + target);
    }

    private Set<ObjectName> names(String pattern) throws JMException {
        return mbs.queryNames(new ObjectName(pattern), null);
    }

    /**
     * The one MBean that a name or pattern names. As browsing into a port
     * does, reading the ports' operations registers their MBeans.
     */
    private ObjectName name(String pattern) throws JMException {
        Set<ObjectName> found = names(pattern);
        if (found.isEmpty()) {
            for (ObjectName port : names(CONFIG_DOMAIN + ":wsconfigtype=WebServicePortConfig,*")) {
                mbs.getAttribute(port, "WebServiceOperationConfigs");
            }
            found = names(pattern);
        }
        if (found.size() != 1) {
            throw new IllegalArgumentException(pattern + " names " + found.size() + " MBeans: " + found);
        }
        return found.iterator().next();
    }

    private ObjectName applicationRuntime(String application) throws JMException {
        return name("com.bea:Type=ApplicationRuntime,Name=" + application + ",*");
    }

    public Map<File, ObjectName> getModules() {
        return modules;
    }

    /** Deploys each application under the domain's applications directory. */
    public void deployApplications() throws Exception {
        File[] apps = new File(domainDir, "applications").listFiles(File::isDirectory);
        if (apps != null) {
            for (File app : apps) {
                deploy(app);
            }
        }
    }

    /**
     * Deploys an exploded application: the runtime MBeans of each web module
     * of its application.xml, and the module's WebServicesConfig MBean.
     */
    public void deploy(File appDir) throws Exception {
        String application = appDir.getName();
        Element appXml = parse(new File(appDir, "META-INF/application.xml"));
        // the deployment's archive, packed from the exploded application
        File ear = File.createTempFile(application, ".ear");
        ear.deleteOnExit();
        UtilTools.createNewJar(appDir, "", ear, true);
        for (Node web : UtilTools.getNodesByName(appXml, "web", null)) {
            File moduleDir = new File(appDir, UtilTools.getSingleTextElem(web, "web-uri"));
            String module = UtilTools.getSingleTextElem(web, "context-root").replace("/", "");
            RuntimeMBeans.registerDeployment(mbs, domainName, serverName, listenAddress, listenPort, application,
                    null, ear.getAbsolutePath(), module, "/" + module, servletPaths(moduleDir));
            String keys = ",Application=" + application + ",J2EEApplication=" + application + ",WebModule=" + module
                          + ",Location=" + serverName;
            File pdd = new File(moduleDir, "WEB-INF/oracle-webservices.xml");
            if (pdd.isFile()) {
                modules.put(pdd, registerWebServices(module, keys, moduleDir, pdd));
            }
            File clientPdd = new File(moduleDir, "WEB-INF/oracle-webservices-client.xml");
            if (clientPdd.isFile()) {
                ObjectName name = new ObjectName(CONFIG_DOMAIN + ":type=WSAsyncCallbackClients" + keys);
                JRFClientsImpl clients = new JRFClientsImpl();
                new MBeanFactorySupport(mbs).createAndRegisterChildConfigMBean(clients, JRFClients.class, name);
                clients.inputConfigurationXML(Files.readString(clientPdd.toPath()));
                modules.put(clientPdd, name);
            }
        }
    }

    /** Registers a module's web services as JRF does. */
    private ObjectName registerWebServices(String module, String keys, File moduleDir, File pdd)
            throws Exception {
        Element pddRoot = parse(pdd);
        WebServices ws = new WebServices();
        ws.setPddVersion(pddRoot.getAttribute("schema-major-version") + "."
                         + pddRoot.getAttribute("schema-minor-version"));
        File sdd = new File(moduleDir, "WEB-INF/webservices.xml");
        ws.setSddPath(sdd.getAbsolutePath());
        if (sdd.isFile()) {
            String wsdl = UtilTools.getSingleTextElem(UtilTools.getNodesByName(parse(sdd),
                    "webservice-description", null).get(0), "wsdl-file");
            if (wsdl != null) {
                ws.setWsdlUrl(new File(moduleDir, wsdl).toURI().toURL().toString());
            }
        }
        ObjectName name = new ObjectName(CONFIG_DOMAIN + ":type=WebServicesConfig,name=" + module
                + ",wsconfigtype=WebServicesConfig" + keys);
        new MBeanFactorySupport(mbs).createAndRegisterChildConfigMBean(ws, WebServicesConfigMXBean.class, name);
        ws.inputConfigurationXML(Files.readString(pdd.toPath()));
        return name;
    }

    /** The servlet path of each servlet of a web module, from its web.xml. */
    private static Map<String, String> servletPaths(File moduleDir) throws Exception {
        Map<String, String> paths = new LinkedHashMap<String, String>();
        File webXml = new File(moduleDir, "WEB-INF/web.xml");
        if (webXml.isFile()) {
            for (Node mapping : UtilTools.getNodesByName(parse(webXml), "servlet-mapping", null)) {
                paths.put(UtilTools.getSingleTextElem(mapping, "servlet-name"),
                          UtilTools.getSingleTextElem(mapping, "url-pattern"));
            }
        }
        return paths;
    }

    private static Element parse(File file) {
        return UtilTools.toDocument(file.toURI().toString()).getDocumentElement();
    }
}
