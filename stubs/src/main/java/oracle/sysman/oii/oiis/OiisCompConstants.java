/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiis;

/** The component definition's constants: the stand-in has no component definition, so none is known. */
public class OiisCompConstants {
    public OiisGenericConstant getConstant(String name) {
        return null;
    }
}
