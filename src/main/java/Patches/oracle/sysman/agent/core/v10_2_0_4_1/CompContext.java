/*
 * Works out where a patch should be placed inside a home directory and wires up a patch context's
 * installer variables and constants for that work. init calls the superclass setup first and then
 * fills the per-name variable fields, the description constant and the flow count. The one real
 * calculation, for s_patchLocation, is reached through getCalculatedValueObject. That calculation
 * runs the productInstalled query against the ORACLE_HOME value and chooses between the home
 * itself and a subdirectory of it. Dialog, condition and validation hooks here add no flow logic:
 * they return -1, return without action or have empty bodies.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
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
 * A patch context whose fields mirror installer variables by name; they stay null until init runs
 * initVariables, and the dispatch methods route by exact, case-sensitive name.
 */
public class CompContext extends OiisPatchContext {
   public CompContext() {
      super(103, 0, 3);
   }

   /**
    * Entry point that must run before any field-based lookup: the superclass init runs first, then
    * variables, constants and the flow count, in that order, so every lookup sees the state the
    * superclass init left.
    */
   public void init(OiiiCompInstallID iCompInstallID, OiicPullSession oiicpullsession) {
      String methodName = "init";
      this.m_logger.entering(this.getClass().getName(), methodName);
      // Runs before the local lookups so that getVariable and getCompConstants act on a context
      // already set up with this install ID and session.
      super.init(iCompInstallID, oiicpullsession);
      this.initVariables();
      this.initConstants();
      this.initActionsPerPhase();
      this.m_logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Called from init after initVariables; it can also be called again on its own, which simply
    * reloads the one description constant.
    */
   public void initConstants() {
      String methodName = "initConstants";
      this.m_logger.entering(this.getClass().getName(), methodName);
      // The lookup goes through m_oCompContext, which is this object, so an override of
      // getCompConstants in a subclass would be used here too.
      this.s_patchLocation_DESC = this.m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");

      this.m_logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Fixes the flow count at a constant rather than deriving it from any chain element built in
    * this class.
    */
   public void initActionsPerPhase() {
      this.setIP1FlowCount(8);
   }

   /**
    * Adds nothing to the superclass behaviour; it is kept so the chain element goes straight to
    * the superclass list.
    */
   public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
      super.addChainElement(oiifbcondwizoperation);
   }

   /**
    * Logs the requested flow item at trace level and then delegates to getNextCondition, which in
    * this class returns -1 for any name, so the result here is -1 unless a subclass overrides
    * getNextCondition.
    */
   public int getWCCNext(String wccNext) {
      String methodName = "getWCCNext";
      this.m_logger.entering(this.getClass().getName(), methodName);
      // The text is built with string concatenation, so a null wccNext is logged as "null" rather
      // than throwing.
      OiiolTextLogger.appendText("Next Flow Item: " + wccNext, OiiolTextLogger.LOG_TRACE);
      this.m_logger.exiting(this.getClass().getName(), methodName);
      // The exiting trace is written before this call, so anything logged inside getNextCondition
      // appears after the method has been logged as exited.
      return this.getNextCondition(wccNext);
   }

   /**
    * Returns -1 for every dialog name, including null, without inspecting it.
    */
   public int getNextDialog(String dialogName) {
      return -1;
   }

   /**
    * Builds no chain elements.
    */
   public void initChainElements() {
   }

   /**
    * Takes no action for any dialog name and never throws either declared exception.
    */
   public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
   }

   /**
    * Performs no calculation for any name; computed values are produced through
    * getCalculatedValueObject instead.
    */
   public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException {
   }

   /**
    * Returns -1 for every condition name; getWCCNext forwards to this method.
    */
   public int getNextCondition(String conditionName) {
      return -1;
   }

