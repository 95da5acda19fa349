/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiis;

/** A constant of the component definition; the stand-in has no definition, so none is ever made. */
public class OiisGenericConstant {
}
