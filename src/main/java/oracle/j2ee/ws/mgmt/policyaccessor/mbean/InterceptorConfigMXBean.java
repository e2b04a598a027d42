package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.Locale;
import java.util.Map;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.SystemMBean;

/**
 * Webservice platform interceptor configuration.
 *
 * Holds configuration of one policy interceptor of the Webservice platform.
 */
@Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.interceptor.description")
@SystemMBean
public interface InterceptorConfigMXBean {

    /**
     * Get name of the interceptor configuration.
     *
     * @return name
     */
    @Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.interceptor.name")
    public String getName();

    /**
     * Get interceptor implementation class name.
     *
     * @return class name
     */
    @Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.interceptor.implementation")
    public String getImplementationClass();

    /**
     * Get interceptor category.
     *
     * @return category
     */
    @Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.interceptor.category")
    public String getCategory();

    /**
     * Get interceptor category in the language of a locale.
     *
     * @param locale locale of result
     * @return localized category
     */
    @Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.interceptor.category")
    public String getCategory(@Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.interceptor.category.locale") Locale locale);

    /**
     * Get interceptor configuration properties.
     *
     * @return properties by name
     */
    @Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.interceptor.properties")
    public Map<String, String> getConfigProperties();

    /**
     * Replace interceptor configuration properties; security interceptors only.
     *
     * @param properties properties by name
     */
    public void setConfigProperties(Map<String, String> properties);

    /**
     * Add a property to the interceptor configuration; security interceptors only.
     *
     * @param key name of the property
     * @param value value of the property
     */
    @Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.interceptor.property.add")
    public void addConfigProperty(@Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.interceptor.property.name") String key,
                                  @Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.interceptor.property.value") String value);

    /**
     * Remove a property from the interceptor configuration; security interceptors only.
     *
     * @param key name of the property
     */
    @Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.interceptor.property.remove")
    public void removeConfigProperty(@Description(resourceBundleBaseName = "oracle.j2ee.ws.mgmt.policyaccessor.mbean.MessageBundle", resourceKey = "policy.interceptor.property.name") String key);
}
