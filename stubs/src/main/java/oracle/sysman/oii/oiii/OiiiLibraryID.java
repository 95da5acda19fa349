/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** The library that a query or action belongs to. */
public class OiiiLibraryID {
    private final String name;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
