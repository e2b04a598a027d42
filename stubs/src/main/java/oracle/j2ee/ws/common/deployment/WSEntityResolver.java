/*
 * Stand-in for the JRF web services common library (oracle.j2ee.ws.common):
 * the entity resolver for WSDL documents. It has no local copies of schemas,
 * so the parser resolves every entity itself.
 */
package oracle.j2ee.ws.common.deployment;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class WSEntityResolver implements EntityResolver {

    public InputSource resolveEntity(String publicId, String systemId) {
        return null;
    }
}
