/*
 * Install actions of this component: each state change hands the work to a new CompInstallPhase1,
 * built with the component context and this object, and its copyGroup action comes back through
 * doAction to the inherited implementation.
 */
package Patches.oracle.rsf.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    // Taken from m_myCompInstall on the first state change and kept for later ones.
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputElements,
                         OiilExceptionHandler[] handlers, boolean execute,
                         boolean generateUndo, boolean silent)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, inputElements, handlers, execute, generateUndo, silent);
    }
}
