/*
 * Supplies the texts, by key, for an unavailable attribute value and for descriptor schema
 * versions that carry no policy references or overrides.
 */
package oracle.j2ee.ws.server.management.mbeans;

import java.util.ListResourceBundle;

/**
 * Messages of the web services config MBeans.
 */
public class WebServicesMXBeanMessageBundle extends ListResourceBundle {

    private static final Object[][] MESSAGES = {
        {"MBean.attribute.value.notavailable", "Not available"},
        {"policy.references.unsupported.schema",
         "Policy references are not supported by the schema version of this deployment descriptor"},
        {"policy.overrides.unsupported.schema",
         "Policy overrides are not supported by the schema version of this deployment descriptor"},
    };

    /**
     * ListResourceBundle reads this array on the first lookup and keeps its own key map from then
     * on.
     */
    protected Object[][] getContents() {
        return MESSAGES;
    }
}
