/*
 * Stand-in for the command line utilities of the Oracle Web Services
 * Manager (oracle.wsm.cli): formats effective policies for display.
 */
package oracle.wsm.cli.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Formatter {

    /**
     * The display lines of each effective policy, by policy URI; the
     * #-flags are left out.
     */
    public static Map<String, List<String>> formatEffectivePolicies(Map<String, String> effectivePolicies) {
        Map<String, List<String>> lines = new LinkedHashMap<String, List<String>>();
        for (Map.Entry<String, String> policy : effectivePolicies.entrySet()) {
            if (!policy.getKey().startsWith("#")) {
                lines.put(policy.getKey(), new ArrayList<String>(Arrays.asList(policy.getValue().split("\n"))));
            }
        }
        return lines;
    }
}
