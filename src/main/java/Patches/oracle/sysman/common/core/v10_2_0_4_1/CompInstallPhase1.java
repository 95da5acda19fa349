/*
 * Phase one of the component install: one copyGroup of the file group filegroup1 through the
 * fileActions library, run by the owning CompActions.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {
   private OiiiLibraryID libID = null;
   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   private Logger logger;

   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // Set before the two init hooks, which both log.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
   }

   /**
    * Initializes constants; there are none, so it only logs entry and exit.
    */
   public void initConstants() {
      String sMethodName = "initConstants";
      logger.entering(this.getClass().getName(), sMethodName);
      logger.exiting(this.getClass().getName(), sMethodName);
   }

   /**
    * Initializes variables of phase 1; there are none, so it only logs entry and exit.
    */
   public void initVariables() {
      String sMethodName = "initVariables";
      logger.entering(this.getClass().getName(), sMethodName);
      logger.exiting(this.getClass().getName(), sMethodName);
   }

   /**
    * Runs the phase 1 actions.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      doActionP1copyGroup0();
   }

   /**
    * Copies file group "filegroup1" through the fileActions library.
    */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(46));
      // Only copyGroup carries a value; the other five inputs go with null values.
      Vector actionInput = new Vector(6);
      actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      actionInput.addElement(new OiilActionInputElement("permissions", null));
      actionInput.addElement(new OiilActionInputElement("owner", null));
      actionInput.addElement(new OiilActionInputElement("group", null));
      actionInput.addElement(new OiilActionInputElement("copyAsText", null));
      // One dialog per failure name, each with retry and continue enabled.
      String[] exceptionNames = {"FileDeleteException", "IOException2", "IOException3", "FileNotFoundException",
         "SetFilePermissionException", "ChangeOwnerGroupException", "ChangeOwnerException", "ChangeGroupException"};
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[exceptionNames.length];
      for (int i = 0; i < exceptionNames.length; i++) {
         exceptionHandler[i] = new OiilExceptionDlg(exceptionNames[i], null);
         ((OiilExceptionDlg) exceptionHandler[i]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandler[i]).setContinue(true);
      }
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInput, exceptionHandler, true, true, true);
   }
}
