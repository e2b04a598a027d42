/*
 * Runs the web-service management commands against a fresh copy of the sample domain for each test
 * and checks what they print. copyDomain rebuilds the domain under a JUnit temporary directory
 * before every test. run then calls Server.start with that domain, a new MBean server, a command
 * name and its arguments, capturing standard output and keeping the returned code in status. A
 * change made by one run is checked by a later run, which has its own new MBean server. helloPort
 * and helloClient prepend the fixed leading arguments that port and reference commands share.
 */
package weblogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.management.MBeanServerFactory;

import oracle.j2ee.ws.mgmt.UtilTools;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each WLST job run as the README runs it, one command a run, on a copy of
 * the sample domain; a later run sees what an earlier one changed.
 */
public class ServerCommandsTest {

    /**
     * A JMX ObjectName pattern: the trailing ",*" matches the HelloPort config MBean whatever
     * other key properties it carries; get, set and invoke take it as their first argument.
     */
    private static final String PORT = "oracle.webservices:wsconfigtype=WebServicePortConfig,name=HelloPort,*";
    /**
     * Leading arguments of port-level commands, in the order listWebServicePorts also uses:
     * application, service, module type, module name, then port.
     */
    private static final String[] HELLO_PORT = {"HelloApp", "HelloService", "web", "hello", "HelloPort"};
    /**
     * The same five slots for reference-level commands, with the service reference callback and
     * its port-info HelloCallbackClient in the service and port places.
     */
    private static final String[] HELLO_CLIENT = {"HelloApp", "callback", "web", "hello", "HelloCallbackClient"};

    /**
     * JUnit gives each test its own directory and removes it afterwards, so domain edits, export
     * jars and extracted folders never reach another test.
     */
    @TempDir
    Path tmp;
    private File domain;
    /**
     * Code returned by the latest run; the tests treat 0 as accepted and 1 as rejected.
     */
    private int status;

    @BeforeEach
    public void copyDomain() throws Exception {
        domain = tmp.resolve("domain").toFile();
        File jar = tmp.resolve("domain.jar").toFile();
        // An empty pathInJar makes entryName return bare names, so entries sit at the jar root and
        // extract straight under domain; recursive keeps every subdirectory.
        UtilTools.createNewJar(new File("stubs/domain"), "", jar, true);
        UtilTools.extractJar(jar, domain);
    }

