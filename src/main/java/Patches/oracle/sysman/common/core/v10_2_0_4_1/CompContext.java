/*
 * Supplies the install-wizard context for one patch component on top of OiisPatchContext. init
 * first runs the base initialization, then binds named OiisVariable and constant handles into
 * fields, then sets a flow count. The base class calls back into the flow and dialog hooks, which
 * here all return -1 or do nothing. The only real computation is s_patchLocation:
 * getCalculatedValueObject sends it to a library query that checks for an installed product under
 * ORACLE_HOME, and the answer picks between a patch subdirectory and the home itself.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1;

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
 * The base class drives the wizard and calls these overrides by name. The calculation methods use
 * a variable or constant name string as their key, and one name string always maps to one method.
 */
public class CompContext extends OiisPatchContext
{
   /**
    * Holds a reference to this same object, so every call made through m_oCompContext reaches this
    * instance and its inherited methods. It does not reach a separate context.
    */
   private OiisCompContext  m_oCompContext        = this;
   /**
    * Stays null until getCalculatedValueObject_s_patchLocation runs. Each run then replaces it
    * with a newly built library ID, so it always holds the ID from the most recent query.
    */
   private OiiiLibraryID    libID                 = null; 
   /**
    * Gets the named "OUI" logger once for each instance. Every method here brackets its work with
    * entering/exiting calls on it, using the runtime class name.
    */
   private Logger           logger                = OiiolLogger.getOiiolLogger( "OUI", null );

   /* Constants */

   private OiisGenericConstant  s_patchLocation_DESC;


   /* Variables */

