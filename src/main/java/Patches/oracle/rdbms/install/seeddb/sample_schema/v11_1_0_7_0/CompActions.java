/*
 * Installer component callback that, on each state change, passes the component context and itself
 * to a new CompInstallPhase1, which runs the phase-one file actions. doAction is overridden only
 * to forward its arguments unchanged to the superclass. Phase one calls it back through the
 * CompActions reference it was given.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;

    /**
     * Implements the OUI state change callback.
     */
    @Override
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context comes from the inherited m_myCompInstall on the first state change only,
        // then stays cached, so every later phase object receives the same context.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // Execute phase one modules in sequence
        CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
        // A new phase object is built on every call, so no phase state survives between state
        // changes. Its checked exceptions propagate from here unchanged.
        oPhase1.stateChangeActions();
    }

    /** 
     * Delegates to the inherited doAction().
     */
    @Override
    public void doAction(OiiiLibraryID iid, String sDoActionName,
                         Vector actionInputs, OiilExceptionHandler[] exceptionHandlers,
                         boolean mode, boolean bDoActionOffline, boolean saveThisTarget)
                         throws OiifbCancelException, OiilActionException {
        super.doAction(iid, sDoActionName, actionInputs, exceptionHandlers, mode, bDoActionOffline, saveThisTarget);
    }

}
