/*
 * Supplies the per-component install context for a patch session: it binds named session variables
 * and description constants into fields, computes derived values on request, and answers flow
 * queries. init is the entry point; it runs the parent's init, then initVariables, initConstants
 * and initActionsPerPhase in that order, so the fields stay null until init has run.
 * getCalculatedValueObject dispatches by variable name to one method per derived value. Most of
 * these append a fixed relative path to the current ORACLE_HOME value, while checkos and ispltnt
 * ask the generalQueries library about the running platform. The flow, dialog and validation hooks
 * return fixed results or do nothing.
 */
package Patches.oracle.owb.server.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Every lookup used here (getVariable, getCompConstants, doQuery) comes from OiisPatchContext;
 * this class only maps names to fields and formulas to names.
 */
public class CompContext extends OiisPatchContext {

  /**
   * Alias of this, so calls made through it reach the same object as unqualified calls; it is
   * assigned once the parent constructor returns and is never reassigned.
   */
  private OiisCompContext m_oCompContext = this;

  /***************
   * Declarations
   ***************/
  private OiiiLibraryID libID = null;

  /****************
   * Logger
   ***************/
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /*****************
   * Constants
   *****************/
  private OiisGenericConstant ADMIN_HOME_DESC;
  /**
   * Together with ADMIN_HOME_DESC above, these description constants are filled only by
   * initConstants, each looked up by its own field name, and nothing else in this class reads
   * them.
   */
  private OiisGenericConstant INTLIB_HOME_DESC;
  private OiisGenericConstant OWBBIN_HMSOL_DESC;
  private OiisGenericConstant OWBBIN_HOME_DESC;
  private OiisGenericConstant OWBUPG_HMSOL_DESC;
  private OiisGenericConstant checkos_DESC;
  private OiisGenericConstant ispltnt_DESC;
  private OiisGenericConstant oc4j_dir_DESC;
  private OiisGenericConstant wfadmin_home_DESC;
  private OiisGenericConstant wfinstall_home_DESC;

  /*****************
   * Variables
   *****************/
  private OiisVariable IGNORE_PREREQ;
  /**
   * With IGNORE_PREREQ above, each variable field holds the session variable of the same name,
   * fetched by initVariables, and stays null before init. Apart from PRE_REQUISITE, which
   * setPreRequisite also replaces, nothing in this class writes them again or reads them. The
   * calculation methods fetch ORACLE_HOME afresh through getVariable rather than using the
   * ORACLE_HOME field.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable LOCAL_NODE;
  private OiisVariable SHOW_WELCOME_PAGE;
  private OiisVariable METALINK_LOCATION;
  private OiisVariable PROXY_PWD;
  private OiisVariable CLUSTER_NEW_NODES;
  private OiisVariable NEXT_SESSION;
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable METALINK_USERNAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable CRS;
  private OiisVariable SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable DEP_MODE;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ToplevelComp;
  private OiisVariable FROM_LOCATION_CD_LABEL;
  private OiisVariable LOGIN_CATEGORY;
  private OiisVariable RESTART_SYSTEM;
  private OiisVariable PASSWORD;
  private OiisVariable RESTART_REMOTE_SYSTEM;
  private OiisVariable INSTALL_INFO_DIR;
  private OiisVariable INSTALL_TYPE;
  private OiisVariable FROM_LOCATION;
  private OiisVariable DepMode;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable PREREQ_LOG_LOCATION;
  private OiisVariable SESSION_MODE;
  private OiisVariable CLUSTER_NEW_HOST_NAMES;
  private OiisVariable PREREQ_CONFIG_LOCATION;
  private OiisVariable SHOW_SUMMARY_PAGE;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable PROXY_HOST;
  private OiisVariable SHOW_DEINSTALL_PROGRESS;
  private OiisVariable DONT_PROXY_FOR;
  private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable ORACLE_BASE;
  private OiisVariable PREREQ_ENTRY_POINT;
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable NEXT_SESSION_ON_FAIL;
  private OiisVariable TLDepModes;
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable COMPONENT_LANGUAGES;
  private OiisVariable DEINSTALL_LIST;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PROXY_REALM;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable USE_PREREQ_CHECKER;
  private OiisVariable SHOW_RELEASE_NOTES;
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable REGISTRATION_KEYWORD;
  private OiisVariable STAGE_TO_LOCATION;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable REMOVE_HOMES;
  private OiisVariable SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable LOG_LOCATION;
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable NEXT_SESSION_RESPONSE;
  private OiisVariable LOGIN_NAME;
  private OiisVariable PROXY_PORT;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable SHOW_NODE_SELECTION_PAGE;
  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable SHOW_END_SESSION_PAGE;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable EXISTING_REMOTE_NODES;
  private OiisVariable SHOW_XML_PREREQ_PAGE;
  private OiisVariable PROXY_USER;
  private OiisVariable SELECTED_PLATFORMS;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable SHOW_EXIT_CONFIRMATION;
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ToplevelComps;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable ROOTSH_STATUS;
  private OiisVariable REMOTE_CLEAN_MACHINES;
  private OiisVariable PROD_HOME;
  private OiisVariable APPLTOP;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
  /**
   * The last ten variables are the ones this component computes: each name has a case in
   * getCalculatedValueObject and in validate, and a matching description constant.
   */
  private OiisVariable ispltnt;
  private OiisVariable checkos;
  private OiisVariable wfinstall_home;
  private OiisVariable wfadmin_home;
  private OiisVariable oc4j_dir;
  private OiisVariable OWBUPG_HMSOL;
  private OiisVariable OWBBIN_HOME;
  private OiisVariable OWBBIN_HMSOL;
  private OiisVariable INTLIB_HOME;
  private OiisVariable ADMIN_HOME;

