package oracle.j2ee.ws.mgmt;

/**
 * The checked exception of the management layer: its message is what the
 * administrator sees.
 */
public class ManagementException extends Exception {

    private static final long serialVersionUID = 1L;

    public ManagementException(String message) {
        super(message);
    }

    public ManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Always throws: a ManagementException as it is, anything else wrapped
     * with its message and cause.
     */
    public static void handleThrowable(Throwable t) throws ManagementException {
        // A ManagementException is rethrown as it is, so its message is not wrapped twice.
        if (t instanceof ManagementException) {
            throw (ManagementException)t;
        }
        // The cause's own message is reused; a cause without a message gives a null message here.
        throw new ManagementException(t.getMessage(), t);
    }
}
