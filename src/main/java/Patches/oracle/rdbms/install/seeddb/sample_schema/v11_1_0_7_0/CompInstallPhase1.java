/*
 * Phase one of the component install: it builds a single copyGroup request for the file group
 * filegroup1 and runs it through the owning CompActions. The constructor stores the context and
 * action owner, obtains the logger, then runs two init hooks that for now only log entry and exit.
 * CompActions calls stateChangeActions, which calls doActionP1copyGroup0. That method assembles a
 * library ID, six action inputs and eight exception handlers and passes them to
 * CompActions.doAction.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_7_0;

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

public class CompInstallPhase1  {
  /**
   * Null until doActionP1copyGroup0 assigns it just before the doAction call; it keeps that value
   * afterward.
   */
  private OiiiLibraryID libID = null;
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Must be assigned before the two init hooks below, since both call logger methods and would
    // throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }


  /** 
   * Initializes constants; currently only logs entry and exit.
   */
  public void initConstants() {
    String sMethodName = "initConstants";

    logger.entering(this.getClass().getName(), sMethodName);
    logger.exiting(this.getClass().getName(), sMethodName);
  }


  /** 
   * Initializes variables specific to phase 1; currently only logs entry and exit.
   */
  public void initVariables() {
    String sMethodName = "initVariables";
    logger.entering(this.getClass().getName(), sMethodName);

    logger.exiting(this.getClass().getName(), sMethodName);
  }


  /** 
   * Runs the phase 1 actions.
   */
  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {

    // The only action in this phase; checked exceptions from the copy are not caught here and
    // reach CompActions.stateChangeActions.
    doActionP1copyGroup0();

  } //end stateChangeActions


  /**
   * Copies file group "filegroup1" through the fileActions library.
   */
  void doActionP1copyGroup0()
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Single-element list passed as the third argument of the OiiiLibraryID built below.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    // Collection of action input objects
    Vector actionInput = new Vector(6);
    // Only copyGroup carries a value, the group name filegroup1; the other five inputs are passed
    // with null values.
    actionInput.addElement(new OiilActionInputElement("selectedNodes",null));  
    actionInput.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));  
    actionInput.addElement(new OiilActionInputElement("permissions",null));  
    actionInput.addElement(new OiilActionInputElement("owner",null));  
    actionInput.addElement(new OiilActionInputElement("group",null));  
    actionInput.addElement(new OiilActionInputElement("copyAsText",null));  
    //Set exception handler
    int eCount = 8;
    // Raising eCount without filling an extra slot leaves that slot null; lowering it makes the
    // assignments below throw ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[eCount];
    // Every handler follows one pattern: an OiilExceptionDlg keyed by exception name, with both
    // retry and continue enabled.
    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);
    // Names the fileActions library with the libArgs list. The doAction call that follows
    // passes true for mode, bDoActionOffline and saveThisTarget, in the parameter order of
    // CompActions.doAction.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion(
        "10.2.0.4.0"),libArgs,new OiiiVersion("0.0"));

    // Executing doAction()
    m_oCompActions.doAction(libID, "copyGroup", actionInput, exceptionHandler,
                            true, true, true);
  } //end doActionP1copyGroup0

}
