/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

/** The host's text trace: lines go to the OUI logger at a trace level, off unless logging is configured. */
public class OiiolTextLogger {
    public static final int LOG_TRACE = 1;

    public static void appendText(String text, int level) {
        Logger.getLogger("OUI").log(Level.FINEST, text);
    }
}