   /**
    * Binds each OiisVariable field to the variable of the same name, one lookup per field; a name
    * the context does not know leaves whatever getVariable returns for it in the field.
    */
   public void initVariables() {
      String methodName = "initVariables";
      this.m_logger.entering(this.getClass().getName(), methodName);
      // Each assignment replaces the previous reference, so calling initVariables again rebinds
      // every field to the context's current variable objects.
      this.IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
      this.ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
      this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
      this.SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
      this.METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
      this.PROXY_PWD = this.getVariable("PROXY_PWD");
      this.CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
      this.NEXT_SESSION = this.getVariable("NEXT_SESSION");
      this.CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
      this.METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
      this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
      this.CRS = this.getVariable("CRS");
      this.SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
      this.DEP_MODE = this.getVariable("DEP_MODE");
      this.ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
      this.ToplevelComp = this.getVariable("ToplevelComp");
      this.FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
      this.LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
      this.oracle_javavm_containers = this.getVariable("oracle_javavm_containers");
      this.RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
      this.DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
      this.PASSWORD = this.getVariable("PASSWORD");
      this.RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
      this.COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
      this.INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
      this.INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
      this.FROM_LOCATION = this.getVariable("FROM_LOCATION");
      this.DepMode = this.getVariable("DepMode");
      this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
      this.PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
      this.SESSION_MODE = this.getVariable("SESSION_MODE");
      this.CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
      this.PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
      this.SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
      this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
      this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
      this.SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
      this.PROXY_HOST = this.getVariable("PROXY_HOST");
      this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      this.SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
      this.DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
      this.CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
      this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
      this.ORACLE_BASE = this.getVariable("ORACLE_BASE");
      this.PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
      this.SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
      this.NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
      this.TLDepModes = this.getVariable("TLDepModes");
      this.SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
      this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
      this.COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
      this.DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
      this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
      this.PROXY_REALM = this.getVariable("PROXY_REALM");
      this.ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
      this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
      this.SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
      this.USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
      this.SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
      this.NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
      this.COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
      this.REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
      this.COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
      this.STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
      this.ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
      this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
      this.REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
      this.SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
      this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
      this.SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
      this.SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
      this.SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
      this.NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
      // This assignment and setPreRequisite both write PRE_REQUISITE, so the value from whichever
      // runs later is the one kept.
      this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
      this.NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
      this.LOGIN_NAME = this.getVariable("LOGIN_NAME");
      this.PROXY_PORT = this.getVariable("PROXY_PORT");
      this.COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
      this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
      this.SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
      this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
      this.SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
      this.UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
      this.EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
      this.SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
      this.PROXY_USER = this.getVariable("PROXY_USER");
      this.SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
      this.APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
      this.SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
      this.SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
      this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
      this.ToplevelComps = this.getVariable("ToplevelComps");
      this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
      this.METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
      this.ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
      this.REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
      this.PROD_HOME = this.getVariable("PROD_HOME");
      this.APPLTOP = this.getVariable("APPLTOP");
      this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
      this.SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
      this.ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
      // The field is filled here, but the s_patchLocation calculation reads ORACLE_HOME through a
      // fresh getVariable call and does not use these fields.
      this.s_patchLocation = this.getVariable("s_patchLocation");
      this.m_logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Dispatches a calculation by exact name; only "s_patchLocation" is recognised, and any other
    * name yields null. A null calcName throws NullPointerException from equals.
    */
   public Object getCalculatedValueObject(String calcName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // Exceptions from the calculation, including a retry request, pass straight through to the
      // caller.
      if (calcName.equals("s_patchLocation"))
         return this.getCalculatedValueObject_s_patchLocation();

      // Null is the signal that no calculation exists for this name.
      return null;

   }

   /**
    * Accepts every value for every variable name: the s_patchLocation branch and the general path
    * both return without checking value.
    */
   public void validate(String calcName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      if (calcName.equals("s_patchLocation"))
         return;
      return;
   }

   // The patch location is ORACLE_HOME/install/patch102 when oracle.crs 10.1.0.2.0 or later
   // is installed in ORACLE_HOME, otherwise ORACLE_HOME itself.
   public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      // The entering and exiting trace calls bracket both return paths, so each call logs one exit
      // whichever branch is taken.
      String methodName = "getCalculatedValueObject_s_patchLocation";
      this.m_logger.entering(this.getClass().getName(), methodName);
      // Read through the context on every call rather than from the ORACLE_HOME field, so the
      // current variable object is used even before initVariables has run.
      OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
      // These trace lines record the source expression being evaluated, step by step, at trace
      // level; they do not affect the result.
      OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
      // The logged text mirrors the query built below: same location, product name, version range,
      // compatibility flag and InvalidInputException handling.
      OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // The product code list is passed unchanged to the library ID below; its values are used as
      // they stand, and the capacity of 30 matches the number of elements added.
      Vector vecOfProductCodes = new Vector(30);
      vecOfProductCodes.addElement(new Integer(912));
      vecOfProductCodes.addElement(new Integer(208));
      vecOfProductCodes.addElement(new Integer(233));
      vecOfProductCodes.addElement(new Integer(615));
      vecOfProductCodes.addElement(new Integer(50));
      vecOfProductCodes.addElement(new Integer(453));
      vecOfProductCodes.addElement(new Integer(601));
      vecOfProductCodes.addElement(new Integer(173));
      vecOfProductCodes.addElement(new Integer(467));
      vecOfProductCodes.addElement(new Integer(295));
      vecOfProductCodes.addElement(new Integer(87));
      vecOfProductCodes.addElement(new Integer(610));
      vecOfProductCodes.addElement(new Integer(198));
      vecOfProductCodes.addElement(new Integer(918));
      vecOfProductCodes.addElement(new Integer(913));
      vecOfProductCodes.addElement(new Integer(162));
      vecOfProductCodes.addElement(new Integer(2));
      vecOfProductCodes.addElement(new Integer(46));
      vecOfProductCodes.addElement(new Integer(211));
      vecOfProductCodes.addElement(new Integer(227));
      vecOfProductCodes.addElement(new Integer(197));
      vecOfProductCodes.addElement(new Integer(421));
      vecOfProductCodes.addElement(new Integer(110));
      vecOfProductCodes.addElement(new Integer(30));
      vecOfProductCodes.addElement(new Integer(21));
      vecOfProductCodes.addElement(new Integer(10021));
      vecOfProductCodes.addElement(new Integer(111));
      vecOfProductCodes.addElement(new Integer(90));
      vecOfProductCodes.addElement(new Integer(168));
      vecOfProductCodes.addElement(new Integer(888));
      // Inputs are matched by name: location, product name, start and end versions, a
      // compatibility flag and an install session entry.
      Vector inputs = new Vector(6);
      // The cast requires ORACLE_HOME's value to be a String; any other type throws
      // ClassCastException before the query is run.
      inputs.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
      inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
      inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
      inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
      // Boolean.FALSE here means only the exact product name in the version range counts, not a
      // compatible one; this matches the false in the logged expression.
      inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
      // The installSession input is given by name only, with no value set in this code.
      inputs.addElement(new OiilActionInputElement("installSession"));
      // One handler is registered, for InvalidInputException, and set to allow both retry and
      // continue, matching RETRY | IGNORE in the logged expression.
      OiilExceptionHandler exhandlers[] = new OiilExceptionHandler[1];
      // The null second argument is passed as it stands; the retry and continue flags are set on
      // the object just after construction.
      exhandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) exhandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exhandlers[0]).setContinue(true);
      // Stored in the libID field, so each call overwrites the identifier left by the previous
      // call.
      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecOfProductCodes, new OiiiVersion("0.0"));
      // The query goes through m_oCompContext, which is this object; Boolean.FALSE is passed as an
      // argument along with the handlers and a true flag.
      // The result is cast and unboxed, so doQuery must return a non-null Boolean here; anything
      // else throws before a path is chosen.
      boolean retVal = ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled", inputs, Boolean.FALSE, exhandlers, true)).booleanValue();
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( retVal ){", OiiolTextLogger.LOG_TRACE);
      // Example: with ORACLE_HOME set to /u01/home and the query true, the result is /u01/home
      // followed directly by pathify("/install/patch102"), with no separator added by this code;
      // when the query is false, /u01/home is returned as it stands.
      if (retVal) {
         OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + " + "pathify(\"/install/patch102\");", OiiolTextLogger.LOG_TRACE);
         this.m_logger.exiting(this.getClass().getName(), methodName);
         // Plain string concatenation: a trailing separator already on ORACLE_HOME stays in the
         // result next to the pathified suffix.
         return ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/install/patch102");
      }
      OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
      this.m_logger.exiting(this.getClass().getName(), methodName);
      // Also reached when the query result is false after a continued InvalidInputException,
      // provided doQuery returned a Boolean.
      return (String) oracleHome.getValue();

   }

   /**
    * Passes the value to the superclass and keeps the local field pointing at the same object, so
    * the two stay in step until initVariables runs again.
    */
   public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
      super.setPreRequisite(preRequisite);
      // An OiisPreRequisiteVar can be stored in an OiisVariable field, so the variable type must
      // be assignable to it.
      this.PRE_REQUISITE = preRequisite;
   }

   /**
    * An alias for this object; it and m_logger are assigned only after the superclass constructor
    * returns, so code that uses them must run after construction.
    */
   private OiisCompContext m_oCompContext = this;

   /**
    * Set on each s_patchLocation calculation and read only there; it is null until the first call.
    */
   private OiiiLibraryID libID = null;

   /**
    * Shared by every entering and exiting trace call in this class; the trace text itself goes
    * through OiiolTextLogger instead.
    */
   private Logger m_logger = OiiolLogger.getOiiolLogger("OUI", null);

   /**
    * Loaded by initConstants from the component constants under the name s_patchLocation_DESC; it
    * stays null until init runs.
    */
   private OiisGenericConstant s_patchLocation_DESC;

   /**
    * Each OiisVariable field below is named after the installer variable it holds and is set only
    * by initVariables, or by setPreRequisite for PRE_REQUISITE.
    */
   private OiisVariable ACCEPT_LICENSE_AGREEMENT;

   private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;

   private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;

   private OiisVariable ANONYMOUS_LOGIN;

   private OiisVariable APPLTOP;

   private OiisVariable APPLTOP_NAME;

   private OiisVariable CLUSTER_NEW_HOST_NAMES;

   private OiisVariable CLUSTER_NEW_NODES;

   private OiisVariable CLUSTER_NEW_NODE_NUMBERS;

   private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;

   private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;

   private OiisVariable CLUSTER_NODES;

   private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;

   private OiisVariable COLLECTOR_IGNORE_FAILURES;

   private OiisVariable COLLECTOR_RESPONSE_FILE;

   private OiisVariable COLLECTOR_UPGRADE;

   private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;

   private OiisVariable COMPONENT_LANGUAGES;

   private OiisVariable CRS;

   private OiisVariable DECLINE_SECURITY_UPDATES;

   private OiisVariable DEINSTALL_LIST;

   private OiisVariable DEP_MODE;

   private OiisVariable DONT_PROXY_FOR;

   private OiisVariable DepMode;

   private OiisVariable ENCAPSULATING_AGGREGATE_NAME;

   private OiisVariable EXISTING_REMOTE_NODES;

   private OiisVariable FROM_LOCATION;

   private OiisVariable FROM_LOCATION_CD_LABEL;

   private OiisVariable IGNORE_PREREQ;

   private OiisVariable INSTALL_INFO_DIR;

   private OiisVariable INSTALL_TYPE;

   private OiisVariable INVENTORY_LOCATION;

   private OiisVariable LOCAL_NODE;

   private OiisVariable LOGIN_CATEGORY;

   private OiisVariable LOGIN_NAME;

   private OiisVariable LOG_LOCATION;

   private OiisVariable METALINK_LOCATION;

   private OiisVariable METALINK_PASSWORD;

   private OiisVariable METALINK_USERNAME;

   private OiisVariable NEXT_SESSION;

   private OiisVariable NEXT_SESSION_ON_FAIL;

   private OiisVariable NEXT_SESSION_PROGRESS_TEXT;

   private OiisVariable NEXT_SESSION_PROGRESS_TITLE;

   private OiisVariable NEXT_SESSION_RESPONSE;

   private OiisVariable ORACLE_BASE;

   /**
    * Bound in initVariables, but the patch location calculation looks ORACLE_HOME up again instead
    * of reading this field.
    */
   private OiisVariable ORACLE_HOME;

   private OiisVariable ORACLE_HOME_FOLDER;

   private OiisVariable ORACLE_HOME_KEY;

   private OiisVariable ORACLE_HOME_NAME;

   private OiisVariable ORACLE_HOME_SERVICE;

   private OiisVariable ORACLE_HOSTNAME;

   private OiisVariable OUI_HOSTNAME;

   private OiisVariable PASSWORD;

   private OiisVariable PREREQ_CONFIG_LOCATION;

   private OiisVariable PREREQ_ENTRY_POINT;

   private OiisVariable PREREQ_LOG_LOCATION;

   /**
    * Declared as OiisVariable, yet setPreRequisite stores an OiisPreRequisiteVar in it, and
    * initVariables overwrites it with the plain lookup result.
    */
   private OiisVariable PRE_REQUISITE;

   private OiisVariable PROD_HOME;

   private OiisVariable PROXY_HOST;

   private OiisVariable PROXY_PORT;

   private OiisVariable PROXY_PWD;

   private OiisVariable PROXY_REALM;

   private OiisVariable PROXY_USER;

   private OiisVariable REGISTRATION_KEYWORD;

   private OiisVariable REMOTE_CLEAN_MACHINES;

   private OiisVariable REMOTE_NODES;

   private OiisVariable REMOVE_HOMES;

   private OiisVariable RESTART_REMOTE_SYSTEM;

   private OiisVariable RESTART_SYSTEM;

   private OiisVariable ROOTSH_LOCATION;

   private OiisVariable ROOTSH_STATUS;

   private OiisVariable SECURITY_UPDATES_VIA_METALINK;

   private OiisVariable SELECTED_LANGUAGES;

   private OiisVariable SELECTED_PLATFORMS;

   private OiisVariable SESSION_MODE;

   private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;

   private OiisVariable SHOW_CONFIG_TOOL_PAGE;

   private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;

   private OiisVariable SHOW_CUSTOM_TREE_PAGE;

   private OiisVariable SHOW_DEINSTALL_CONFIRMATION;

   private OiisVariable SHOW_DEINSTALL_PROGRESS;

   private OiisVariable SHOW_END_OF_INSTALL_MSGS;

   private OiisVariable SHOW_END_SESSION_PAGE;

   private OiisVariable SHOW_EXIT_CONFIRMATION;

   private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;

   private OiisVariable SHOW_NEXT_SESSION_PROGRESS;

   private OiisVariable SHOW_NODE_SELECTION_PAGE;

   private OiisVariable SHOW_RELEASE_NOTES;

   private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;

   private OiisVariable SHOW_ROOTSH_CONFIRMATION;

   private OiisVariable SHOW_SUMMARY_PAGE;

   private OiisVariable SHOW_WELCOME_PAGE;

   private OiisVariable SHOW_XML_PREREQ_PAGE;

   private OiisVariable STAGE_TO_LOCATION;

   private OiisVariable SUPPRESS_BUGLIST_WARNING;

   private OiisVariable TLDepModes;

   private OiisVariable ToplevelComp;

   private OiisVariable ToplevelComps;

   private OiisVariable UNIX_GROUP_NAME;

   private OiisVariable USE_OLD_INSTALL_PREREQS;

   private OiisVariable USE_PREREQ_CHECKER;

   private OiisVariable oracle_javavm_containers;

   /**
    * Holds the variable whose value getCalculatedValueObject_s_patchLocation computes.
    */
   private OiisVariable s_patchLocation;
}
