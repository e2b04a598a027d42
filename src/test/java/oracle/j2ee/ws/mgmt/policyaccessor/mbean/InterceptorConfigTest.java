/*
 * Reads a platform policy configuration before each test and wraps its chain and interceptor
 * entries in InterceptorChainConfig and InterceptorConfig. The wrappers edit the JAXB objects in
 * place, which is why marshalling config shows their changes. The fresh read before each test
 * keeps one test's edits out of the next.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.j2ee.ws.mgmt.model.policyaccessor.PlatformPolicyConfiguration;

/**
 * The interceptor chain and interceptor MBeans over a platform policy
 * configuration read from XML.
 */
public class InterceptorConfigTest {

    private JAXBContext jc;
    private PlatformPolicyConfiguration config;

    @BeforeEach
    public void read() throws Exception {
        jc = JAXBContext.newInstance("oracle.j2ee.ws.mgmt.model.policyaccessor");
        config = (PlatformPolicyConfiguration) jc.createUnmarshaller()
                .unmarshal(getClass().getResourceAsStream("/policyaccessor/platform-policy-configuration.xml"));
    }

    @Test
    public void chainNamesItsInterceptorsThroughTheReferences() {
        // The chain's interceptor names are resolved through its references, in the order the
        // chain lists them.
        InterceptorChainConfig chain = new InterceptorChainConfig(config.getInterceptorChains().getInterceptorChain().get(0));
        assertEquals("ServiceChain", chain.getName());
        assertEquals("sample.ServiceChain", chain.getImplementationClass());
        assertArrayEquals(new String[] {"Addressing", "Security"}, chain.getInterceptorNames());
    }

    @Test
    public void securityInterceptorPropertiesAreAddedRemovedAndReplaced() throws Exception {
        InterceptorConfig security = new InterceptorConfig(config.getInterceptors().getInterceptor().get(0));
        assertEquals("sample.SecurityInterceptor", security.getImplementationClass());
        // Category lookup takes a Locale; security-category properties can change, as the
        // addressing case below cannot.
        assertEquals("security", security.getCategory(Locale.ENGLISH));
        security.addConfigProperty("saml.issuer", "www.oracle.com");
        // After the add and remove, saml.issuer is the only property left, so nothing else was
        // there beforehand.
        security.removeConfigProperty("clock.skew");
        assertEquals(Collections.singletonMap("saml.issuer", "www.oracle.com"), security.getConfigProperties());

        Map<String, String> replaced = Collections.singletonMap("keystore.sig.csf.key", "sign-key");
        // setConfigProperties replaces the whole set, dropping saml.issuer, as the marshalled XML
        // then shows.
        security.setConfigProperties(replaced);
        assertEquals(replaced, security.getConfigProperties());
        StringWriter written = new StringWriter();
        // Marshalling the shared config object, not the wrapper, shows the change reached the
        // model.
        jc.createMarshaller().marshal(config, written);
        assertTrue(written.toString().contains("<property name=\"keystore.sig.csf.key\" value=\"sign-key\"/>"), written.toString());
        assertTrue(!written.toString().contains("saml.issuer"), written.toString());

        // The third interceptor has no properties yet, so adding to it starts from an empty set.
        InterceptorConfig withoutProperties = new InterceptorConfig(config.getInterceptors().getInterceptor().get(2));
        withoutProperties.addConfigProperty("keystore.enc.csf.key", "enc-key");
        assertEquals(Collections.singletonMap("keystore.enc.csf.key", "enc-key"), withoutProperties.getConfigProperties());
    }

    @Test
    public void anotherCategoryRefusesPropertyChanges() {
        // The second interceptor is in another category: each property change raises
        // IllegalStateException, while reading still gives an empty map.
        InterceptorConfig addressing = new InterceptorConfig(config.getInterceptors().getInterceptor().get(1));
        assertThrows(IllegalStateException.class, () -> addressing.addConfigProperty("a", "b"));
        assertThrows(IllegalStateException.class, () -> addressing.removeConfigProperty("a"));
        assertThrows(IllegalStateException.class, () -> addressing.setConfigProperties(Collections.emptyMap()));
        assertEquals(Collections.emptyMap(), addressing.getConfigProperties());
    }
}
