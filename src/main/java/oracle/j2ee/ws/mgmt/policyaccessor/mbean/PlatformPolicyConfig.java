package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.Map;

import oracle.j2ee.ws.mgmt.model.policyaccessor.ObjectFactory;
import oracle.j2ee.ws.mgmt.model.policyaccessor.Properties;
import oracle.j2ee.ws.mgmt.model.policyaccessor.Property;

/**
 * Platform policy configuration helpers.
 */
public class PlatformPolicyConfig {

    /**
     * Create the schematized properties holding one property per map entry.
     *
     * @param of
     *            factory of the schematized objects
     * @param properties
     *            properties by name; none when null
     * @return schematized properties
     */
    static Properties createProperties(ObjectFactory of, Map<String, String> properties) {
        // A null map yields an empty Properties rather than null. Entries follow the map's
        // iteration order, and keys and values are passed as they are.
        Properties result = of.createProperties();
        if (properties != null) {
            for (Map.Entry<String, String> entry : properties.entrySet()) {
                Property property = of.createProperty();
                property.setName(entry.getKey());
                property.setValue(entry.getValue());
                result.getProperty().add(property);
            }
        }
        return result;
    }
}
