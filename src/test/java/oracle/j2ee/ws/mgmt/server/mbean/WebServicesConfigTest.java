/*
 * Before each test, deploys the HelloApp domain into a fresh MBeanServer through the Server class,
 * then drives the registered config MBeans only through JMX. MXBean proxies are used where the
 * interface allows, and plain invoke and getAttribute for the provider MBeans. Queries find beans
 * by their wsconfigtype and name keys in any domain. Tests check both the getters and the
 * descriptor XML from outputConfigurationXML, so a setter that changes only the MBean's view would
 * fail.
 */
package oracle.j2ee.ws.mgmt.server.mbean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.openmbean.TabularData;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.j2ee.ws.server.management.mbeans.WebServiceConfigMXBean;
import oracle.j2ee.ws.server.management.mbeans.WebServicePortConfigMXBean;
import oracle.j2ee.ws.server.management.mbeans.WebServicesConfigMXBean;

import weblogic.Server;

/**
 * The config MBeans of a deployed module, registered by the stand-in server
 * as JRF does and used only through the MBeanServer.
 */
public class WebServicesConfigTest {

    private MBeanServer mbs;
    private WebServicesConfigMXBean module;

    @BeforeEach
    public void deploy() throws Exception {
        // A new server per test keeps one test's MBean edits and registrations out of the others.
        mbs = MBeanServerFactory.newMBeanServer();
        Server server = new Server(new File("stubs/domain"), mbs);
        server.deploy(new File("stubs/domain/applications/HelloApp"));
        module = JMX.newMXBeanProxy(mbs, server.getModules().values().iterator().next(), WebServicesConfigMXBean.class);
    }

    private Set<String> names(String configType) throws Exception {
        Set<String> names = new TreeSet<String>();
        for (ObjectName name : mbs.queryNames(new ObjectName("*:wsconfigtype=" + configType + ",*"), null)) {
            // A service's name value holds a colon and is quoted, so quotes are stripped:
            // WebModule hello with name "{urn:sample:hello}HelloService" becomes
            // hello/{urn:sample:hello}HelloService.
            names.add(name.getKeyProperty("WebModule") + "/" + name.getKeyProperty("name").replace("\"", ""));
        }
        return names;
    }

    private ObjectName name(String configType, String name) throws Exception {
        // The name may be a pattern such as *, which only works while a single bean of that type
        // exists; the assertion makes any second match fail, with the name as its message.
        Set<ObjectName> found = mbs.queryNames(new ObjectName("*:wsconfigtype=" + configType + ",name=" + name + ",*"), null);
        assertEquals(1, found.size(), name);
        return found.iterator().next();
    }

    private <T> T config(Class<T> intf, String configType, String name) throws Exception {
        return JMX.newMXBeanProxy(mbs, name(configType, name), intf);
    }

    private WebServicePortConfigMXBean helloPort() throws Exception {
        return config(WebServicePortConfigMXBean.class, "WebServicePortConfig", "HelloPort");
    }

    @Test
    public void servicesProvidersPortsAndOperationsAreRegistered() throws Exception {
        // Services are keyed by namespace-qualified name and ports, providers and operations by
        // plain name, each prefixed by WebModule.
        assertEquals(Collections.singleton("hello/{urn:sample:hello}HelloService"), names("WebServiceConfig"));
        assertEquals(new TreeSet<String>(Arrays.asList("hello/HelloPort", "hello/HelloSoap12Port")), names("WebServicePortConfig"));
        assertEquals(Collections.singleton("hello/EchoProvider"), names("ProviderConfig"));
        assertEquals(Collections.singleton("hello/EchoPort"), names("ProviderPortConfig"));
        assertTrue(module.hasProviderConfigs());
        assertEquals(1, module.getWebServiceConfigs().length);

        // HelloPort has two operations, ping and sayHello, each with its own MBean.
        assertEquals(2, helloPort().getWebServiceOperationConfigs().length);
        assertEquals(new TreeSet<String>(Arrays.asList("hello/ping", "hello/sayHello")), names("WebServiceOperationConfig"));
    }

