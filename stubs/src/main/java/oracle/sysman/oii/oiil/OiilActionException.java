/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiil;

/** A failed query or action; its name is the one that the exception handlers are keyed by. */
public class OiilActionException extends Exception {
    private final String name;

    public OiilActionException(String message) {
        this(null, message);
    }

    public OiilActionException(String name, String message) {
        super(message);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
