package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.SystemMBean;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Webservice platform interceptor chain configuration.
 *
 * Holds configuration of Interceptor chains related to Webservice platform.
 */
@Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.chain.description")
@SystemMBean
public interface InterceptorChainConfigMXBean {

    /**
     * Get name of the interceptor chain configuration.
     *
     * @return name
     */
    @Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.chain.name")
    public String getName();

    /**
     * Get interceptor chain configuration implementation class name.
     *
     * @return class name
     */
    @Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.chain.implementation")
    public String getImplementationClass();

    /**
     * Get array of interceptor names.
     *
     * @return array of interceptor names
     */
    @Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.chain.interceptors")
    @Impact(0)
    @Visibility(VisibilityLevel.Basic)
    public String[] getInterceptorNames();
}
