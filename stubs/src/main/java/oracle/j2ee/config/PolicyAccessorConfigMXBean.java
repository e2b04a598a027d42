/*
 * Stand-in for the JRF policy accessor configuration MBean
 * (oracle.j2ee.config:type=PolicyAccessorConfig,name=pap): the policy
 * accessor properties of the domain's platform policy configuration.
 */
package oracle.j2ee.config;

import java.util.Map;

public interface PolicyAccessorConfigMXBean {

    Map<String, String> getPolicyAccessor();
}
