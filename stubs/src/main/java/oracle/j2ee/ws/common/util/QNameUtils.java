/*
 * Stand-in for the JRF web services common library (oracle.j2ee.ws.common):
 * QName helpers.
 */
package oracle.j2ee.ws.common.util;

public class QNameUtils {

    /** Whether a name is in QName string form, {namespace}local. */
    public static boolean hasNamespace(String name) {
        return name != null && name.startsWith("{") && name.indexOf('}') > 0;
    }
}
