/*
 * Acts as the installer wizard context for one component. It extends OiisPatchContext and, during
 * init, binds a long list of named installer variables and four component constants to fields. It
 * also supplies computed values and checks for its own variables b_isUNIX, s_bundleName, s_isASM
 * and s_unixConfigFile. init runs the superclass setup before the variable and constant lookups;
 * afterwards getCalculatedValueObject and validate route a variable name to the matching
 * per-variable method. b_isUNIX comes from the isCurrentPlatformInGroup query in the
 * generalQueries library, and s_unixConfigFile is built from ORACLE_HOME and b_isUNIX. Every
 * evaluated step first writes its expression text to the trace log, and the flow methods
 * getWCCNext, getNextCondition and getNextDialog return -1 for every name.
 */
package Patches.oracle.rdbms.install.seeddb.v11_1_0_7_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * This class is the Wizard API class (referred to as the "context" class).
 *
 * This class provides
 *    - simplified access to all OUI context variables,
 *    - implements chaining behaviour between wizard pages
 *    - provides the entry points for expression blocks
 */
public class CompContext extends OiisPatchContext {
   // .....................................................................
   // Private inner context variable m_oCompContext.
   // .....................................................................
  private OiisCompContext  m_oCompContext =  this;


   // ......................................................
   // library ID  (for query invocation)..
   // ......................................................
  private OiiiLibraryID libID = null;

  /**
   * One shared logger obtained from OiiolLogger under the name "OUI". Every method here brackets
   * its work with entering and exiting calls using getClass().getName(), so a subclass instance
   * would log under its own runtime class name.
   */
  private Logger logger = OiiolLogger.getOiiolLogger
   ("OUI", null);

 // .....................................................................
 // Constants ( public and private )
 // .....................................................................

  private OiisGenericConstant   b_isUNIX_DESC;
  /**
   * Together with b_isUNIX_DESC above, these constant handles stay null until initConstants looks
   * each one up under a key spelled exactly like the field name.
   */
  private OiisGenericConstant   s_bundleName_DESC;
  private OiisGenericConstant   s_isASM_DESC;
  private OiisGenericConstant   s_unixConfigFile_DESC;

 /**
  * OUI context variables
  */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Each of these variable handles is null until initVariables assigns it from getVariable under a
   * key spelled exactly like the field name, so a field read before init sees null.
   */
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
  /**
   * DepMode is a separate key and field from DEP_MODE above; the two lookups in initVariables are
   * independent and neither value is derived from the other.
   */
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
   * PRE_REQUISITE is written in two places: initVariables fills it through getVariable, and
   * setPreRequisite stores the OiisPreRequisiteVar it receives, so whichever runs last decides
   * what this field holds.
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
  /**
   * ToplevelComp and ToplevelComps differ only by the trailing s and are bound to two different
   * context variables.
   */
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;
  /**
   * The last four fields are this component's own variables; their values are computed by the
   * matching getCalculatedValueObject_ methods below, which getCalculatedValueObject selects by
   * name.
   */
  private OiisVariable b_isUNIX;
  private OiisVariable oracle_javavm_containers;
  private OiisVariable s_bundleName;
  private OiisVariable s_isASM;
  private OiisVariable s_unixConfigFile;
 // .....................................................................
 // Constructor
 // .....................................................................
  public CompContext() {
    // Passes three fixed integers unchanged to the OiisPatchContext constructor and never reads
    // them back, so any change must follow the superclass's meaning for each argument.
    super(106, 0, 6);
  }


 // .....................................................................
 // Initialization API.
 // .....................................................................

