/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiis;

/** Base of a patch component's context; the host's patch numbers play no part in the stand-in. */
public abstract class OiisPatchContext extends OiisCompContext {
    public OiisPatchContext(int major, int minor, int build) {
    }
}
