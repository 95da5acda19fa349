/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable {
    public OiisPreRequisiteVar(OiisCompContext context, String name) {
        super(context, name);
    }
}
