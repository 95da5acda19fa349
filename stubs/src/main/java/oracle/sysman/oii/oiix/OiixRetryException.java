/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception {
    public OiixRetryException(String message) {
        super(message);
    }
}
