/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiil;

/** Continues past the named failure. */
public class OiilExceptionContinue extends OiilExceptionHandler {
    public OiilExceptionContinue(String name) {
        super(name);
    }

    protected boolean allowsContinue() {
        return true;
    }
}
