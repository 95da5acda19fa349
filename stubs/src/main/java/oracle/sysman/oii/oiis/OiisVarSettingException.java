/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
    public OiisVarSettingException(String message) {
        super(message);
    }
}