  /**
    Constructor
  */
  public CompContext()  {
    // Passes three integers to the OiisPatchContext constructor unchanged; all other setup waits
    // for init, so a freshly built instance has null variable and constant fields.
    super(104,0,12);
  }

  /*************************
   * Member functions
   ***********************/


  public void init(OiiiCompInstallID id, OiicPullSession session) {
		String methodName = "init";
		logger.entering(getClass().getName(), methodName);
		// Runs before the lookups below, which all go through parent methods with the id and
		// session given here.
		super.init(id, session);
    initVariables();


		initConstants();
    // initActionsPerPhase has no body in this class, so after the constants are bound init only
    // logs its exit.
    initActionsPerPhase();
    logger.exiting(getClass().getName(), methodName);
	}

  public void initConstants() {
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
    // Fetches the constant table once and reads each description by a key equal to its field name,
    // so adding a constant means a new field, a line here, and that key in the component's
    // constants.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    ADMIN_HOME_DESC = compConstants.getConstant("ADMIN_HOME_DESC");
    INTLIB_HOME_DESC = compConstants.getConstant("INTLIB_HOME_DESC");
    OWBBIN_HMSOL_DESC = compConstants.getConstant("OWBBIN_HMSOL_DESC");
    OWBBIN_HOME_DESC = compConstants.getConstant("OWBBIN_HOME_DESC");
    OWBUPG_HMSOL_DESC = compConstants.getConstant("OWBUPG_HMSOL_DESC");
    checkos_DESC = compConstants.getConstant("checkos_DESC");
    ispltnt_DESC = compConstants.getConstant("ispltnt_DESC");
    oc4j_dir_DESC = compConstants.getConstant("oc4j_dir_DESC");
    wfadmin_home_DESC = compConstants.getConstant("wfadmin_home_DESC");
    wfinstall_home_DESC = compConstants.getConstant("wfinstall_home_DESC");
    logger.exiting(getClass().getName(), methodName);
	}

  /**
   * Called last by init; it has no body, so this class registers no per-phase actions.
   */
  public void initActionsPerPhase() {
}


