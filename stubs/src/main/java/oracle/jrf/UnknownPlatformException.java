/*
 * Stand-in for Oracle JRF's portability layer (oracle.jrf): thrown when the
 * server platform can't be told.
 */
package oracle.jrf;

public class UnknownPlatformException extends PortabilityLayerException {

    private static final long serialVersionUID = 1L;

    public UnknownPlatformException(String message) {
        super(message);
    }
}
