/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps {
    /** The path with each / turned into this platform's separator. */
    public static String pathify(String path) {
        return path.replace('/', File.separatorChar);
    }

    /** FALSE when either string is null. */
    public static Boolean strEqualsIgnoreCase(String a, String b) {
        return Boolean.valueOf(a != null && a.equalsIgnoreCase(b));
    }
}
