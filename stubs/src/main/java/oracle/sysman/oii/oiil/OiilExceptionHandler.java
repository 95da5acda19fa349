/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiil;

/** How a failure of one name is handled: whether the query or action may continue past it. */
public abstract class OiilExceptionHandler {
    private final String name;

    protected OiilExceptionHandler(String name) {
        this.name = name;
    }

    protected abstract boolean allowsContinue();

    /**
     * True, after one warning line on standard error, when a handler for the failure's name lets
     * the call continue; false when the failure must be raised.
     */
    public static boolean continuePast(OiilExceptionHandler[] handlers, OiilActionException failure) {
        for (int i = 0; handlers != null && i < handlers.length; i++) {
            if (handlers[i] != null && handlers[i].name.equals(failure.getName()) && handlers[i].allowsContinue()) {
                System.err.println("warning: " + failure.getName() + " continued past: " + failure.getMessage());
                return true;
            }
        }
        return false;
    }
}
