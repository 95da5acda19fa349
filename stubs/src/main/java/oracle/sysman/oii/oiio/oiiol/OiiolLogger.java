/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger {
    public static Logger getOiiolLogger(String name, String resourceBundle) {
        return Logger.getLogger(name);
    }
}