    @Test
    public void pdd11_0WithSdd1_1IsRegistered() throws Exception {
        // A second Server on the same MBeanServer adds LegacyApp, whose 11.0
        // oracle-webservices.xml and 1.1 webservices.xml are the ones read in the model tests;
        // HelloApp's beans remain.
        new Server(new File("stubs/domain"), mbs).deploy(new File("src/test/resources/apps/LegacyApp"));
        assertEquals(new TreeSet<String>(Arrays.asList("hello/{urn:sample:hello}HelloService", "legacy/{urn:sample}HelloService")),
                     names("WebServiceConfig"));
        // containsAll is used because the hello ports are still registered.
        assertTrue(names("WebServicePortConfig").containsAll(Arrays.asList("legacy/HelloPort", "legacy/HelloEjbPort")));
    }

    @Test
    public void serviceAndPortConfigurationIsWrittenToTheDescriptor() throws Exception {
        // Using * as the name selects the module's only service bean.
        WebServiceConfigMXBean service = config(WebServiceConfigMXBean.class, "WebServiceConfig", "*");
        service.setExposeTestpage(false);
        WebServicePortConfigMXBean port = helloPort();
        port.setAvailable(false);
        port.setMaxRequestSize(2048);
        port.setLoggingLevel("FINE");
        port.setWSATVersion("WSAT12");
        Map<String, String> limits = new HashMap<String, String>();
        limits.put("kilobytes", "100");
        limits.put("depth", "10");
        // The depth key is written as the nest-level attribute, as the expected strings below
        // show.
        port.setRequestEnvelopeLimits(limits);

        assertFalse(service.getExposeTestpage());
        assertFalse(port.getAvailable());
        assertEquals(2048, port.getMaxRequestSize());
        assertEquals("FINE", port.getLoggingLevel());
        assertEquals("WSAT12", port.getWSATVersion());
        assertEquals(limits, port.getRequestEnvelopeLimits());
        // Availability appears in the written XML as an enabled attribute.
        String pdd = module.outputConfigurationXML();
        for (String written : new String[] {"<expose-testpage>false</expose-testpage>", "enabled=\"false\"",
                "<max-request-size>2048</max-request-size>", "<logging-level>FINE</logging-level>",
                "<version>WSAT12</version>", "kilobytes=\"100\"", "nest-level=\"10\""}) {
            assertTrue(pdd.contains(written), written + " in " + pdd);
        }
        // An unsupported WSAT version is refused, and the proxy surfaces it as a RuntimeException.
        assertThrows(RuntimeException.class, () -> port.setWSATVersion("WSAT13"));
    }

    @Test
    public void policyReferencesAreAttachedEnabledOverriddenAndRemoved() throws Exception {
        WebServicePortConfigMXBean port = helloPort();
        // HelloPort starts with two references, and after two attachments three remain, so one
        // attachment takes the place of an existing reference instead of adding a fourth.
        assertEquals(2, port.getPolicyReferences().size());
        Map<String, String> mtom = new HashMap<String, String>();
        mtom.put("URI", "oracle/wsmtom_policy");
        mtom.put("category", "mtom");
        mtom.put("enabled", "true");
        port.attachPolicyReference(mtom);
        // The addressing map copies enabled=true from the mtom map and changes only URI and
        // category.
        Map<String, String> addressing = new HashMap<String, String>(mtom);
        addressing.put("URI", "oracle/wsaddr_policy_2");
        addressing.put("category", "addressing");
        port.attachPolicyReference(addressing);
        assertEquals(Arrays.asList("oracle/wss_username_token_service_policy", "oracle/wsmtom_policy", "oracle/wsaddr_policy_2"),
                     uris(port.getPolicyReferences()));

        // Status round-trips as the strings false and true.
        port.setPolicyRefStatus("oracle/wsmtom_policy", false);
        assertEquals("false", port.getPolicyRefStatus("oracle/wsmtom_policy"));
        port.setPolicyRefStatus("oracle/wsmtom_policy", true);
        assertEquals("true", port.getPolicyRefStatus("oracle/wsmtom_policy"));

        // The override must also appear in the written descriptor as a property with name and
        // value attributes.
        port.setPolicyOverride("oracle/wss_username_token_service_policy", Collections.singletonMap("reference.priority", "1"));
        assertEquals(Collections.singletonMap("reference.priority", "1"),
                     port.getPolicyOverride("oracle/wss_username_token_service_policy"));
        assertTrue(module.outputConfigurationXML().contains("name=\"reference.priority\" value=\"1\""));

        // Removal keeps the order of the remaining references.
        port.removePolicyReference("oracle/wsmtom_policy");
        assertEquals(Arrays.asList("oracle/wss_username_token_service_policy", "oracle/wsaddr_policy_2"),
                     uris(port.getPolicyReferences()));
        // Overrides for a URI the port does not reference are refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> port.setPolicyOverride("oracle/unknown_policy", Collections.singletonMap("a", "b")));
    }

