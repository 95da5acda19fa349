/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiil;

/** The dialog the host shows for the named failure; with no user here, its continue choice decides. */
public class OiilExceptionDlg extends OiilExceptionHandler {
    private boolean canContinue;

    public OiilExceptionDlg(String name, Object dialogInfo) {
        super(name);
    }

    public void setRetry(boolean retry) {
    }

    public void setContinue(boolean canContinue) {
        this.canContinue = canContinue;
    }

    protected boolean allowsContinue() {
        return canContinue;
    }
}