  public void init(OiiiCompInstallID cID, OiicPullSession pSession) {
    // Order matters: super.init receives cID and pSession first, so initVariables and
    // initConstants then run their name lookups against a context that already has its component
    // ID and session; initActionsPerPhase runs last.
    String methodName = "init";
    logger.entering(this.getClass().getName(), methodName);

    // Initialize the super class
    super.init(cID, pSession);

    // Initialize the OUI variables.
    initVariables();

    // Initialize the constants
    initConstants();

    // Initialize the actions per phases..
    initActionsPerPhase();

    // The exit trace is written only when all setup steps return; an exception from any of them
    // propagates without it.
    logger.exiting(this.getClass().getName(), methodName);
  }


 // ---------------------------------------------------------------
 // Initialization API for constants
 // ---------------------------------------------------------------

  public void initConstants() {
    // Called from init after initVariables. Calling it again on its own simply looks every handle
    // up afresh and overwrites the fields.
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    // Reference to the Component context for accessing constants.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    // m_oCompContext refers to this same object, so the constants come from this context's own
    // getCompConstants. Each key must match the constant's name exactly, and whatever getConstant
    // returns for a key is stored as is.
    b_isUNIX_DESC =                compConstants.getConstant("b_isUNIX_DESC");
    s_bundleName_DESC =            compConstants.getConstant("s_bundleName_DESC");
    s_isASM_DESC =                 compConstants.getConstant("s_isASM_DESC");
    s_unixConfigFile_DESC =        compConstants.getConstant("s_unixConfigFile_DESC");

    logger.exiting(this.getClass().getName(), methodName);
  }


 //......................................................................
 // Initialization API for actions
 //......................................................................

  public void initActionsPerPhase() {
    // The only per-phase setting this class makes: the value 2 is handed to the superclass setter
    // unchanged, after variables and constants have been bound by init.
    setIP1FlowCount(2);
  }

 // .....................................................................
 // Generated Methods
 // .....................................................................

  // ---------------------------------------------------------------
  // Generated method for Chaining Elements
  // ---------------------------------------------------------------

   /**
    * Adds the specified chain element to the list maintained
    * to kick off the next dialog.
    *
    * @param chainElement   the chain element implementer
    */
   public void addChainElement(OiifbCondWizOperation chainElement) {
     // Pure delegation: the element goes straight to the superclass list, so this override adds no
     // filtering, ordering or duplicate check of its own.
     super.addChainElement (chainElement);
   }

  // ---------------------------------------------------------------
  // Generated method for WCCNextAction Generic Implementer.
  // ---------------------------------------------------------------

   public int getWCCNext(String wccFlowItem) {
      // Traces the flow item name, then defers to getNextCondition, so the result for any
      // wccFlowItem is whatever that method returns, which is -1 for every name.
      String methodName = "getWCCNext";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Next Flow Item: " + wccFlowItem, OiiolTextLogger.LOG_TRACE);

      // The exit trace is written before getNextCondition is evaluated in the return statement, so
      // in the log the exit appears ahead of anything logged while the condition is computed.
      logger.exiting(this.getClass().getName(), methodName);
      return getNextCondition(wccFlowItem);
  }

  // ---------------------------------------------------------------
  // Generated method for getting the next dialog.
  // ---------------------------------------------------------------
  /**
   * Returns the next dialog ID
   *
   * @param currentDialogName Current Dialog Name.
   * @return The next dialog.
   */
  public int getNextDialog(String currentDialogName) {
    // Returns -1 for every dialog name without reading currentDialogName.
    return -1;
  }

  // ---------------------------------------------------------------
  // Generated method for Init Chain Elements
  // ---------------------------------------------------------------

   /**
    * Registers no chain elements.
    */
   public void initChainElements() {
   }

  // ---------------------------------------------------------------
  // Generated method for Initializing Dialogs
  // ---------------------------------------------------------------

  /**
   * Initializes the input values of the Dialog. This function
   * is called to initialize the dialog(s)
   *
   * @param dialogName Dialog name.
   * @throws OiifbCancelException Cancel Exception object.
   * @throws OiisDialogLoadingException Dialog cannot be loaded from the Model.
   */

  public void initializeDialog(String dialogName)
                            throws OiifbCancelException,
                                   OiisDialogLoadingException
  {
   }

