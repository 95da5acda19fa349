/*
 * Installs a component by passing state-change work to a CompInstallPhase1 built with this object
 * and a cached install context, while actions run through the inherited doAction.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	/**
	 * Stays null until the first stateChangeActions call and is reused once non-null.
	 */
	private OiisCompContext m_oCompContext = null;

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// cache component context
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		// delegate to phase1 state change actions
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
				m_oCompContext, this);
		// A new CompInstallPhase1 is built on every call, and its exceptions reach the caller
		// unchanged.
		oCompInstallPhase1.stateChangeActions();

	}

	/**
	 * Passes every argument unchanged, so actions behave exactly as in OiisCompActions.
	 */
	public void doAction(OiiiLibraryID libID, String actionName, Vector actionArgs,
			OiilExceptionHandler[] handlers, boolean throwActionFailed,
			boolean doAsBatchOperation, boolean warningsOK)
			throws OiifbCancelException, OiilActionException {

		// perform actual action
		super.doAction(libID, actionName, actionArgs, handlers,
				throwActionFailed, doAsBatchOperation, warningsOK);
	}

}