	/**
	 * Forwards the condition to the parent unchanged; the override adds no behavior.
	 */
	public void addChainElement(OiifbCondWizOperation oCondition) {
	  super.addChainElement(oCondition);
  }

	// Logs the current flow item and returns its next condition
	public int getWCCNext(String strCurrentItem) {
    // The result comes from getNextCondition in this class, which returns -1 for every name, so as
    // written this writes one trace line and yields -1.
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Next Flow Item: " + strCurrentItem, OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return getNextCondition(strCurrentItem);
  }

	/**
	 * Returns -1 for every action name, so this class never selects a dialog.
	 */
	public int getNextDialog(String strDialogName) {
    return -1;
  }

   /**
    * Empty body: no dialog state is prepared and neither declared exception is thrown.
    */
   public void initializeDialog(String strDialogName) throws OiifbCancelException, OiisDialogLoadingException {


  }


	/**
	 * Empty body: named actions compute nothing here, and derived values come from
	 * getCalculatedValueObject instead.
	 */
	public void doCalculation(String strVarName)
  throws OiifbCancelException, OiisVarSettingException {



  }

  /**
   * Returns -1 for every name, including null; getWCCNext passes this value straight back to its
   * caller.
   */
  public int getNextCondition(String strName) {
     
    return -1;
  }


	/**
	 * Registers no chain elements, so addChainElement is never called from this class.
	 */
	public void initChainElements() {





  }

	/**
	 * Each field is bound by its exact, case-sensitive name, so DEP_MODE and DepMode, and
	 * ToplevelComp and ToplevelComps, are distinct variables. Calling init again fetches all of
	 * them anew.
	 */
	public void initVariables() {
    String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
    IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    METALINK_LOCATION = getVariable("METALINK_LOCATION");
    PROXY_PWD = getVariable("PROXY_PWD");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    NEXT_SESSION = getVariable("NEXT_SESSION");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    CRS = getVariable("CRS");
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    DEP_MODE = getVariable("DEP_MODE");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ToplevelComp = getVariable("ToplevelComp");
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    PASSWORD = getVariable("PASSWORD");
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = getVariable("INSTALL_TYPE");
    FROM_LOCATION = getVariable("FROM_LOCATION");
    DepMode = getVariable("DepMode");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    SESSION_MODE = getVariable("SESSION_MODE");
    CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    PROXY_HOST = getVariable("PROXY_HOST");
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_BASE = getVariable("ORACLE_BASE");
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    TLDepModes = getVariable("TLDepModes");
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    PROXY_REALM = getVariable("PROXY_REALM");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    LOGIN_NAME = getVariable("LOGIN_NAME");
    PROXY_PORT = getVariable("PROXY_PORT");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    PROXY_USER = getVariable("PROXY_USER");
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    ToplevelComps = getVariable("ToplevelComps");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    PROD_HOME = getVariable("PROD_HOME");
    APPLTOP = getVariable("APPLTOP");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    ispltnt = getVariable("ispltnt");
    checkos = getVariable("checkos");
    wfinstall_home = getVariable("wfinstall_home");
    wfadmin_home = getVariable("wfadmin_home");
    oc4j_dir = getVariable("oc4j_dir");
    OWBUPG_HMSOL = getVariable("OWBUPG_HMSOL");
    OWBBIN_HOME = getVariable("OWBBIN_HOME");
    OWBBIN_HMSOL = getVariable("OWBBIN_HMSOL");
    INTLIB_HOME = getVariable("INTLIB_HOME");
    ADMIN_HOME = getVariable("ADMIN_HOME");
    logger.exiting(getClass().getName(), methodName);
  }