   private OiisVariable  ACCEPT_LICENSE_AGREEMENT;
   /**
    * These handles are filled by initVariables, one lookup per field, with the same spelling used
    * as the lookup key. Names that differ only in form, such as DEP_MODE and DepMode, or
    * ToplevelComp and ToplevelComps, are separate variables.
    */
   private OiisVariable  ADDL_UTIL_CONFIG_TOOL_LOC;
   private OiisVariable  ADDL_UTIL_CONFIG_TOOL_NAME;
   private OiisVariable  ANONYMOUS_LOGIN;
   private OiisVariable  APPLTOP;
   private OiisVariable  APPLTOP_NAME;
   private OiisVariable  CLUSTER_NEW_HOST_NAMES;
   private OiisVariable  CLUSTER_NEW_NODES;
   private OiisVariable  CLUSTER_NEW_NODE_NUMBERS;
   private OiisVariable  CLUSTER_NEW_PRIVATE_NODE_NAMES;
   private OiisVariable  CLUSTER_NEW_VIRTUAL_HOSTNAMES;
   private OiisVariable  CLUSTER_NODES;
   private OiisVariable  COLLECTOR_IGNORE_CONFIGURATION;
   private OiisVariable  COLLECTOR_IGNORE_FAILURES;
   private OiisVariable  COLLECTOR_RESPONSE_FILE;
   private OiisVariable  COLLECTOR_UPGRADE;
   private OiisVariable  COLLECTOR_USE_OBFUSCATED_PASSWORDS;
   private OiisVariable  COMPONENT_LANGUAGES;
   private OiisVariable  CRS;
   private OiisVariable  DECLINE_SECURITY_UPDATES;
   private OiisVariable  DEINSTALL_LIST;
   private OiisVariable  DEP_MODE;
   private OiisVariable  DONT_PROXY_FOR;
   private OiisVariable  DepMode;
   private OiisVariable  ENCAPSULATING_AGGREGATE_NAME;
   private OiisVariable  EXISTING_REMOTE_NODES;
   private OiisVariable  FROM_LOCATION;
   private OiisVariable  FROM_LOCATION_CD_LABEL;
   private OiisVariable  IGNORE_PREREQ;
   private OiisVariable  INSTALL_INFO_DIR;
   private OiisVariable  INSTALL_TYPE;
   private OiisVariable  INVENTORY_LOCATION;
   private OiisVariable  LOCAL_NODE;
   private OiisVariable  LOGIN_CATEGORY;
   private OiisVariable  LOGIN_NAME;
   private OiisVariable  LOG_LOCATION;
   private OiisVariable  METALINK_LOCATION;
   private OiisVariable  METALINK_PASSWORD;
   private OiisVariable  METALINK_USERNAME;
   private OiisVariable  NEXT_SESSION;
   private OiisVariable  NEXT_SESSION_ON_FAIL;
   private OiisVariable  NEXT_SESSION_PROGRESS_TEXT;
   private OiisVariable  NEXT_SESSION_PROGRESS_TITLE;
   private OiisVariable  NEXT_SESSION_RESPONSE;
   private OiisVariable  ORACLE_BASE;
   private OiisVariable  ORACLE_HOME;
   private OiisVariable  ORACLE_HOME_FOLDER;
   private OiisVariable  ORACLE_HOME_KEY;
   private OiisVariable  ORACLE_HOME_NAME;
   private OiisVariable  ORACLE_HOME_SERVICE;
   private OiisVariable  ORACLE_HOSTNAME;
   private OiisVariable  OUI_HOSTNAME;
   private OiisVariable  PASSWORD;
   private OiisVariable  PREREQ_CONFIG_LOCATION;
   private OiisVariable  PREREQ_ENTRY_POINT;
   private OiisVariable  PREREQ_LOG_LOCATION;
   private OiisVariable  PRE_REQUISITE;
   private OiisVariable  PROD_HOME;
   private OiisVariable  PROXY_HOST;
   private OiisVariable  PROXY_PORT;
   private OiisVariable  PROXY_PWD;
   private OiisVariable  PROXY_REALM;
   private OiisVariable  PROXY_USER;
   private OiisVariable  REGISTRATION_KEYWORD;
   private OiisVariable  REMOTE_CLEAN_MACHINES;
   private OiisVariable  REMOTE_NODES;
   private OiisVariable  REMOVE_HOMES;
   private OiisVariable  RESTART_REMOTE_SYSTEM;
   private OiisVariable  RESTART_SYSTEM;
   private OiisVariable  ROOTSH_LOCATION;
   private OiisVariable  ROOTSH_STATUS;
   private OiisVariable  SECURITY_UPDATES_VIA_METALINK;
   private OiisVariable  SELECTED_LANGUAGES;
   private OiisVariable  SELECTED_PLATFORMS;
   private OiisVariable  SESSION_MODE;
   private OiisVariable  SHOW_COMPONENT_LOCATIONS_PAGE;
   private OiisVariable  SHOW_CONFIG_TOOL_PAGE;
   private OiisVariable  SHOW_CUSTOM_ROOTSH_MESSAGE;
   private OiisVariable  SHOW_CUSTOM_TREE_PAGE;
   private OiisVariable  SHOW_DEINSTALL_CONFIRMATION;
   private OiisVariable  SHOW_DEINSTALL_PROGRESS;
   private OiisVariable  SHOW_END_OF_INSTALL_MSGS;
   private OiisVariable  SHOW_END_SESSION_PAGE;
   private OiisVariable  SHOW_EXIT_CONFIRMATION;
   private OiisVariable  SHOW_INSTALL_PROGRESS_PAGE;
   private OiisVariable  SHOW_NEXT_SESSION_PROGRESS;
   private OiisVariable  SHOW_NODE_SELECTION_PAGE;
   private OiisVariable  SHOW_RELEASE_NOTES;
   private OiisVariable  SHOW_REQUIRED_CONFIG_TOOL_PAGE;
   private OiisVariable  SHOW_ROOTSH_CONFIRMATION;
   private OiisVariable  SHOW_SUMMARY_PAGE;
   private OiisVariable  SHOW_WELCOME_PAGE;
   private OiisVariable  SHOW_XML_PREREQ_PAGE;
   private OiisVariable  STAGE_TO_LOCATION;
   private OiisVariable  SUPPRESS_BUGLIST_WARNING;
   /**
    * TLDepModes, ToplevelComp and ToplevelComps keep their mixed-case names because initVariables
    * uses those exact strings as keys; renaming a key would bind a different variable or none.
    */
   private OiisVariable  TLDepModes;
   private OiisVariable  ToplevelComp;
   private OiisVariable  ToplevelComps;
   private OiisVariable  UNIX_GROUP_NAME;
   private OiisVariable  USE_OLD_INSTALL_PREREQS;
   private OiisVariable  USE_PREREQ_CHECKER;
   private OiisVariable  oracle_javavm_containers;
   private OiisVariable  s_patchLocation;