  // ---------------------------------------------------------------
  // Generated method for Expression Blocks transformed into flow items
  // ---------------------------------------------------------------


  /**
   * Execute the code snippet with this calculation ID .
   *
   * @param calculationID Calculation ID
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   */

  public void doCalculation(String calculationID)
                         throws OiifbCancelException,
                                OiisVarSettingException
  {
   }


  // ---------------------------------------------------------------
  // Generated method for getting the next condition.
  // ---------------------------------------------------------------

  /**
   * Condition module that returns the integer name of the next
   * condition.
   * @param currentConditionName  Name of the current condition.
   */
   public int getNextCondition(String currentConditionName) {

      // Starts and stays at -1 for any currentConditionName, including null, because the argument
      // is never inspected; getWCCNext passes this value through unchanged.
      int nextCondition = -1;

      return nextCondition;

   }


 // .....................................................................
 // Tools to access the Data model
 // .....................................................................

  // Generated method for Initializing Variables
  public void initVariables() {
    // Each lookup below stores the returned variable, or null for a name the context lacks.
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    // Initialize the System Variables
    IGNORE_PREREQ                                      =
                                                        getVariable("IGNORE_PREREQ");

    // Lookup order has no effect on the outcome, since every call is independent and writes only
    // its own field; new variables can be added anywhere in this list.
    ACCEPT_LICENSE_AGREEMENT                           =
                                                        getVariable("ACCEPT_LICENSE_AGREEMENT");

    LOCAL_NODE                                         =
                                                        getVariable("LOCAL_NODE");

    SHOW_WELCOME_PAGE                                  =
                                                        getVariable("SHOW_WELCOME_PAGE");

    METALINK_LOCATION                                  =
                                                        getVariable("METALINK_LOCATION");

    PROXY_PWD                                          =
                                                        getVariable("PROXY_PWD");

    CLUSTER_NEW_NODES                                  =
                                                        getVariable("CLUSTER_NEW_NODES");

    NEXT_SESSION                                       =
                                                        getVariable("NEXT_SESSION");

    CLUSTER_NEW_NODE_NUMBERS                           =
                                                        getVariable("CLUSTER_NEW_NODE_NUMBERS");

    METALINK_USERNAME                                  =
                                                        getVariable("METALINK_USERNAME");

    // ORACLE_HOME is bound here, but getCalculatedValueObject_s_unixConfigFile fetches its own
    // ORACLE_HOME handle from the context rather than reading this field.
    ORACLE_HOME                                        =
                                                        getVariable("ORACLE_HOME");

    CRS                                                =
                                                        getVariable("CRS");

    SHOW_CUSTOM_TREE_PAGE                              =
                                                        getVariable("SHOW_CUSTOM_TREE_PAGE");

    DEP_MODE                                           =
                                                        getVariable("DEP_MODE");

    ADDL_UTIL_CONFIG_TOOL_LOC                          =
                                                        getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");

    ToplevelComp                                       =
                                                        getVariable("ToplevelComp");

    FROM_LOCATION_CD_LABEL                             =
                                                        getVariable("FROM_LOCATION_CD_LABEL");

    LOGIN_CATEGORY                                     =
                                                        getVariable("LOGIN_CATEGORY");

    oracle_javavm_containers                           =
                                                        getVariable("oracle_javavm_containers");

    RESTART_SYSTEM                                     =
                                                        getVariable("RESTART_SYSTEM");

    DECLINE_SECURITY_UPDATES                           =
                                                        getVariable("DECLINE_SECURITY_UPDATES");

    PASSWORD                                           =
                                                        getVariable("PASSWORD");

    RESTART_REMOTE_SYSTEM                              =
                                                        getVariable("RESTART_REMOTE_SYSTEM");

    COLLECTOR_RESPONSE_FILE                            =
                                                        getVariable("COLLECTOR_RESPONSE_FILE");

    INSTALL_INFO_DIR                                   =
                                                        getVariable("INSTALL_INFO_DIR");

    INSTALL_TYPE                                       =
                                                        getVariable("INSTALL_TYPE");

    FROM_LOCATION                                      =
                                                        getVariable("FROM_LOCATION");

    DepMode                                            =
                                                        getVariable("DepMode");

    ROOTSH_LOCATION                                    =
                                                        getVariable("ROOTSH_LOCATION");

    PREREQ_LOG_LOCATION                                =
                                                        getVariable("PREREQ_LOG_LOCATION");

    SESSION_MODE                                       =
                                                        getVariable("SESSION_MODE");

    CLUSTER_NEW_HOST_NAMES                             =
                                                        getVariable("CLUSTER_NEW_HOST_NAMES");

    PREREQ_CONFIG_LOCATION                             =
                                                        getVariable("PREREQ_CONFIG_LOCATION");

    SHOW_SUMMARY_PAGE                                  =
                                                        getVariable("SHOW_SUMMARY_PAGE");

    OUI_HOSTNAME                                       =
                                                        getVariable("OUI_HOSTNAME");

    ORACLE_HOME_FOLDER                                 =
                                                        getVariable("ORACLE_HOME_FOLDER");

    SHOW_CONFIG_TOOL_PAGE                              =
                                                        getVariable("SHOW_CONFIG_TOOL_PAGE");

    PROXY_HOST                                         =
                                                        getVariable("PROXY_HOST");

    COLLECTOR_USE_OBFUSCATED_PASSWORDS                 =
                                                        getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");

    SHOW_DEINSTALL_PROGRESS                            =
                                                        getVariable("SHOW_DEINSTALL_PROGRESS");

    DONT_PROXY_FOR                                     =
                                                        getVariable("DONT_PROXY_FOR");

    CLUSTER_NEW_PRIVATE_NODE_NAMES                     =
                                                        getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");

    USE_OLD_INSTALL_PREREQS                            =
                                                        getVariable("USE_OLD_INSTALL_PREREQS");

    ORACLE_BASE                                        =
                                                        getVariable("ORACLE_BASE");

    PREREQ_ENTRY_POINT                                 =
                                                        getVariable("PREREQ_ENTRY_POINT");

    SHOW_NEXT_SESSION_PROGRESS                         =
                                                        getVariable("SHOW_NEXT_SESSION_PROGRESS");

    NEXT_SESSION_ON_FAIL                               =
                                                        getVariable("NEXT_SESSION_ON_FAIL");

    TLDepModes                                         =
                                                        getVariable("TLDepModes");

    SHOW_INSTALL_PROGRESS_PAGE                         =
                                                        getVariable("SHOW_INSTALL_PROGRESS_PAGE");

    ORACLE_HOME_NAME                                   =
                                                        getVariable("ORACLE_HOME_NAME");

    COMPONENT_LANGUAGES                                =
                                                        getVariable("COMPONENT_LANGUAGES");

    DEINSTALL_LIST                                     =
                                                        getVariable("DEINSTALL_LIST");

    ORACLE_HOSTNAME                                    =
                                                        getVariable("ORACLE_HOSTNAME");

    PROXY_REALM                                        =
                                                        getVariable("PROXY_REALM");

    ANONYMOUS_LOGIN                                    =
                                                        getVariable("ANONYMOUS_LOGIN");

    SHOW_REQUIRED_CONFIG_TOOL_PAGE                     =
                                                        getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");

    SHOW_END_OF_INSTALL_MSGS                           =
                                                        getVariable("SHOW_END_OF_INSTALL_MSGS");

    USE_PREREQ_CHECKER                                 =
                                                        getVariable("USE_PREREQ_CHECKER");

    SHOW_RELEASE_NOTES                                 =
                                                        getVariable("SHOW_RELEASE_NOTES");

    NEXT_SESSION_PROGRESS_TITLE                        =
                                                        getVariable("NEXT_SESSION_PROGRESS_TITLE");

    COLLECTOR_IGNORE_FAILURES                          =
                                                        getVariable("COLLECTOR_IGNORE_FAILURES");

    REGISTRATION_KEYWORD                               =
                                                        getVariable("REGISTRATION_KEYWORD");

    COLLECTOR_UPGRADE                                  =
                                                        getVariable("COLLECTOR_UPGRADE");

    STAGE_TO_LOCATION                                  =
                                                        getVariable("STAGE_TO_LOCATION");

    ADDL_UTIL_CONFIG_TOOL_NAME                         =
                                                        getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");

    CLUSTER_NODES                                      =
                                                        getVariable("CLUSTER_NODES");

    REMOVE_HOMES                                       =
                                                        getVariable("REMOVE_HOMES");

    SHOW_ROOTSH_CONFIRMATION                           =
                                                        getVariable("SHOW_ROOTSH_CONFIRMATION");

    LOG_LOCATION                                       =
                                                        getVariable("LOG_LOCATION");

    SECURITY_UPDATES_VIA_METALINK                      =
                                                        getVariable("SECURITY_UPDATES_VIA_METALINK");

    SHOW_CUSTOM_ROOTSH_MESSAGE                         =
                                                        getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");

    SHOW_DEINSTALL_CONFIRMATION                        =
                                                        getVariable("SHOW_DEINSTALL_CONFIRMATION");

    NEXT_SESSION_PROGRESS_TEXT                         =
                                                        getVariable("NEXT_SESSION_PROGRESS_TEXT");

    // This assignment is replaced if setPreRequisite is called later, since that method stores its
    // argument into the same field.
    PRE_REQUISITE                                      =
                                                        getVariable("PRE_REQUISITE");

    NEXT_SESSION_RESPONSE                              =
                                                        getVariable("NEXT_SESSION_RESPONSE");

    LOGIN_NAME                                         =
                                                        getVariable("LOGIN_NAME");

    PROXY_PORT                                         =
                                                        getVariable("PROXY_PORT");

    COLLECTOR_IGNORE_CONFIGURATION                     =
                                                        getVariable("COLLECTOR_IGNORE_CONFIGURATION");

    ORACLE_HOME_KEY                                    =
                                                        getVariable("ORACLE_HOME_KEY");

    ORACLE_HOME_SERVICE                                =
                                                        getVariable("ORACLE_HOME_SERVICE");

    SHOW_NODE_SELECTION_PAGE                           =
                                                        getVariable("SHOW_NODE_SELECTION_PAGE");

    CLUSTER_NEW_VIRTUAL_HOSTNAMES                      =
                                                        getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");

    SHOW_END_SESSION_PAGE                              =
                                                        getVariable("SHOW_END_SESSION_PAGE");

    UNIX_GROUP_NAME                                    =
                                                        getVariable("UNIX_GROUP_NAME");

    EXISTING_REMOTE_NODES                              =
                                                        getVariable("EXISTING_REMOTE_NODES");

    SHOW_XML_PREREQ_PAGE                               =
                                                        getVariable("SHOW_XML_PREREQ_PAGE");

    PROXY_USER                                         =
                                                        getVariable("PROXY_USER");

    SELECTED_PLATFORMS                                 =
                                                        getVariable("SELECTED_PLATFORMS");

    APPLTOP_NAME                                       =
                                                        getVariable("APPLTOP_NAME");

    SHOW_EXIT_CONFIRMATION                             =
                                                        getVariable("SHOW_EXIT_CONFIRMATION");

    SHOW_COMPONENT_LOCATIONS_PAGE                      =
                                                        getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");

    REMOTE_NODES                                       =
                                                        getVariable("REMOTE_NODES");

    ToplevelComps                                      =
                                                        getVariable("ToplevelComps");

    SELECTED_LANGUAGES                                 =
                                                        getVariable("SELECTED_LANGUAGES");

    METALINK_PASSWORD                                  =
                                                        getVariable("METALINK_PASSWORD");

    ROOTSH_STATUS                                      =
                                                        getVariable("ROOTSH_STATUS");

    REMOTE_CLEAN_MACHINES                              =
                                                        getVariable("REMOTE_CLEAN_MACHINES");

    PROD_HOME                                          =
                                                        getVariable("PROD_HOME");

    APPLTOP                                            =
                                                        getVariable("APPLTOP");

    INVENTORY_LOCATION                                 =
                                                        getVariable("INVENTORY_LOCATION");

    SUPPRESS_BUGLIST_WARNING                           =
                                                        getVariable("SUPPRESS_BUGLIST_WARNING");

    ENCAPSULATING_AGGREGATE_NAME                       =
                                                        getVariable("ENCAPSULATING_AGGREGATE_NAME");

    // Initialize component variables ( for current component )
    s_isASM                                =
                                                        getVariable("s_isASM");

    // From here on the lookups bind the component's own variables, whose names are the same four
    // that getCalculatedValueObject and validate recognise.
    s_bundleName                           =
                                                        getVariable("s_bundleName");

    // s_unixConfigFile's calculation requires the value held by the b_isUNIX variable to be a
    // Boolean.
    b_isUNIX                               =
                                                        getVariable("b_isUNIX");

    // Bound last; its computed value depends on b_isUNIX and ORACLE_HOME, which the calculation
    // looks up itself, so the order of these four lookups does not matter.
    s_unixConfigFile                       =
                                                        getVariable("s_unixConfigFile");

    logger.exiting(this.getClass().getName(), methodName);
  }


