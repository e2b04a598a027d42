package oracle.j2ee.ws.server.management.mbeans;

import java.beans.ConstructorProperties;
import java.util.Map;

/**
 * A policy reference of a policy subject: its category, URI, status
 * ("true" when enabled, "false" when not) and configuration overrides (null
 * where the descriptor's schema has none).
 */
public class PolicyReferenceInfo {

    private final String category;
    private final String uri;
    private final String status;
    /**
     * The map is kept and returned as passed in. It is not copied.
     */
    private final Map<String, String> configOverrides;

    /**
     * The MXBean framework rebuilds instances from CompositeData through this constructor,
     * matching these names to the getters. Renaming either side breaks that.
     */
    @ConstructorProperties({"category", "uri", "status", "configOverrides"})
    public PolicyReferenceInfo(String category, String uri, String status,
                               Map<String, String> configOverrides) {
        this.category = category;
        this.uri = uri;
        this.status = status;
        this.configOverrides = configOverrides;
    }

    public String getCategory() {
        return category;
    }

    public String getUri() {
        return uri;
    }

    public String getStatus() {
        return status;
    }

    public Map<String, String> getConfigOverrides() {
        return configOverrides;
    }
}