   /**
    * No-argument constructor. All setup is deferred to init, so the fields stay null until init
    * has run.
    */
   public CompContext()
   {
      // Passes three fixed integers to the OiisPatchContext constructor. Their meaning is defined
      // by the base class.
      super( 103,0,3 );
   }

   /**
    * Entry point for setting up the context. It runs the base init, then initVariables, then
    * initConstants, then initActionsPerPhase, and traces entry and exit.
    */
   public void init( OiiiCompInstallID oComponentID, OiicPullSession oPullSession )
   {
      final String methodName = "init";

      logger.entering( this.getClass().getName(), methodName );

      // The base init goes first because it receives the component ID and pull session. The
      // variable and constant lookups that follow are made against the context it sets up.
      super.init( oComponentID, oPullSession );
      initVariables();
      initConstants();
      initActionsPerPhase();

      logger.exiting( this.getClass().getName(), methodName );
   }

   /**
    * Binds the one constant this component uses. It is public and can be called again; each call
    * repeats the lookup and overwrites the field.
    */
   public void initConstants()
   {
      final String methodName = "initConstants";

      logger.entering( this.getClass().getName(), methodName );

      // The lookup goes through getCompConstants on this same object. A missing constant gives
      // null.
      s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant( "s_patchLocation_DESC" );

      logger.exiting( this.getClass().getName(), methodName );
   }

   /**
    * Gives the base class a fixed flow count. No per-phase actions are registered here beyond that
    * count.
    */
   public void initActionsPerPhase()
   {
      // The value 4 is passed through unchanged. What it counts is defined by the base class's
      // setIP1FlowCount.
      setIP1FlowCount( 4 );
   }

   /**
    * Overrides only to delegate. Chain elements are stored exactly as the base class stores them.
    */
   public void addChainElement( OiifbCondWizOperation chainElement )
   {
      super.addChainElement( chainElement );
   }

   /**
    * Writes a trace line naming the flow item before delegating. The result is whatever
    * getNextCondition returns, so as written here it is -1 for every name.
    */
   public int getWCCNext( String flowItem )
   {
      final String methodName = "getWCCNext";

      logger.entering( this.getClass().getName(), methodName );

      OiiolTextLogger.appendText( ("Next Flow Item: " + flowItem), OiiolTextLogger.LOG_TRACE );

      logger.exiting( this.getClass().getName(), methodName );

      // The exit trace is written before this call. Any trace output from getNextCondition
      // therefore appears after the exit record.
      return getNextCondition( flowItem );
   }


   /**
    * Reports -1 for every dialog name, including null, because the argument is never read.
    */
   public int getNextDialog( String currentDialog )
   {
      return -1;
   }

   /**
    * Registers no chain elements. Any elements come only from callers of addChainElement.
    */
   public void initChainElements()
   {

   }

   /**
    * Loads nothing for any dialog name and never throws the declared exceptions.
    */
   public void initializeDialog( String dialogName )
      throws OiifbCancelException, OiisDialogLoadingException
   {

   }

   /**
    * Performs no calculation for any call object. Computed values come from
    * getCalculatedValueObject instead.
    */
   public void doCalculation( String varName )
      throws OiifbCancelException, OiisVarSettingException
   {

   }

   /**
    * Returns -1 whatever the current condition is. getWCCNext passes this value on to its caller.
    */
   public int getNextCondition( String currentCondition )
   {
      return -1;
   }