  // Generated method for calculating object name and value methods
  public java.lang.Object getCalculatedValueObject(String variableName)
                                                throws OiisVarSettingException,
                                                       OiifbCancelException,
                                                       OiixRetryException{
    // Matching uses exact, case-sensitive String.equals in a fixed order. Any other name returns
    // null, and a null variableName throws NullPointerException at this first comparison. Example:
    // "s_unixConfigFile" fails the first three tests and reaches the fourth branch.
    if (variableName.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    else
    if (variableName.equals("s_bundleName")) {
      // The two string-valued calculations, s_bundleName and s_isASM, return the empty string,
      // while b_isUNIX returns a Boolean, so callers must cast according to the variable they
      // asked for.
      return getCalculatedValueObject_s_bundleName();
    }
    else
    if (variableName.equals("s_isASM")) {
      return getCalculatedValueObject_s_isASM();
    }
    else
    if (variableName.equals("s_unixConfigFile")) {
      return getCalculatedValueObject_s_unixConfigFile();
    }
    else
      return null;

  } //getCalculatedValueObject(..




  // Generated method for calculating validation methods
  public void validate(String   variableName, java.lang.Object value)
                                                throws OiisVarSettingException,
                                                       OiifbCancelException,
                                                       OiixRetryException
  {
    // Only s_isASM has a check. The three other recognised names, and every unknown name, fall
    // through without doing anything, so validate returns normally for them. A null variableName
    // throws NullPointerException here.
    if (variableName.equals("b_isUNIX")) {
    }
    else
    if (variableName.equals("s_bundleName")) {
    }
    else
    if (variableName.equals("s_isASM")) {
      // The value is passed on as is; validate_s_isASM is the one that casts it to String.
      validate_s_isASM(value);
    }
    else
    if (variableName.equals("s_unixConfigFile")) {
    }

  }


  // Generated method for calculation of these value ...
  public java.lang.Object getCalculatedValueObject_b_isUNIX() 
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Derives b_isUNIX by asking the generalQueries library whether the current platform belongs
    // to the "UNIX" group, and returns the answer as Boolean.TRUE or Boolean.FALSE.
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), methodName);

    // Only a trace of the expression this method evaluates; it has no effect on the result.
    OiiolTextLogger.appendText("Expression: " +
                           "return generalQueries.isCurrentPlatformInGroup(" +
                           "false," +
                           "    \"UNIX\");",
       OiiolTextLogger.LOG_TRACE); 


   // Build the Query inputs.
   boolean packageFlag = true;
   // The initial capacity of 30 equals the number of platform IDs added below, so the vector never
   // has to grow. The IDs go as is to the OiiiLibraryID constructor.
   java.util.Vector platformIDVector = new java.util.Vector(30);

   platformIDVector.addElement(new Integer(912));
   platformIDVector.addElement(new Integer(208));
   platformIDVector.addElement(new Integer(233));
   platformIDVector.addElement(new Integer(615));
   platformIDVector.addElement(new Integer(50));
   platformIDVector.addElement(new Integer(453));
   platformIDVector.addElement(new Integer(601));
   platformIDVector.addElement(new Integer(173));
   platformIDVector.addElement(new Integer(467));
   platformIDVector.addElement(new Integer(295));
   platformIDVector.addElement(new Integer(87));
   platformIDVector.addElement(new Integer(610));
   platformIDVector.addElement(new Integer(198));
   platformIDVector.addElement(new Integer(918));
   platformIDVector.addElement(new Integer(913));
   platformIDVector.addElement(new Integer(162));
   platformIDVector.addElement(new Integer(2));
   platformIDVector.addElement(new Integer(46));
   platformIDVector.addElement(new Integer(211));
   platformIDVector.addElement(new Integer(227));
   platformIDVector.addElement(new Integer(197));
   platformIDVector.addElement(new Integer(421));
   platformIDVector.addElement(new Integer(110));
   platformIDVector.addElement(new Integer(30));
   platformIDVector.addElement(new Integer(21));
   platformIDVector.addElement(new Integer(10021));
   platformIDVector.addElement(new Integer(111));
   platformIDVector.addElement(new Integer(90));
   platformIDVector.addElement(new Integer(168));
   platformIDVector.addElement(new Integer(888));

   // Single query input: an element named "platGroup" with the value "UNIX", matching the group
   // name in the traced expression.
   Vector queryInputs = new Vector(1);
   queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", 
       false));

    // No exception handlers are supplied to the query. The libID built next is stored in the
    // shared field, so each call replaces the library ID left by the previous one.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // Create the library ID.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),
                                   platformIDVector,
                                   new OiiiVersion("0.0")
                             );
    // Invoke the query on the QueryModel Executor
    boolean   calculatedValue = ((Boolean)(
        m_oCompContext.doQuery( libID,
                                "isCurrentPlatformInGroup",
                                queryInputs,
                                Boolean.FALSE,
                                handlers,
                                packageFlag)
                                )).booleanValue();

    // Reached only if doQuery returned a Boolean. A null result throws NullPointerException at the
    // unboxing above, and any other type throws ClassCastException; both propagate to the caller.
    logger.exiting(this.getClass().getName(), methodName);
    return ((calculatedValue)?Boolean.TRUE:Boolean.FALSE);
  }

  // Generated method for calculation of these value ...
  public java.lang.Object getCalculatedValueObject_s_bundleName() 
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Yields the empty string on every call; no context variable or query is consulted.
    String methodName = "getCalculatedValueObject_s_bundleName";
    logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: " +
             "    return \"\";",
       OiiolTextLogger.LOG_TRACE); 

    // Returned as a String, which getCalculatedValueObject hands back unchanged as an Object.
    logger.exiting(this.getClass().getName(), methodName);
    return "";

  }

  // Generated method for calculation of these value ...
  public java.lang.Object getCalculatedValueObject_s_isASM() 
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Like s_bundleName, computes the empty string on every call without reading any other
    // variable.
    String methodName = "getCalculatedValueObject_s_isASM";
    logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: " +
             "  return \"\";",
       OiiolTextLogger.LOG_TRACE); 

    logger.exiting(this.getClass().getName(), methodName);
    return "";

  }

  /**
   * Casts the value to String, traces two expression lines and returns normally, so every String
   * or null value is accepted. A value of another type throws ClassCastException at the cast, and
   * validate passes that on to its caller.
   */
  public void validate_s_isASM(java.lang.Object value) 
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "validate_s_isASM";
    logger.entering(this.getClass().getName(), methodName);

   String p_input = (String)value;
   String errMsg = null;
    OiiolTextLogger.appendText("Expression: " +
             "  string s_errMsg = \"Error setting variable\";",
       OiiolTextLogger.LOG_TRACE); 

    errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: " +
             "  return true;",
       OiiolTextLogger.LOG_TRACE); 

    logger.exiting(this.getClass().getName(), methodName);

  }

  // Generated method for calculation of these value ...
  public java.lang.Object getCalculatedValueObject_s_unixConfigFile() 
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Builds the config file path from ORACLE_HOME, then "/rdbms/lib/config.", then a one-letter
    // extension chosen by b_isUNIX. Example: ORACLE_HOME "/opt/home" with b_isUNIX true gives
    // "/opt/home/rdbms/lib/config.s"; with false it gives "/opt/home/rdbms/lib/config.c".
    String methodName = "getCalculatedValueObject_s_unixConfigFile";
    logger.entering(this.getClass().getName(), methodName);

     Object resultObj = null; 
   // These locals are fetched fresh from the context on each call and shadow the fields of the
   // same name, so this method does not rely on initVariables having filled those fields.
   OiisVariable        b_isUNIX = 
     m_oCompContext.getVariable("b_isUNIX");
   OiisVariable        ORACLE_HOME = 
     m_oCompContext.getVariable("ORACLE_HOME");

   String s_configFileExt = null;
    OiiolTextLogger.appendText("Expression: " +
             "string s_configFileExt = \"c\";",
       OiiolTextLogger.LOG_TRACE); 

    // "c" is the default extension, kept whenever b_isUNIX is false.
    s_configFileExt = "c";

    OiiolTextLogger.appendText("Expression: " +
             "//condition:FLOW_OBJECT1" +
             "if( b_isUNIX )" +
           "{",
       OiiolTextLogger.LOG_TRACE); 

      // b_isUNIX's value must be a Boolean: a null value throws NullPointerException on unboxing,
      // and another type throws ClassCastException.
      if (
((Boolean)b_isUNIX.getValue()).booleanValue()) 
      {
    OiiolTextLogger.appendText("Expression: " +
            "    s_configFileExt = \"s\";",
       OiiolTextLogger.LOG_TRACE); 

        // Replaces the default, so platforms in the UNIX group get the "s" extension.
        s_configFileExt = "s";
      }

    OiiolTextLogger.appendText("Expression: " +
             "return ORACLE_HOME + \"/rdbms/lib/config.\" + s_configFileExt;",
       OiiolTextLogger.LOG_TRACE); 

    // Calculate the result.
    resultObj = 
      ((String)(ORACLE_HOME.getValue())) + "/rdbms/lib/config." + s_configFileExt;
    // String concatenation turns a null ORACLE_HOME value into the text "null", giving
    // "null/rdbms/lib/config.c" rather than an exception. A non-String value throws
    // ClassCastException at the cast.
    logger.exiting(this.getClass().getName(), methodName);
    return resultObj;

  }
  /** 
   * This is the generated method to set the reference to the object
   * representing the PrerequisiteChecker member variable within the
   * generated context.
   *
   * NOTE : THIS METHOD SHOULD NOT BE MODIFIED BY THE SPECIALISTS.
   *
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    // invoke super to set the Oiis Context prerequisite for regular use
    super.setPreRequisite(preReq);
    // set the topLevel prequisite context member variable
    PRE_REQUISITE = preReq;
  }

}
