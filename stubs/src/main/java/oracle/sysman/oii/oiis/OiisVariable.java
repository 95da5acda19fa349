/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixRetryException;

/** A named installer variable of one component's context. */
public class OiisVariable {
    private final OiisCompContext context;
    private final String name;

    public OiisVariable(OiisCompContext context, String name) {
        this.context = context;
        this.name = name;
    }

    /** The session's value of this name when it has one, else the one the context computes. */
    public Object getValue() throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        Object given = context.session == null ? null : context.session.getValue(name);
        return given != null ? given : context.getCalculatedValueObject(name);
    }
}