   /**
    * Looks up each named variable on this context and stores the handle in the field of the same
    * name. The fields are later read as this.FIELD, while getCalculatedValueObject_s_patchLocation
    * fetches ORACLE_HOME again by name.
    */
   public void initVariables()
   {
      final String methodName = "initVariables";

      logger.entering( this.getClass().getName(), methodName );

      // A name with no matching variable leaves its field null and no
      // error is raised here. Assignment order does not matter, because each line reads and writes
      // only its own name and field.
      IGNORE_PREREQ = getVariable( "IGNORE_PREREQ" );
      ACCEPT_LICENSE_AGREEMENT = getVariable( "ACCEPT_LICENSE_AGREEMENT" );
      LOCAL_NODE = getVariable( "LOCAL_NODE" );
      SHOW_WELCOME_PAGE = getVariable( "SHOW_WELCOME_PAGE" );
      METALINK_LOCATION = getVariable( "METALINK_LOCATION" );
      PROXY_PWD = getVariable( "PROXY_PWD" );
      CLUSTER_NEW_NODES = getVariable( "CLUSTER_NEW_NODES" );
      NEXT_SESSION = getVariable( "NEXT_SESSION" );
      CLUSTER_NEW_NODE_NUMBERS = getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
      METALINK_USERNAME = getVariable( "METALINK_USERNAME" );
      ORACLE_HOME = getVariable( "ORACLE_HOME" );
      CRS = getVariable( "CRS" );
      SHOW_CUSTOM_TREE_PAGE = getVariable( "SHOW_CUSTOM_TREE_PAGE" );
      DEP_MODE = getVariable( "DEP_MODE" );
      ADDL_UTIL_CONFIG_TOOL_LOC = getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
      ToplevelComp = getVariable( "ToplevelComp" );
      FROM_LOCATION_CD_LABEL = getVariable( "FROM_LOCATION_CD_LABEL" );
      LOGIN_CATEGORY = getVariable( "LOGIN_CATEGORY" );
      oracle_javavm_containers = getVariable( "oracle_javavm_containers" );
      RESTART_SYSTEM = getVariable( "RESTART_SYSTEM" );
      DECLINE_SECURITY_UPDATES = getVariable( "DECLINE_SECURITY_UPDATES" );
      PASSWORD = getVariable( "PASSWORD" );
      RESTART_REMOTE_SYSTEM = getVariable( "RESTART_REMOTE_SYSTEM" );
      COLLECTOR_RESPONSE_FILE = getVariable( "COLLECTOR_RESPONSE_FILE" );
      INSTALL_INFO_DIR = getVariable( "INSTALL_INFO_DIR" );
      INSTALL_TYPE = getVariable( "INSTALL_TYPE" );
      FROM_LOCATION = getVariable( "FROM_LOCATION" );
      DepMode = getVariable( "DepMode" );
      ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
      PREREQ_LOG_LOCATION = getVariable( "PREREQ_LOG_LOCATION" );
      SESSION_MODE = getVariable( "SESSION_MODE" );
      CLUSTER_NEW_HOST_NAMES = getVariable( "CLUSTER_NEW_HOST_NAMES" );
      PREREQ_CONFIG_LOCATION = getVariable( "PREREQ_CONFIG_LOCATION" );
      SHOW_SUMMARY_PAGE = getVariable( "SHOW_SUMMARY_PAGE" );
      OUI_HOSTNAME = getVariable( "OUI_HOSTNAME" );
      ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
      SHOW_CONFIG_TOOL_PAGE = getVariable( "SHOW_CONFIG_TOOL_PAGE" );
      PROXY_HOST = getVariable( "PROXY_HOST" );
      COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
      SHOW_DEINSTALL_PROGRESS = getVariable( "SHOW_DEINSTALL_PROGRESS" );
      DONT_PROXY_FOR = getVariable( "DONT_PROXY_FOR" );
      CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable( "CLUSTER_NEW_PRIVATE_NODE_NAMES" );
      USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
      ORACLE_BASE = getVariable( "ORACLE_BASE" );
      PREREQ_ENTRY_POINT = getVariable( "PREREQ_ENTRY_POINT" );
      SHOW_NEXT_SESSION_PROGRESS = getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
      NEXT_SESSION_ON_FAIL = getVariable( "NEXT_SESSION_ON_FAIL" );
      TLDepModes = getVariable( "TLDepModes" );
      SHOW_INSTALL_PROGRESS_PAGE = getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
      ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
      COMPONENT_LANGUAGES = getVariable( "COMPONENT_LANGUAGES" );
      DEINSTALL_LIST = getVariable( "DEINSTALL_LIST" );
      ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
      PROXY_REALM = getVariable( "PROXY_REALM" );
      ANONYMOUS_LOGIN = getVariable( "ANONYMOUS_LOGIN" );
      SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
      SHOW_END_OF_INSTALL_MSGS = getVariable( "SHOW_END_OF_INSTALL_MSGS" );
      USE_PREREQ_CHECKER = getVariable( "USE_PREREQ_CHECKER" );
      SHOW_RELEASE_NOTES = getVariable( "SHOW_RELEASE_NOTES" );
      NEXT_SESSION_PROGRESS_TITLE = getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
      COLLECTOR_IGNORE_FAILURES = getVariable( "COLLECTOR_IGNORE_FAILURES" );
      REGISTRATION_KEYWORD = getVariable( "REGISTRATION_KEYWORD" );
      COLLECTOR_UPGRADE = getVariable( "COLLECTOR_UPGRADE" );
      STAGE_TO_LOCATION = getVariable( "STAGE_TO_LOCATION" );
      ADDL_UTIL_CONFIG_TOOL_NAME = getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
      CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
      REMOVE_HOMES = getVariable( "REMOVE_HOMES" );
      SHOW_ROOTSH_CONFIRMATION = getVariable( "SHOW_ROOTSH_CONFIRMATION" );
      LOG_LOCATION = getVariable( "LOG_LOCATION" );
      SECURITY_UPDATES_VIA_METALINK = getVariable( "SECURITY_UPDATES_VIA_METALINK" );
      SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
      SHOW_DEINSTALL_CONFIRMATION = getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
      NEXT_SESSION_PROGRESS_TEXT = getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
      PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
      NEXT_SESSION_RESPONSE = getVariable( "NEXT_SESSION_RESPONSE" );
      LOGIN_NAME = getVariable( "LOGIN_NAME" );
      PROXY_PORT = getVariable( "PROXY_PORT" );
      COLLECTOR_IGNORE_CONFIGURATION = getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
      ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
      ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
      SHOW_NODE_SELECTION_PAGE = getVariable( "SHOW_NODE_SELECTION_PAGE" );
      CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
      SHOW_END_SESSION_PAGE = getVariable( "SHOW_END_SESSION_PAGE" );
      UNIX_GROUP_NAME = getVariable( "UNIX_GROUP_NAME" );
      EXISTING_REMOTE_NODES = getVariable( "EXISTING_REMOTE_NODES" );
      SHOW_XML_PREREQ_PAGE = getVariable( "SHOW_XML_PREREQ_PAGE" );
      PROXY_USER = getVariable( "PROXY_USER" );
      SELECTED_PLATFORMS = getVariable( "SELECTED_PLATFORMS" );
      APPLTOP_NAME = getVariable( "APPLTOP_NAME" );
      SHOW_EXIT_CONFIRMATION = getVariable( "SHOW_EXIT_CONFIRMATION" );
      SHOW_COMPONENT_LOCATIONS_PAGE = getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
      REMOTE_NODES = getVariable( "REMOTE_NODES" );
      ToplevelComps = getVariable( "ToplevelComps" );
      SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
      METALINK_PASSWORD = getVariable( "METALINK_PASSWORD" );
      ROOTSH_STATUS = getVariable( "ROOTSH_STATUS" );
      REMOTE_CLEAN_MACHINES = getVariable( "REMOTE_CLEAN_MACHINES" );
      PROD_HOME = getVariable( "PROD_HOME" );
      APPLTOP = getVariable( "APPLTOP" );
      INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
      SUPPRESS_BUGLIST_WARNING = getVariable( "SUPPRESS_BUGLIST_WARNING" );
      ENCAPSULATING_AGGREGATE_NAME = getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
      // s_patchLocation is the one variable this class also computes, through
      // getCalculatedValueObject, so its handle is bound together with the standard ones.
      s_patchLocation = getVariable( "s_patchLocation" );

      logger.exiting( this.getClass().getName(), methodName );
   }

