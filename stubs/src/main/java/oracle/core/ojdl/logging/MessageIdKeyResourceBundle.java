/*
 * Stand-in for Oracle Diagnostic Logging (oracle.core.ojdl.logging): marks a
 * resource bundle whose keys are message ids.
 */
package oracle.core.ojdl.logging;

public interface MessageIdKeyResourceBundle {
}
