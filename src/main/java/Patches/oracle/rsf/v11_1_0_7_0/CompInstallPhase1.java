/*
 * Runs this component's first install phase as one copyGroup action from the fileActions library,
 * passed through the shared CompActions object. The constructor stores the context and actions,
 * gets the installer logger, then calls initVariables and initConstants, which only trace entry
 * and exit. Callers then invoke stateChangeActions, which delegates to doActionP1copyGroup0. That
 * method builds the library arguments, the named input elements and one exception handler per
 * error name. It records the library ID in libID and hands everything to doAction.
 */
package Patches.oracle.rsf.v11_1_0_7_0;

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

public class CompInstallPhase1
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    
    /**
     * Stays null until doActionP1copyGroup0 runs, and is replaced on each run of that method.
     */
    private OiiiLibraryID libID = null;

    // logger.
    private Logger logger;

    // This is the constructor of the CompInstallPhase1 class,
    public CompInstallPhase1(OiisCompContext oCompContext,
                             CompActions oCompActions)
    {
        
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        
        // The logger must be set before the two init calls below, because both use it at once;
        // moving them above this line would throw a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        
        initConstants();
        
    }

    // Only traces entry and exit; there are no constants to set.
    public void initConstants()
    {
        // Marks the entry in to the method.
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        
        // Marks the exit out of the method.
        logger.exiting(getClass().getName(), methodName);
    }

    // Only traces entry and exit; there are no variables to set.
    public void initVariables()
    {
        // Marks the entry in to the method.
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        
        // Marks the exit out of the method.
        logger.exiting(getClass().getName(), methodName);
    }

    // Method to do all state change actions.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This is the phase's only action, and any of the three checked exceptions it throws
        // reaches the caller unchanged.
        doActionP1copyGroup0();
    } // End of stateChangeActions method.

    // action to invoke function copyGroup of library fileActions
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // library arguments
        Vector libArgs = new Vector(1);
        // The one library argument is passed along with the library ID, and the value is used as
        // given.
        libArgs.addElement(new Integer(46));
        // input elements
        Vector inputElements = new Vector(6);
        // The six elements are named inputs for copyGroup; those built with the two-argument form
        // carry only a name and a null.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // The permissions element passes "0755" both as its value and as its last argument.
        inputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Each of the eight handlers is a dialog keyed by an exception name, with both retry and
        // continue turned on. The array length must match the slots filled here, because an
        // unfilled slot would stay null.
        handlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry( true );
        ((OiilExceptionDlg) handlers[0]).setContinue( true );
        handlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) handlers[1]).setRetry( true );
        ((OiilExceptionDlg) handlers[1]).setContinue( true );
        handlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) handlers[2]).setRetry( true );
        ((OiilExceptionDlg) handlers[2]).setContinue( true );
        handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) handlers[3]).setRetry( true );
        ((OiilExceptionDlg) handlers[3]).setContinue( true );
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) handlers[4]).setRetry( true );
        ((OiilExceptionDlg) handlers[4]).setContinue( true );
        handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) handlers[5]).setRetry( true );
        ((OiilExceptionDlg) handlers[5]).setContinue( true );
        handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) handlers[6]).setRetry( true );
        ((OiilExceptionDlg) handlers[6]).setContinue( true );
        handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) handlers[7]).setRetry( true );
        ((OiilExceptionDlg) handlers[7]).setContinue( true );
        // do action
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.4.0"),
            libArgs,
            new OiiiVersion("0.0"));
        // libID is stored in the field just before this call, and the three true flags are passed
        // as they are.
        m_oCompActions.doAction (libID,
            "copyGroup",
            inputElements, handlers, true, true, true);
    }
} // end of class