    /** One run of the stand-in server, as its own process would be: what it prints. */
    private String run(String command, String... args) throws Exception {
        // Kept so the finally block restores the real stream even when start throws, instead of
        // leaving later output going into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // UTF-8 here matches the decoding when the buffer is read back at the end.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // A new MBean server for every run rather than one shared by the test, so later runs
            // register their MBeans afresh.
            status = Server.start(domain, MBeanServerFactory.newMBeanServer(), command, args);
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    private static String[] helloPort(String... more) {
        return with(HELLO_PORT, more);
    }

    private static String[] helloClient(String... more) {
        return with(HELLO_CLIENT, more);
    }

    /**
     * Concatenates first then more; helloPort("loggingLevel=NOISY") gives six arguments, HelloApp
     * through HelloPort followed by loggingLevel=NOISY.
     */
    private static String[] with(String[] first, String[] more) {
        String[] args = new String[first.length + more.length];
        System.arraycopy(first, 0, args, 0, first.length);
        System.arraycopy(more, 0, args, first.length, more.length);
        return args;
    }

    @Test
    public void listWebServices() throws Exception {
        // None for both filters lists every application; the output names each by its domain,
        // server and application path.
        String all = run("listWebServices", "None", "None");
        assertTrue(all.contains("/sample_domain/AdminServer/HelloApp :"), all);
        assertTrue(all.contains("moduleName=hello, moduleType=web, serviceName=HelloService"), all);
        assertTrue(all.contains("serviceName=EchoProvider"), all);
        assertTrue(run("listWebServices", "/sample_domain/AdminServer/HelloApp", "None").contains("serviceName=HelloService"));
        // An unknown application path is reported as text, not as a failed run, so the check is on
        // the message.
        String none = run("listWebServices", "/sample_domain/AdminServer/NoSuchApp", "None");
        assertTrue(none.contains("Unable to find the Application"), none);
    }

    @Test
    public void listWebServicePorts() throws Exception {
        // Each port line is its name, a space and a tab, then its endpoint address.
        String ports = run("listWebServicePorts", "HelloApp", "HelloService", "web", "hello");
        assertTrue(ports.contains("HelloPort \thttp://localhost:7001/hello/HelloService"), ports);
        assertTrue(ports.contains("HelloSoap12Port \thttp://localhost:7001/hello/HelloSoap12Service"), ports);
    }

    @Test
    public void listWebServiceConfiguration() throws Exception {
        // None in the port slot lists the service-level configuration, which names its ports too.
        String service = run("listWebServiceConfiguration", "HelloApp", "HelloService", "web", "hello", "None");
        assertTrue(service.contains("enableTestPage: true") && service.contains("HelloSoap12Port"), service);
        String port = run("listWebServiceConfiguration", helloPort());
        assertTrue(port.contains("maxRequestSize: -1") && port.contains("loggingLevel: INFO"), port);
    }

    @Test
    public void configureWebServiceIsSeenByTheNextRun() throws Exception {
        // Three settings in one run; status 0 and a fresh listing that reads them back show they
        // reached the domain copy.
        run("configureWebService", helloPort("enable=false", "maxRequestSize=4096", "loggingLevel=FINE"));
        assertEquals(0, status);
        String port = run("listWebServiceConfiguration", helloPort());
        assertTrue(port.contains("enable: false") && port.contains("maxRequestSize: 4096")
                   && port.contains("loggingLevel: FINE"), port);

        // An unknown logging level makes the run return 1, and FINE from the earlier run must
        // still be listed.
        run("configureWebService", helloPort("loggingLevel=NOISY"));
        assertEquals(1, status);
        assertTrue(run("listWebServiceConfiguration", helloPort()).contains("loggingLevel: FINE"));
    }

    @Test
    public void listWebServicePolicyShowsEffectivePolicies() throws Exception {
        String policies = run("listWebServicePolicy", helloPort());
        // Policy lines read category, URI, then enabled and effective flags, separated by " : "
        // and " , ".
        assertTrue(policies.contains("security : oracle/wss_username_token_service_policy , enabled=true , effective=true"), policies);
        assertTrue(policies.contains("endpoint is secure"), policies);
    }

    @Test
    public void listAvailableWebServicePolicyByCategoryAndSubject() throws Exception {
        String security = run("listAvailableWebServicePolicy", "security", "server");
        // security with server yields 2 policies; None with client matches any category but only
        // client policies, 6 of them, none ending in _service_policy.
        assertTrue(security.contains("total : 2") && security.contains("security : oracle/wss_username_token_service_policy"), security);
        String client = run("listAvailableWebServicePolicy", "None", "client");
        assertTrue(client.contains("total : 6") && !client.contains("_service_policy"), client);
    }

    @Test
    public void enableWebServicePolicyDisablesAndEnables() throws Exception {
        // Each state is checked by a separate listing run, so the toggle must persist between
        // runs.
        run("enableWebServicePolicy", helloPort("oracle/wsaddr_policy", "false"));
        assertTrue(run("listWebServicePolicy", helloPort()).contains("addressing : oracle/wsaddr_policy , enabled=false"));
        run("enableWebServicePolicy", helloPort("oracle/wsaddr_policy", "true"));
        assertTrue(run("listWebServicePolicy", helloPort()).contains("addressing : oracle/wsaddr_policy , enabled=true"));
    }

    @Test
    public void detachWebServicePolicy() throws Exception {
        // Detaching prints a restart notice; the other attached policy must still be listed.
        assertTrue(run("detachWebServicePolicy", helloPort("oracle/wsaddr_policy")).contains("Please restart application"));
        String policies = run("listWebServicePolicy", helloPort());
        assertFalse(policies.contains("oracle/wsaddr_policy"), policies);
        assertTrue(policies.contains("oracle/wss_username_token_service_policy"), policies);
    }

    @Test
    public void getSetAndInvokeOnPortsOperationsAndInterceptors() throws Exception {
        run("set", PORT, "MaxRequestSize", "8192");
        // The value set through the PORT pattern is read back by a new run.
        assertEquals("8192", run("get", PORT, "MaxRequestSize").trim());
        // Strings after the operation name are passed as its arguments: the policy URI, then
        // false.
        run("invoke", PORT, "setPolicyRefStatus", "oracle/wss_username_token_service_policy", "false");
        assertEquals("false", run("invoke", PORT, "getPolicyRefStatus", "oracle/wss_username_token_service_policy").trim());
        // The operation MBean is picked by its own name key together with its parent port key.
        assertEquals("urn:sample:hello:sayHello", run("get", "*:wsconfigtype=WebServiceOperationConfig,name=sayHello,"
                + "WebServicesConfig.WebServiceConfig.WebServicePortConfig=HelloPort,*", "SOAPAction").trim());
        String providerPort = "*:wsconfigtype=ProviderPortConfig,name=EchoPort,*";
        assertEquals("http://localhost:7001/hello/echo", run("get", providerPort, "EndpointAddressURI").trim());
        run("invoke", providerPort, "addProperty", "mode", "stream");
        assertEquals("stream", run("invoke", providerPort, "getProperty", "mode").trim());
        // Interceptor names print as a bracketed, comma-separated list in this order.
        assertEquals("[Addressing, Mtom, Security]",
                     run("get", "oracle.j2ee.config:type=InterceptorChainConfig,name=ServiceChain", "InterceptorNames").trim());
        String security = "oracle.j2ee.config:type=InterceptorConfig,name=Security";
        // Adds a property that must then be listed alongside the existing clock.skew entry.
        run("invoke", security, "addConfigProperty", "saml.issuer", "www.example.com");
        String properties = run("get", security, "ConfigProperties");
        assertTrue(properties.contains("saml.issuer = www.example.com") && properties.contains("clock.skew = 360"), properties);
        run("invoke", "oracle.j2ee.config:type=InterceptorConfig,name=Addressing", "addConfigProperty", "a", "b");
        // The same operation on the Addressing interceptor is expected to return 1.
        assertEquals(1, status);
    }

    @Test
    public void operationWithoutSoapActionOrUseIsRegistered() throws Exception {
        Path wsdl = domain.toPath().resolve("applications/HelloApp/hello.war/WEB-INF/wsdl/HelloService.wsdl");
        String xml = new String(Files.readAllBytes(wsdl), StandardCharsets.UTF_8);
        // The search text must match the WSDL exactly, line break and six-space indent included;
        // otherwise replace changes nothing.
        Files.write(wsdl, xml.replace("<soap:operation soapAction=\"urn:sample:hello:ping\"/>\n"
                                      + "      <input><soap:body use=\"literal\"",
                                      "<soap:operation/>\n      <input><soap:body").getBytes(StandardCharsets.UTF_8));
        // With neither soapAction nor use, the ping operation must still be registered, and its
        // InputEncoding reads as rpc.
        assertEquals("rpc", run("get", "*:wsconfigtype=WebServiceOperationConfig,name=ping,"
                + "WebServicesConfig.WebServiceConfig.WebServicePortConfig=HelloPort,*", "InputEncoding").trim());
    }

    @Test
    public void exportThenImportAnEditedCopy() throws Exception {
        File jar = tmp.resolve("pdd.jar").toFile();
        // The export is a jar holding one nested jar per module; here hello.war.pdd, which is
        // extracted in turn.
        run("exportApplicationPDD", "HelloApp", jar.getPath());
        File edited = tmp.resolve("edited").toFile();
        UtilTools.extractJar(jar, edited);
        File warPdd = new File(edited, "hello.war.pdd");
        File warDir = new File(edited, "hello.war-dir");
        UtilTools.extractJar(warPdd, warDir);
        // The client descriptor is checked beside the service descriptor in the war's extracted
        // files.
        assertTrue(new File(warDir, "oracle-webservices-client.xml").isFile());
        Path pdd = warDir.toPath().resolve("oracle-webservices.xml");
        String xml = new String(Files.readAllBytes(pdd), StandardCharsets.UTF_8);
        // INFO becomes SEVERE so the import can be seen in a later listing.
        Files.write(pdd, xml.replace("<logging-level>INFO</logging-level>", "<logging-level>SEVERE</logging-level>")
                .getBytes(StandardCharsets.UTF_8));
        // The inner jar is rebuilt over the old file first; the outer jar then packs the whole
        // edited folder, hello.war-dir included.
        UtilTools.createNewJar(warDir, "", warPdd, true);
        File editedJar = tmp.resolve("edited.jar").toFile();
        UtilTools.createNewJar(edited, "", editedJar, true);

        run("importApplicationPDD", "HelloApp", editedJar.getPath());
        // Status 0 and SEVERE listed afterwards show the edited descriptor was applied.
        assertEquals(0, status);
        assertTrue(run("listWebServiceConfiguration", helloPort()).contains("loggingLevel: SEVERE"));
    }

    @Test
    public void exportThenImportAJ2ee13Application() throws Exception {
        Path appXml = domain.toPath().resolve("applications/HelloApp/META-INF/application.xml");
        String xml = new String(Files.readAllBytes(appXml), StandardCharsets.UTF_8);
        // Swaps the namespaced version 5 root element for a J2EE 1.3 DOCTYPE and a root without a
        // namespace; export then import must still return 0.
        Files.write(appXml, xml.replace("<application xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"5\">",
                "<!DOCTYPE application PUBLIC \"-//Sun Microsystems, Inc.//DTD J2EE Application 1.3//EN\" "
                + "\"http://java.sun.com/dtd/application_1_3.dtd\">\n<application>").getBytes(StandardCharsets.UTF_8));
        File jar = tmp.resolve("pdd.jar").toFile();
        run("exportApplicationPDD", "HelloApp", jar.getPath());
        run("importApplicationPDD", "HelloApp", jar.getPath());
        assertEquals(0, status);
    }

    @Test
    public void listWebServiceRefs() throws Exception {
        String all = run("listWebServiceRefs", "None", "None");
        // Service references are listed by module and reference name; the application path filter
        // narrows them.
        assertTrue(all.contains("moduleName=hello, moduleType=web, serviceRefName=callback"), all);
        assertTrue(run("listWebServiceRefs", "/sample_domain/AdminServer/HelloApp", "None").contains("serviceRefName=callback"));
    }

    @Test
    public void listWebServiceRefPortInfos() throws Exception {
        String portInfos = run("listWebServiceRefPortInfos", "HelloApp", "callback", "web", "hello");
        // Each port-info name ends its own line, hence the newline in both checks.
        assertTrue(portInfos.contains("HelloCallbackClient\n") && portInfos.contains("EchoCallbackClient\n"), portInfos);
    }

    @Test
    public void listWebServiceRefStubPropertiesMasksPasswords() throws Exception {
        String properties = run("listWebServiceRefStubProperties", helloClient());
        // The password value is masked with eight asterisks and must not appear in clear anywhere
        // in the output, while the username is shown.
        assertTrue(properties.contains("javax.xml.ws.security.auth.password=********\n"), properties);
        assertTrue(properties.contains("javax.xml.ws.security.auth.username=weblogic\n"), properties);
        assertFalse(properties.contains("welcome1"), properties);
    }

    @Test
    public void setWebServiceRefStubPropertySetsThenRemoves() throws Exception {
        run("setWebServiceRefStubProperty", helloClient("javax.xml.ws.session.maintain", "true"));
        assertTrue(run("listWebServiceRefStubProperties", helloClient()).contains("javax.xml.ws.session.maintain=true"));
        // An empty value removes the property; removing it again, once it is gone, makes the run
        // return 1.
        run("setWebServiceRefStubProperty", helloClient("javax.xml.ws.session.maintain", ""));
        assertFalse(run("listWebServiceRefStubProperties", helloClient()).contains("javax.xml.ws.session.maintain=true"));
        run("setWebServiceRefStubProperty", helloClient("javax.xml.ws.session.maintain", ""));
        assertEquals(1, status);
    }

    @Test
    public void setWebServiceRefStubPropertiesReplacesThem() throws Exception {
        // The plural command replaces the whole set: after giving only a username, no password
        // property remains.
        run("setWebServiceRefStubProperties", helloClient("javax.xml.ws.security.auth.username=admin"));
        String properties = run("listWebServiceRefStubProperties", helloClient());
        assertTrue(properties.contains("javax.xml.ws.security.auth.username=admin"), properties);
        assertFalse(properties.contains("password"), properties);
    }

    @Test
    public void listWebServiceRefPolicy() throws Exception {
        String policies = run("listWebServiceRefPolicy", helloClient());
        // Reference policies print in the same line format as port policies.
        assertTrue(policies.contains("security : oracle/wss_username_token_client_policy , enabled=true , effective=true"), policies);
    }

    @Test
    public void enableWebServiceRefPolicyDisablesAndEnables() throws Exception {
        // Disabled then re-enabled, each state read by a separate listing run.
        run("enableWebServiceRefPolicy", helloClient("oracle/wss_username_token_client_policy", "false"));
        assertTrue(run("listWebServiceRefPolicy", helloClient()).contains("oracle/wss_username_token_client_policy , enabled=false"));
        run("enableWebServiceRefPolicy", helloClient("oracle/wss_username_token_client_policy", "true"));
        assertTrue(run("listWebServiceRefPolicy", helloClient()).contains("oracle/wss_username_token_client_policy , enabled=true"));
    }

    @Test
    public void detachWebServiceRefPolicy() throws Exception {
        // After detaching, the policy URI no longer appears in the reference's policy listing.
        run("detachWebServiceRefPolicy", helloClient("oracle/wss_username_token_client_policy"));
        assertFalse(run("listWebServiceRefPolicy", helloClient()).contains("oracle/wss_username_token_client_policy"));
    }
}
