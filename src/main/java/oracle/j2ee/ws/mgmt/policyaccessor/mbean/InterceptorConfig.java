/*
 * Wraps one Interceptor configuration object as an MXBean that reads its name, class and category
 * and manages its name/value properties. Reads work for any interceptor. Each method that changes
 * properties first requires the category to be exactly "security" and otherwise throws
 * IllegalStateException. Changes are written straight into the wrapped object, whose properties
 * container may be absent until the first add or set creates it.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.j2ee.ws.mgmt.model.policyaccessor.Interceptor;
import oracle.j2ee.ws.mgmt.model.policyaccessor.ObjectFactory;
import oracle.j2ee.ws.mgmt.model.policyaccessor.Property;

/**
 * Initial implementation of {@link InterceptorConfigMXBean}.
 */
public class InterceptorConfig implements InterceptorConfigMXBean {

    /**
     * Compared case-sensitively, so a category such as "Security" is refused.
     */
    private static final String SECURITY_CATEGORY_NAME="security";

    /**
     * Kept by reference, not copied, so add, remove and set change the caller's Interceptor object
     * directly.
     */
    private Interceptor configObject = null;

    /**
     * Construct InterceptorConfig object out of schematized Interceptor configuration object.
     *
     * @param interceptorConfig
     *            schematized Interceptor configuration object
     */
    public InterceptorConfig(Interceptor interceptorConfig) {
        if (interceptorConfig == null) {
            throw new IllegalArgumentException("Interceptor configuration is missing.");
        }
        configObject = interceptorConfig;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCategory() {
        return configObject.getCategory();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCategory(Locale locale) {

        // Looks up the localized label under "policy.interceptor.category." plus the raw category,
        // so "security" gives "security" from MessageBundle or "Sicherheit" from MessageBundle_de;
        // a category with no such key makes getString throw MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle(MessageBundle.class.getName(), locale);
        return bundle.getString("policy.interceptor.category." + configObject.getCategory());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getImplementationClass() {
        return configObject.getClazz();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return configObject.getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addConfigProperty(String key, String value) {
        // Appends without looking for an existing key, so adding "k" twice stores two entries;
        // getConfigProperties then reports the later value and removeConfigProperty drops only the
        // first.
        verifyIsSecurityInterceptor(configObject.getCategory());
        ObjectFactory of = new ObjectFactory();
        Property newprop = of.createProperty();
        newprop.setName(key);
        newprop.setValue(value);
        if (configObject.getProperties() == null) {
            configObject.setProperties(of.createProperties());
        }
        configObject.getProperties().getProperty().add(newprop);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeConfigProperty(String key) {
        // The category check runs before the empty case, so a non-security interceptor fails even
        // when there is nothing to remove.
        verifyIsSecurityInterceptor(configObject.getCategory());
        // nothing to remove when the interceptor has no properties
        if (configObject.getProperties() == null) {
            return;
        }
        Property toremove = null;

        for (Property property : configObject.getProperties().getProperty()) {
            if (property.getName().equals(key)) {
                toremove = property;
                break;
            }
        }

        // Removal happens after the loop because removing during the for-each would raise
        // ConcurrentModificationException; an unknown key changes nothing.
        if(toremove != null){
            configObject.getProperties().getProperty().remove(toremove);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, String> getConfigProperties() {

        // A fresh map each call, so editing it leaves the configuration unchanged; no properties
        // gives an empty map.
        Map<String, String> results = new HashMap<String, String>();

        if (configObject.getProperties() != null) {

            List<Property> props = configObject.getProperties().getProperty();

            for (Property prop : props) {
                results.put(prop.getName(), prop.getValue());
            }
        }

        return results;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConfigProperties(Map<String, String> properties) {
        verifyIsSecurityInterceptor(configObject.getCategory());

        ObjectFactory of = new ObjectFactory();
        // Replaces the whole properties container, dropping every earlier entry instead of
        // merging.
        configObject.setProperties(PlatformPolicyConfig.createProperties(of, properties));
    }

    private static void verifyIsSecurityInterceptor(String category) throws IllegalStateException{
        // The constant is on the left so a null category is refused with a message instead of
        // causing a NullPointerException.
        if( false==SECURITY_CATEGORY_NAME.equals(category) ){
            throw new IllegalStateException("Operation not allowed for "+category+" interceptors.");
        }
    }
}