   /**
    * Dispatches on the variable name. Only "s_patchLocation" has a computation; every other name
    * returns null. A null varName throws NullPointerException from equals before any dispatch.
    */
   public Object getCalculatedValueObject( String varName )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // The comparison is exact and case-sensitive, so "S_PATCHLOCATION" falls through to null.
      if ( varName.equals( "s_patchLocation" ) )
         return getCalculatedValueObject_s_patchLocation();

      else
         return null;
   }


   /**
    * Accepts every value for every variable name without checking it. Neither the early return for
    * s_patchLocation nor the fall-through for other names throws. A null name throws
    * NullPointerException from equals.
    */
   public void validate( String varName, Object value )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Returning here gives the same result as falling through. The branch just marks
      // s_patchLocation as a known name that needs no validation.
      if ( varName.equals( "s_patchLocation" ) )
         return;

   }

   /* getCalculatedValueObject_<varname> Functions */

   public Object getCalculatedValueObject_s_patchLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Computes s_patchLocation from a single library query. Before each step, a trace line
      // echoes the expression text being evaluated. Exceptions from the query propagate, and in
      // that case no exiting trace is written.
      final String methodName = "getCalculatedValueObject_s_patchLocation";
      logger.entering( this.getClass().getName(), methodName );


      /*
       *  This method is used to get value of expression
       *  boolean retVal = false;
       *      retVal = areasQueries.productInstalled(false,
       *                                         ORACLE_HOME,
       *                                         "oracle.crs",
       *                                         "10.1.0.2.0",
       *                                         "99.9.9.9.9",
       *                                         false,
       *                                         ["InvalidInputException":
       *                                          userProcess( RETRY | IGNORE)]);
       *      //condition:FLOW_OBJECT1if( retVal ){
       *      return ORACLE_HOME + pathify("/install/patch102");
       *   } else {
       *     return ORACLE_HOME;
       *   }
    */

      boolean retVal = false;
      OiisVariable oracleHome;
      // Reads ORACLE_HOME by name on each call instead of using the field from initVariables. The
      // value used is therefore current at query time. Its value is cast to String in three
      // places.
      oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" );
      // Display Next Expression
      OiiolTextLogger.appendText( "Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE );
      // Display Next Expression
      OiiolTextLogger.appendText( "Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
      // The platform list for the library ID. It is rebuilt on each call with the same thirty
      // entries in a fixed order, and passed unchanged to OiiiLibraryID.
      Vector platforms = new Vector( 30 );
      platforms.addElement( new Integer(912) );
      platforms.addElement( new Integer(208) );
      platforms.addElement( new Integer(233) );
      platforms.addElement( new Integer(615) );
      platforms.addElement( new Integer(50) );
      platforms.addElement( new Integer(453) );
      platforms.addElement( new Integer(601) );
      platforms.addElement( new Integer(173) );
      platforms.addElement( new Integer(467) );
      platforms.addElement( new Integer(295) );
      platforms.addElement( new Integer(87) );
      platforms.addElement( new Integer(610) );
      platforms.addElement( new Integer(198) );
      platforms.addElement( new Integer(918) );
      platforms.addElement( new Integer(913) );
      platforms.addElement( new Integer(162) );
      platforms.addElement( new Integer(2) );
      platforms.addElement( new Integer(46) );
      platforms.addElement( new Integer(211) );
      platforms.addElement( new Integer(227) );
      platforms.addElement( new Integer(197) );
      platforms.addElement( new Integer(421) );
      platforms.addElement( new Integer(110) );
      platforms.addElement( new Integer(30) );
      platforms.addElement( new Integer(21) );
      platforms.addElement( new Integer(10021) );
      platforms.addElement( new Integer(111) );
      platforms.addElement( new Integer(90) );
      platforms.addElement( new Integer(168) );
      platforms.addElement( new Integer(888) );
      // Named inputs for productInstalled. The search covers the ORACLE_HOME value as location,
      // the fixed component name, and a start-to-end version range. acceptCompatible is false, and
      // the last element carries only its name.
      Vector inputs = new Vector( 6 );
      // If ORACLE_HOME's value is null, the location input gets null. A value that is not a String
      // throws ClassCastException here, before any query is made.
      inputs.addElement( new OiilActionInputElement( "location", (String)oracleHome.getValue(), false ));
      inputs.addElement( new OiilActionInputElement( "name", "oracle.crs", false ));
      inputs.addElement( new OiilActionInputElement( "startVersion", "10.1.0.2.0", false ));
      inputs.addElement( new OiilActionInputElement( "endVersion", "99.9.9.9.9", false ));
      inputs.addElement( new OiilActionInputElement( "acceptCompatible", Boolean.FALSE, false ));
      // Unlike the others, this element is built with only its key: no value and no flag.
      inputs.addElement( new OiilActionInputElement( "installSession" ) );
      // One handler covers InvalidInputException. Because retry and continue are both enabled, the
      // dialog it shows can offer both choices instead of aborting the calculation.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
      ( (OiilExceptionDlg)handlers[0] ).setRetry( true );
      ( (OiilExceptionDlg)handlers[0] ).setContinue( true );
      // The library ID ties the query to the "areasQueries" library at the stated version, with
      // the platform list above and a "0.0" second version. It is stored in the libID field before
      // use.
      libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), platforms, new OiiiVersion( "0.0" ) );
      // Boolean.FALSE is passed as the query's default. The returned object is cast to Boolean and
      // unboxed, so a non-Boolean result throws ClassCastException.
      retVal = ((Boolean)m_oCompContext.doQuery( libID, "productInstalled", inputs, Boolean.FALSE , handlers, true)).booleanValue();
      // Display Next Expression
      OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( retVal ){", OiiolTextLogger.LOG_TRACE );
      // If the product is found, the result is a subdirectory of the home; otherwise it is the
      // home itself. For example, with ORACLE_HOME "/opt/h", true gives "/opt/h" followed by
      // pathify's result for "/install/patch102", and false gives "/opt/h".
      if ( retVal ) {
         // Display Next Expression
         OiiolTextLogger.appendText( "Expression:       return ORACLE_HOME + pathify(\"/install/patch102\");", OiiolTextLogger.LOG_TRACE );
         logger.exiting( this.getClass().getName(), methodName );
         // No separator is inserted between the two parts, so the leading slash in the literal
         // joins them. If the value were null, Java string concatenation would put the text "null"
         // in front of the suffix.
         return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch102");
      }
      // Display Next Expression
      OiiolTextLogger.appendText( "Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE );
      logger.exiting( this.getClass().getName(), methodName );
      // The fallback returns the unchanged home value. If the value is null, the method returns
      // null.
      return (String)oracleHome.getValue();
   }

   /**
    * Passes the prerequisite to the base class and also keeps it in PRE_REQUISITE.
    * OiisPreRequisiteVar must therefore be an OiisVariable subtype, or this assignment would not
    * compile.
    */
   public void setPreRequisite( OiisPreRequisiteVar a_xPreRequisite )
   {
      super.setPreRequisite( a_xPreRequisite );
      // This replaces the handle that initVariables looked up under "PRE_REQUISITE". If
      // initVariables runs after this call, the lookup overwrites this value again, so the last of
      // the two calls decides the field.
      PRE_REQUISITE = a_xPreRequisite;
   }
}
