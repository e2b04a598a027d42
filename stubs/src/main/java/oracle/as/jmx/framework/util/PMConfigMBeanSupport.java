/*
 * Stand-in for Oracle's JMX framework (oracle.as.jmx.framework): a config
 * MBean that owns a whole descriptor as its config object. Setting the
 * config object reloads the MBean; writing the descriptor back is the stand-in
 * server's.
 */
package oracle.as.jmx.framework.util;

public class PMConfigMBeanSupport extends ConfigMBeanSupport {

    private final String resourceBundleName;
    private Object configObject;

    public PMConfigMBeanSupport() {
        this(null);
    }

    public PMConfigMBeanSupport(String resourceBundleName) {
        this.resourceBundleName = resourceBundleName;
    }

    public Object getConfigObject() {
        return configObject;
    }

    public void setConfigObject(Object configObject) {
        this.configObject = configObject;
        configObjectReloaded();
    }

    protected void configObjectReloaded() {
    }

    protected void doSave() {
    }

    public void load() {
    }
}