    /**
     * Keeps list order, so the assertions also check the order of references.
     */
    private static List<String> uris(List<Map<String, String>> references) {
        String[] uris = new String[references.size()];
        for (int i = 0; i < uris.length; i++) {
            uris[i] = references.get(i).get("URI");
        }
        return Arrays.asList(uris);
    }

    @Test
    public void providerPropertiesAreAddedAndRemoved() throws Exception {
        // their QName attributes keep MXBean proxies away: plain MBeanServer calls
        ObjectName provider = name("ProviderConfig", "EchoProvider");
        // MBeanServer.invoke needs the parameter class names to pick the operation signature.
        String[] twoStrings = {String.class.getName(), String.class.getName()};
        mbs.invoke(provider, "addProperty", new Object[] {"retries", "3"}, twoStrings);
        // After adding retries and removing timeout, one row remains, so timeout was the
        // provider's only starting property.
        mbs.invoke(provider, "removeProperty", new Object[] {"timeout"}, new String[] {String.class.getName()});
        assertEquals("3", mbs.invoke(provider, "getProperty", new Object[] {"retries"}, new String[] {String.class.getName()}));
        // A Map attribute reaches a plain JMX client as TabularData, one row per entry.
        assertEquals(1, ((TabularData) mbs.getAttribute(provider, "Properties")).size());
        ObjectName port = name("ProviderPortConfig", "EchoPort");
        mbs.invoke(port, "addProperty", new Object[] {"mode", "stream"}, twoStrings);
        // The port likewise starts with buffer as its only property.
        mbs.invoke(port, "removeProperty", new Object[] {"buffer"}, new String[] {String.class.getName()});
        assertEquals(1, ((TabularData) mbs.getAttribute(port, "Properties")).size());
        String pdd = module.outputConfigurationXML();
        assertTrue(pdd.contains("name=\"retries\" value=\"3\"") && pdd.contains("name=\"mode\" value=\"stream\""), pdd);
        // Removed properties must leave no trace in the written descriptor.
        assertFalse(pdd.contains("timeout") || pdd.contains("buffer"), pdd);
    }

    @Test
    public void policySubjectsAreFilteredByNameTypeAndAttachment() throws Exception {
        // Null filters match all three policy subjects of the module.
        assertEquals(3, module.getPolicySubjects(null, null, null).length);
        // Name filters take a * wildcard: Hello* matches two of them.
        assertEquals(2, module.getPolicySubjects("Hello*", null, null).length);
        assertEquals(0, module.getPolicySubjects(null, "client", null).length);
        // All three attach to binding.server.soap.http and none to the client binding, while type
        // client selects none.
        assertEquals(3, module.getPolicySubjects(null, "webservice", "binding.server.soap.http").length);
        assertEquals(0, module.getPolicySubjects(null, "webservice", "binding.client.soap.http").length);
    }

    @Test
    public void portAddressesComeFromTheWebLogicRuntime() throws Exception {
        WebServicePortConfigMXBean port = helloPort();
        // Port addresses come from the server runtime, and the WSDL address is the endpoint
        // address plus ?WSDL.
        assertEquals("http://localhost:7001/hello/HelloService", port.getEndpointAddressURI());
        assertEquals("http://localhost:7001/hello/HelloService?WSDL", port.getWSDLURI());
        // The provider port bean is read by plain getAttribute, as in the provider property test.
        ObjectName providerPort = mbs.queryNames(new ObjectName("*:wsconfigtype=ProviderPortConfig,*"), null).iterator().next();
        assertEquals("http://localhost:7001/hello/echo", mbs.getAttribute(providerPort, "EndpointAddressURI"));
    }
}
