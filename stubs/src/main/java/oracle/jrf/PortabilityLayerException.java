/*
 * Stand-in for Oracle JRF's portability layer (oracle.jrf), which is not to
 * be had here: only what the management code calls.
 */
package oracle.jrf;

public class PortabilityLayerException extends Exception {

    private static final long serialVersionUID = 1L;

    public PortabilityLayerException(String message) {
        super(message);
    }
}
