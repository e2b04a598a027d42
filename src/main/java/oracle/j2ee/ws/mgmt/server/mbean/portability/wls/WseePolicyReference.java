/*
 * Converts policy references between plain objects and open-MBean data: a TabularData of rows
 * becomes an array, and one object becomes one CompositeData row. Overrides are parsed from a
 * single string in one direction and written back to the same form in the other. As a result, a
 * row written by the second method reads back with the same category, uri, status and overrides.
 */
package oracle.j2ee.ws.mgmt.server.mbean.portability.wls;

import java.util.HashMap;
import java.util.Map;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;

/**
 * A policy reference of a native WebLogic web service port, as its
 * WseePolicySubjectManagerRuntime MBean lists and attaches them: one row of
 * category, uri and status, with the overrides as "name=value" lines.
 */
public class WseePolicyReference {

    private static final String[] ITEMS = {"category", "uri", "status", "overrides"};

    private final String category;
    private final String uri;
    /**
     * Default for references built with the constructor. A row read by from(TabularData) replaces
     * it with the row's status, even a null one.
     */
    private String status = "enabled";
    private Map<String, String> overrides;

    public WseePolicyReference(String category, String uri) {
        this.category = category;
        this.uri = uri;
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

    public Map<String, String> getOverrides() {
        return overrides;
    }

    /**
     * Returns null for null input; otherwise returns an array of size td.size() in the table's
     * value order. Each override line is split at its first '=', so the lines "a=1" and "b=x=y"
     * give a mapped to 1 and b mapped to x=y. An absent or empty overrides item leaves overrides
     * null.
     */
    public static WseePolicyReference[] from(TabularData td) {
        if (td == null) {
            return null;
        }
        WseePolicyReference[] refs = new WseePolicyReference[td.size()];
        int i = 0;
        for (Object row : td.values()) {
            CompositeData cd = (CompositeData)row;
            WseePolicyReference ref = new WseePolicyReference((String)cd.get("category"), (String)cd.get("uri"));
            ref.status = (String)cd.get("status");
            String lines = cd.containsKey("overrides") ? (String)cd.get("overrides") : null;
            if (lines != null && lines.length() > 0) {
                ref.overrides = new HashMap<String, String>();
                for (String line : lines.split("\n")) {
                    int eq = line.indexOf('=');
                    ref.overrides.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
            refs[i++] = ref;
        }
        return refs;
    }

    /**
     * Each entry is written with a trailing newline, and String.split drops the final empty piece,
     * so reading the row back gives the same map. With no overrides the item is an empty string,
     * which reads back as null.
     */
    public static CompositeData from(WseePolicyReference ref) throws OpenDataException {
        StringBuffer lines = new StringBuffer();
        if (ref.overrides != null) {
            for (Map.Entry<String, String> e : ref.overrides.entrySet()) {
                lines.append(e.getKey()).append('=').append(e.getValue()).append('\n');
            }
        }
        // Built anew on every call, using the item names as their own descriptions; all four items
        // are strings.
        CompositeType type = new CompositeType("WseePolicyReference", "A policy reference", ITEMS, ITEMS,
                new OpenType<?>[] {SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING});
        return new CompositeDataSupport(type, ITEMS,
                new Object[] {ref.category, ref.uri, ref.status, lines.toString()});
    }
}