  /**
   * Dispatches on an exact, case-sensitive match of the variable name. A name with no case, such
   * as ORACLE_HOME itself or admin_home, returns null, and a null name throws NullPointerException
   * at the first equals call. Example: ADMIN_HOME with ORACLE_HOME set to /u01/oh yields
   * /u01/oh/owb/bin/admin.
   */
  public Object getCalculatedValueObject(String strVarName)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException  {




    if(strVarName.equals("ADMIN_HOME")) {
          return  getCalculatedValueObject_ADMIN_HOME();
        }
    if(strVarName.equals("INTLIB_HOME")) {
          return  getCalculatedValueObject_INTLIB_HOME();
        }
    if(strVarName.equals("OWBBIN_HMSOL")) {
          return  getCalculatedValueObject_OWBBIN_HMSOL();
        }
    if(strVarName.equals("OWBBIN_HOME")) {
          return  getCalculatedValueObject_OWBBIN_HOME();
        }
    if(strVarName.equals("OWBUPG_HMSOL")) {
          return  getCalculatedValueObject_OWBUPG_HMSOL();
        }
    if(strVarName.equals("checkos")) {
          return  getCalculatedValueObject_checkos();
        }
    if(strVarName.equals("ispltnt")) {
          return  getCalculatedValueObject_ispltnt();
        }
    if(strVarName.equals("oc4j_dir")) {
          return  getCalculatedValueObject_oc4j_dir();
        }
    if(strVarName.equals("wfadmin_home")) {
          return  getCalculatedValueObject_wfadmin_home();
        }
    if(strVarName.equals("wfinstall_home")) {
          return  getCalculatedValueObject_wfinstall_home();
        }
      return null;
	}


  /**
   * Every listed name returns at once and any other name falls off the end, so no value is
   * rejected, oValue is never read, and none of the declared exceptions is thrown. A null name
   * throws NullPointerException at the first comparison.
   */
  public void validate(String strVarName, Object oValue)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException {







    if(strVarName.equals("ADMIN_HOME")) {
          return;
        }
    if(strVarName.equals("INTLIB_HOME")) {
          return;
        }
    if(strVarName.equals("OWBBIN_HMSOL")) {
          return;
        }
    if(strVarName.equals("OWBBIN_HOME")) {
          return;
        }
    if(strVarName.equals("OWBUPG_HMSOL")) {
          return;
        }
    if(strVarName.equals("checkos")) {
          return;
        }
    if(strVarName.equals("ispltnt")) {
          return;
        }
    if(strVarName.equals("oc4j_dir")) {
          return;
        }
    if(strVarName.equals("wfadmin_home")) {
          return;
        }
    if(strVarName.equals("wfinstall_home")) {
          return;
        }
  }


