/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiii;

/** Names the component being installed. */
public class OiiiCompInstallID {
    private final String name;

    public OiiiCompInstallID(String name) {
        this.name = name;
    }
}
