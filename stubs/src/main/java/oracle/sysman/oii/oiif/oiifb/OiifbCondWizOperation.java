/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiif.oiifb;

public interface OiifbCondWizOperation {
}
