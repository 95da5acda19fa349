/*
 * Installer action hook: on a state change it passes the component context and itself to a
 * CompInstallPhase1 object; other actions go straight to the inherited handler.
 */
package Patches.oracle.sysman.repository.core.v10_2_0_4_1;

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

	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// Fetched once from the inherited m_myCompInstall and then reused by later calls.
		if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
		// A new phase object is built on every call; only the cached context is shared.
		CompInstallPhase1 oP1 = new CompInstallPhase1(m_oCompContext, this);
		oP1.stateChangeActions();
	}
	public void doAction(OiiiLibraryID libID, String sActionID, Vector oParms,
		OiilExceptionHandler[] aoHandlers, boolean bEnableBackward,
		boolean bEnableForward, boolean bIteration) throws OiifbCancelException, OiilActionException
	{
		// Adds no behaviour; every argument passes through unchanged to the superclass.
		super.doAction(libID, sActionID, oParms, aoHandlers, bEnableBackward, bEnableForward, bIteration);
	}
}