  /**
   * Reads ORACLE_HOME at call time, so a later change to it changes the result. The value is cast
   * to String: a null value is concatenated as the text null, giving null/owb/bin/admin, and a
   * value that is not a String throws ClassCastException.
   */
  public Object getCalculatedValueObject_ADMIN_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    String methodName = "getCalculatedValueObject_ADMIN_HOME";
		logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
            // The trace line records the formula as text only and is not evaluated, so a change to
            // the suffix below needs this text changed too to keep the log accurate.
            OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/owb/bin/admin\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (String) (oracleHome.getValue()) + "/owb/bin/admin";
    }


  /**
   * Same pattern as the ADMIN_HOME method with the suffix /owb/lib/int; ORACLE_HOME /u01/oh gives
   * /u01/oh/owb/lib/int.
   */
  public Object getCalculatedValueObject_INTLIB_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    String methodName = "getCalculatedValueObject_INTLIB_HOME";
		logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/owb/lib/int\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (String) (oracleHome.getValue()) + "/owb/lib/int";
    }


  /**
   * Appends /owb/bin/unix to the current ORACLE_HOME value, so /u01/oh gives /u01/oh/owb/bin/unix.
   */
  public Object getCalculatedValueObject_OWBBIN_HMSOL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    String methodName = "getCalculatedValueObject_OWBBIN_HMSOL";
		logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/owb/bin/unix\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (String) (oracleHome.getValue()) + "/owb/bin/unix";
    }


  /**
   * Unlike the other path methods, this appends a backslash-separated suffix. Each \\ in the Java
   * literal is one backslash, so ORACLE_HOME C:\oh yields C:\oh\owb\bin\win32.
   */
  public Object getCalculatedValueObject_OWBBIN_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    String methodName = "getCalculatedValueObject_OWBBIN_HOME";
		logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"\\owb\\bin\\win32\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (String) (oracleHome.getValue()) + "\\owb\\bin\\win32";
    }


  /**
   * Appends /owb/reposasst/upg, so ORACLE_HOME /u01/oh gives /u01/oh/owb/reposasst/upg.
   */
  public Object getCalculatedValueObject_OWBUPG_HMSOL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    String methodName = "getCalculatedValueObject_OWBUPG_HMSOL";
		logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/owb/reposasst/upg\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (String) (oracleHome.getValue()) + "/owb/reposasst/upg";
    }


  /**
   * Returns Boolean.TRUE only when the generalQueries getOS query answers Solaris in any letter
   * case, for example SOLARIS, and Boolean.FALSE for any other answer, for example Linux.
   */
  public Object getCalculatedValueObject_checkos()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    String methodName = "getCalculatedValueObject_checkos";
		logger.entering(getClass().getName(), methodName);
    // The logged text is the condition in its source form; only the doQuery call below decides the
    // result.
    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT1if(" + " strEqualsIgnoreCase(generalQueries.getOS(\"\")," + "    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
// platform ids the generalQueries library applies to
Vector platforms = new Vector(30);
   // The thirty ids exactly fill the vector's initial capacity of 30. The same list is repeated in
   // getCalculatedValueObject_ispltnt, so a change must be made in both.
   platforms.addElement(new Integer(912));
   platforms.addElement(new Integer(208));
   platforms.addElement(new Integer(233));
   platforms.addElement(new Integer(615));
   platforms.addElement(new Integer(50));
   platforms.addElement(new Integer(453));
   platforms.addElement(new Integer(601));
   platforms.addElement(new Integer(173));
   platforms.addElement(new Integer(467));
   platforms.addElement(new Integer(295));
   platforms.addElement(new Integer(87));
   platforms.addElement(new Integer(610));
   platforms.addElement(new Integer(198));
   platforms.addElement(new Integer(918));
   platforms.addElement(new Integer(913));
   platforms.addElement(new Integer(162));
   platforms.addElement(new Integer(2));
   platforms.addElement(new Integer(46));
   platforms.addElement(new Integer(211));
   platforms.addElement(new Integer(227));
   platforms.addElement(new Integer(197));
   platforms.addElement(new Integer(421));
   platforms.addElement(new Integer(110));
   platforms.addElement(new Integer(30));
   platforms.addElement(new Integer(21));
   platforms.addElement(new Integer(10021));
   platforms.addElement(new Integer(111));
   platforms.addElement(new Integer(90));
   platforms.addElement(new Integer(168));
   platforms.addElement(new Integer(888));
// getOS takes no inputs, so the input vector is created with zero capacity and left empty.
Vector queryInputs = new Vector(0);
// An empty handler array gives doQuery no exception handlers for this query.
OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
   // Overwrites the shared libID field on every call, and ispltnt does the same, so the field
   // holds whichever library id was built last; nothing else in the class reads it.
   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
// The query result is cast to String before the case-insensitive comparison, so a result that is
// not a String throws ClassCastException here.
if (OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getOS", queryInputs, "", handlers, true),
    "Solaris")) {
            OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE ;
}
            // Reached whenever the comparison fails, so every OS name other than Solaris ends
            // here.
            OiiolTextLogger.appendText("Expression: " + "return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE ;
    }


  /**
   * Asks generalQueries whether the current platform belongs to the UNIX group and returns the
   * answer as one of the two shared Boolean constants.
   */
  public Object getCalculatedValueObject_ispltnt()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    String methodName = "getCalculatedValueObject_ispltnt";
		logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: " + "return generalQueries.isCurrentPlatformInGroup(false, " + "   \"UNIX\");", OiiolTextLogger.LOG_TRACE);
// platform ids the generalQueries library applies to
Vector platforms = new Vector(30);
   // Same thirty ids as in checkos, in the same order, again filling the initial capacity of 30.
   platforms.addElement(new Integer(912));
   platforms.addElement(new Integer(208));
   platforms.addElement(new Integer(233));
   platforms.addElement(new Integer(615));
   platforms.addElement(new Integer(50));
   platforms.addElement(new Integer(453));
   platforms.addElement(new Integer(601));
   platforms.addElement(new Integer(173));
   platforms.addElement(new Integer(467));
   platforms.addElement(new Integer(295));
   platforms.addElement(new Integer(87));
   platforms.addElement(new Integer(610));
   platforms.addElement(new Integer(198));
   platforms.addElement(new Integer(918));
   platforms.addElement(new Integer(913));
   platforms.addElement(new Integer(162));
   platforms.addElement(new Integer(2));
   platforms.addElement(new Integer(46));
   platforms.addElement(new Integer(211));
   platforms.addElement(new Integer(227));
   platforms.addElement(new Integer(197));
   platforms.addElement(new Integer(421));
   platforms.addElement(new Integer(110));
   platforms.addElement(new Integer(30));
   platforms.addElement(new Integer(21));
   platforms.addElement(new Integer(10021));
   platforms.addElement(new Integer(111));
   platforms.addElement(new Integer(90));
   platforms.addElement(new Integer(168));
   platforms.addElement(new Integer(888));
Vector queryInputs = new Vector(1);
// The query's one input is the platGroup parameter set to UNIX; changing this group name changes
// which platforms yield TRUE.
queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
   // Rebuilds the same library id that checkos builds and stores it in the shared libID field.
   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
// Boolean.FALSE is passed as the default argument, and the result is cast to Boolean and unboxed.
// A null result would throw NullPointerException at booleanValue, and a result that is not a
// Boolean would throw ClassCastException.
boolean bQueryResult = 
((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs, Boolean.FALSE, handlers, true)).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    // Maps the primitive back to the shared constants Boolean.TRUE and Boolean.FALSE instead of
    // creating a new object.
    return bQueryResult ? Boolean.TRUE : Boolean.FALSE ;
    }


  /**
   * Unlike most of the path methods, this suffix lies outside the owb subtree: ORACLE_HOME /u01/oh
   * gives /u01/oh/oc4j/j2ee/oc4j_applications/applications.
   */
  public Object getCalculatedValueObject_oc4j_dir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    String methodName = "getCalculatedValueObject_oc4j_dir";
		logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/oc4j/j2ee/oc4j_applications/applications\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (String) (oracleHome.getValue()) + "/oc4j/j2ee/oc4j_applications/applications";
    }


  /**
   * Appends /owb/wf/admin, so ORACLE_HOME /u01/oh gives /u01/oh/owb/wf/admin.
   */
  public Object getCalculatedValueObject_wfadmin_home()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    String methodName = "getCalculatedValueObject_wfadmin_home";
		logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/owb/wf/admin\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (String) (oracleHome.getValue()) + "/owb/wf/admin";
    }


  /**
   * Appends /owb/wf/install, so ORACLE_HOME /u01/oh gives /u01/oh/owb/wf/install.
   */
  public Object getCalculatedValueObject_wfinstall_home()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    String methodName = "getCalculatedValueObject_wfinstall_home";
		logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/owb/wf/install\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (String) (oracleHome.getValue()) + "/owb/wf/install";
    }




	/**
	 * Hands the variable to the parent first, then stores it in PRE_REQUISITE, replacing the value
	 * initVariables fetched, so the field follows the latest call. If this is called before init,
	 * the later initVariables step reassigns the field from getVariable.
	 */
	public void setPreRequisite(OiisPreRequisiteVar clsVar) {
		super.setPreRequisite(clsVar);
		PRE_REQUISITE = clsVar;
  }

}
