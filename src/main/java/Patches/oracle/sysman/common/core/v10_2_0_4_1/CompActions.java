/*
 * Installer component actions whose state-change hook hands the work to a CompInstallPhase1 built
 * from the component context, while doAction passes requests straight to the inherited
 * implementation. The context is fetched once from the inherited m_myCompInstall and reused on
 * later calls.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1;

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
	/**
	 * Filled in lazily on the first stateChangeActions call and kept for all later calls; it stays
	 * null until then.
	 */
	private OiisCompContext m_oCompContext = null;

	public void stateChangeActions() throws OiifbCancelException,
																					OiilActionException,
																				  OiisVarSettingException
	{
		 // Invoked by the installation framework when a state change occurs;
		 // the work is delegated to CompInstallPhase1.
	  if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();

    // A new CompInstallPhase1 is built on every call, so nothing carries over between state
    // changes through it; it receives this object alongside the cached context.
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext,this);
		phase1.stateChangeActions();

	}

	/**
	 * Performs the action requested with the parameters supplied
	 * by delegating to the superclass.
	 *
	 * @param idLib OiiiLibraryID of the library which knows how to perform this action
	 * @param sActionName Name of the action to perform
	 * @param vParams Vector of parameters to use while performing the action
	 * @param oehHandlers OiilExceptionHandler[] that will explain to the Library
	 *        Action mechanism how to handle the various exceptions that the
	 *        action may return.
	 * @param bExecute Execute action if true.
	 * @param bGenerateUndo Will generate an undo object.
	 * @param bStealth Silent mode execution, if true.
	 *
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 */
	public void doAction(OiiiLibraryID idLib, String sActionName, Vector vParams,
											 OiilExceptionHandler[] oehHandlers, boolean bExecute,
											 boolean bGenerateUndo, boolean bStealth)
				throws OiifbCancelException, OiilActionException
	{
		// Every argument is forwarded unchanged, so results and thrown exceptions are exactly
		// those of OiisCompActions.doAction.
		super.doAction(idLib, sActionName, vParams, oehHandlers, bExecute, bGenerateUndo, bStealth);
	}

}
