/*
 * Checks both branches of ManagementException.handleThrowable: a ManagementException is rethrown
 * as the very same instance, and any other throwable is wrapped in a new ManagementException that
 * copies its message and keeps it as the cause.
 */
package oracle.j2ee.ws.mgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class ManagementExceptionTest {

    @Test
    public void handleThrowableKeepsALocalizedErrorAndWrapsAnyOther() {
        ManagementException localized = new ManagementException("No web service found");
        assertSame(localized, assertThrows(ManagementException.class,
                () -> ManagementException.handleThrowable(localized)));

        // An unchecked exception takes the wrapping branch.
        IllegalArgumentException cause = new IllegalArgumentException("No policy references match: x");
        ManagementException wrapped = assertThrows(ManagementException.class,
                () -> ManagementException.handleThrowable(cause));
        assertEquals("No policy references match: x", wrapped.getMessage());
        assertSame(cause, wrapped.getCause());
    }
}
