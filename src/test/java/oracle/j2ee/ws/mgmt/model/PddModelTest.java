/*
 * Each test round-trips one descriptor version with ModelRoundTrip and then reads fields by list
 * index, so the assertions depend on the element order of the resources.
 */
package oracle.j2ee.ws.mgmt.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import oracle.j2ee.ws.mgmt.model.ows11_1.OracleWebservices;
import oracle.j2ee.ws.mgmt.model.ows11_1.PolicyReference;

/**
 * Reads each version of oracle-webservices.xml through its package's JAXB
 * context, as WebServices does, and writes it back.
 */
public class PddModelTest {

    @Test
    public void pdd11_1KeepsPolicyReferencesOverridesAndProviderProperties() throws Exception {
        // The package name picks both the JAXB context and the class the returned root is cast to.
        OracleWebservices pdd = (OracleWebservices) ModelRoundTrip.roundTrip("oracle.j2ee.ws.mgmt.model.ows11_1",
                "/pdd/oracle-webservices-11_1.xml");
        assertEquals("HelloService", pdd.getWebserviceDescription().get(0).getName());
        assertEquals("HelloSoap12Port", pdd.getWebserviceDescription().get(0).getPortComponent().get(1).getName());
        // The first port holds two policy references: index 1 is a disabled addressing reference,
        // and index 0 carries the configuration override.
        PolicyReference ref = pdd.getWebserviceDescription().get(0).getPortComponent().get(0)
                .getPolicyReferences().getPolicyReference().get(1);
        assertEquals("oracle/wsaddr_policy", ref.getUri());
        assertEquals("addressing", ref.getCategory());
        assertFalse(ref.isEnabled());
        PolicyReference secured = pdd.getWebserviceDescription().get(0).getPortComponent().get(0)
                .getPolicyReferences().getPolicyReference().get(0);
        // A reference's overrides are its property children, here reference.priority set to 1.
        assertEquals("reference.priority", secured.getProperty().get(0).getName());
        assertEquals("1", secured.getProperty().get(0).getValue());
        // Properties of the provider and of its first port must also survive the round trip.
        assertEquals("timeout", pdd.getProviderDescription().get(0).getProperty().get(0).getName());
        // Provider port properties are read the same way, one level deeper.
        assertEquals("8k", pdd.getProviderDescription().get(0).getProviderPort().get(0).getProperty().get(0).getValue());
    }

    @Test
    public void pdd11_0KeepsPolicyReferences() throws Exception {
        // This is the 11.0 descriptor that LegacyApp deploys in WebServicesConfigTest, read from
        // the same resource folder.
        oracle.j2ee.ws.mgmt.model.ows11_0.OracleWebservices pdd = (oracle.j2ee.ws.mgmt.model.ows11_0.OracleWebservices)
                ModelRoundTrip.roundTrip("oracle.j2ee.ws.mgmt.model.ows11_0", "/apps/LegacyApp/legacy.war/WEB-INF/oracle-webservices.xml");
        oracle.j2ee.ws.mgmt.model.ows11_0.PolicyReference ref = pdd.getWebserviceDescription().get(0)
                .getPortComponent().get(0).getPolicyReferences().getPolicyReference().get(0);
        assertEquals("oracle/wss_username_token_service_policy", ref.getUri());
        assertEquals("security", ref.getCategory());
        assertEquals("30", pdd.getProviderDescription().get(0).getProperty().get(0).getValue());
    }

    @Test
    public void pdd10_0KeepsDeploymentAndWebSite() throws Exception {
        oracle.j2ee.ws.mgmt.model.ows10_0.OracleWebservices pdd = (oracle.j2ee.ws.mgmt.model.ows10_0.OracleWebservices)
                ModelRoundTrip.roundTrip("oracle.j2ee.ws.mgmt.model.ows10_0", "/pdd/oracle-webservices-10_0.xml");
        // The 10.0 model keeps the SOAP version under a deployment element of the port.
        assertEquals("1.1", pdd.getWebserviceDescription().get(0).getPortComponent().get(0).getDeployment().getSoapVersion());
        assertEquals("timeout", pdd.getProviderDescription().get(0).getProperty().get(0).getName());
    }
}
