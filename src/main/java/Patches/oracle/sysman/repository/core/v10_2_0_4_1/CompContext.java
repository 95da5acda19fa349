/*
 * Sets up a patch-session component context that binds installer variables by name, reads one
 * description constant and computes the value of s_patchLocation when the framework asks for it.
 * init runs the superclass setup first, then initVariables, initConstants and initActionsPerPhase
 * in that order, so every field is filled from a context that already holds the install ID and
 * session. The framework asks for computed values through getCalculatedValueObject, which sends
 * the s_patchLocation name to getCalculatedValueObject_s_patchLocation. That method runs a
 * productInstalled library query against the current ORACLE_HOME and returns either a fixed
 * subdirectory of the home or the home itself. The flow hooks getNextDialog and getNextCondition
 * always return -1, so getWCCNext does too.
 */
package Patches.oracle.sysman.repository.core.v10_2_0_4_1;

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
 * Extends OiisPatchContext and keeps its per-session state in fields that stay null until init has
 * run.
 */
public class CompContext extends OiisPatchContext {
	/**
	 * Always refers to this same object, typed as OiisCompContext, so calls made through it reach
	 * this instance's own inherited methods.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Replaced with a new library ID on every s_patchLocation calculation and never read back
	 * within this class.
	 */
	private OiiiLibraryID libID;
	/**
	 * Used only for entering and exiting trace records, while free-text trace lines go to
	 * OiiolTextLogger.
	 */
	private Logger logger;

	/**
	 * Each field holds whatever getVariable returns for the key spelled exactly like the field,
	 * assigned in initVariables, and PRE_REQUISITE can later be replaced through setPreRequisite.
	 */
	private OiisVariable IGNORE_PREREQ, ACCEPT_LICENSE_AGREEMENT, LOCAL_NODE, SHOW_WELCOME_PAGE, METALINK_LOCATION, PROXY_PWD, CLUSTER_NEW_NODES, NEXT_SESSION, CLUSTER_NEW_NODE_NUMBERS, METALINK_USERNAME, ORACLE_HOME, CRS, SHOW_CUSTOM_TREE_PAGE, DEP_MODE, ADDL_UTIL_CONFIG_TOOL_LOC, ToplevelComp, FROM_LOCATION_CD_LABEL, LOGIN_CATEGORY, oracle_javavm_containers, RESTART_SYSTEM, DECLINE_SECURITY_UPDATES, PASSWORD, RESTART_REMOTE_SYSTEM, COLLECTOR_RESPONSE_FILE, INSTALL_INFO_DIR, INSTALL_TYPE, FROM_LOCATION, DepMode, ROOTSH_LOCATION, PREREQ_LOG_LOCATION, SESSION_MODE, CLUSTER_NEW_HOST_NAMES, PREREQ_CONFIG_LOCATION, SHOW_SUMMARY_PAGE, OUI_HOSTNAME, ORACLE_HOME_FOLDER, SHOW_CONFIG_TOOL_PAGE, PROXY_HOST, COLLECTOR_USE_OBFUSCATED_PASSWORDS, SHOW_DEINSTALL_PROGRESS, DONT_PROXY_FOR, CLUSTER_NEW_PRIVATE_NODE_NAMES, USE_OLD_INSTALL_PREREQS, ORACLE_BASE, PREREQ_ENTRY_POINT, SHOW_NEXT_SESSION_PROGRESS, NEXT_SESSION_ON_FAIL, TLDepModes, SHOW_INSTALL_PROGRESS_PAGE, ORACLE_HOME_NAME, COMPONENT_LANGUAGES, DEINSTALL_LIST, ORACLE_HOSTNAME, PROXY_REALM, ANONYMOUS_LOGIN, SHOW_REQUIRED_CONFIG_TOOL_PAGE, SHOW_END_OF_INSTALL_MSGS, USE_PREREQ_CHECKER, SHOW_RELEASE_NOTES, NEXT_SESSION_PROGRESS_TITLE, COLLECTOR_IGNORE_FAILURES, REGISTRATION_KEYWORD, COLLECTOR_UPGRADE, STAGE_TO_LOCATION, ADDL_UTIL_CONFIG_TOOL_NAME, CLUSTER_NODES, REMOVE_HOMES, SHOW_ROOTSH_CONFIRMATION, LOG_LOCATION, SECURITY_UPDATES_VIA_METALINK, SHOW_CUSTOM_ROOTSH_MESSAGE, SHOW_DEINSTALL_CONFIRMATION,
	NEXT_SESSION_PROGRESS_TEXT, PRE_REQUISITE, NEXT_SESSION_RESPONSE, LOGIN_NAME, PROXY_PORT, COLLECTOR_IGNORE_CONFIGURATION, ORACLE_HOME_KEY, ORACLE_HOME_SERVICE, SHOW_NODE_SELECTION_PAGE, CLUSTER_NEW_VIRTUAL_HOSTNAMES, SHOW_END_SESSION_PAGE, UNIX_GROUP_NAME, EXISTING_REMOTE_NODES, SHOW_XML_PREREQ_PAGE, PROXY_USER, SELECTED_PLATFORMS, APPLTOP_NAME, SHOW_EXIT_CONFIRMATION, SHOW_COMPONENT_LOCATIONS_PAGE, REMOTE_NODES, ToplevelComps, SELECTED_LANGUAGES, METALINK_PASSWORD, ROOTSH_STATUS, REMOTE_CLEAN_MACHINES, PROD_HOME, APPLTOP, INVENTORY_LOCATION, SUPPRESS_BUGLIST_WARNING,
	ENCAPSULATING_AGGREGATE_NAME;

	/**
	 * Bound in initVariables like the fields above, and its value is the one computed by
	 * getCalculatedValueObject_s_patchLocation.
	 */
	private OiisVariable s_patchLocation;

	public CompContext() {
		super(103, 0, 3);
		// Assigned only after the superclass constructor returns, so any overridden method it
		// calls back into would still see this field as null.
		m_oCompContext = this;
		libID = null;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
	}

	public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession) {
		String methodName = "init";
		logger.entering(getClass().getName(), methodName);
		// The superclass receives the install ID and session before any variable or constant
		// lookup below runs against them.
		super.init(oiiiCompInstallID, oiicPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting(getClass().getName(), methodName);
	}

	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		// Fetches the description constant by name from the component's constant table into the
		// field declared at the bottom of the class.
		s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
		logger.exiting(getClass().getName(), methodName);
	}

	public void initActionsPerPhase() {
		// Passes the count of 14 to the superclass, and no per-phase actions are registered here.
		setIP1FlowCount(14);
	}

	public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
		super.addChainElement(oiifbcondwizoperation);
	}

	/**
	 * Logs the requested item and then delegates to getNextCondition, which returns -1 for every
	 * input, so the result is -1 whatever s is.
	 */
	public int getWCCNext(String s) {
		String methodName = "getWCCNext";
		logger.entering(getClass().getName(), methodName);
		// A null s still logs, because concatenation gives the text "null" for a null string.
		OiiolTextLogger.appendText("Next Flow Item: " + s, OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), methodName);
		return getNextCondition(s);
	}

	/**
	 * No dialog is ever selected, because every name yields -1.
	 */
	public int getNextDialog(String s) {
		
		return -1;
	}

	public void initChainElements() {
	}

	/**
	 * Accepts any dialog name and does nothing, so neither declared exception is thrown from here.
	 */
	public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {

	}

	/**
	 * Performs no calculation for any name, so callers see no change and no declared exception.
	 */
	public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
		
	}

	/**
	 * Returns -1 for every name, and this is the value getWCCNext passes back to its caller.
	 */
	public int getNextCondition(String s) {
		
		return -1;
	}

	/**
	 * Keys are case-sensitive and matched exactly, so DEP_MODE and DepMode are separate variables,
	 * as are ToplevelComp and ToplevelComps.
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
		oracle_javavm_containers = getVariable("oracle_javavm_containers");
		RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
		DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
		PASSWORD = getVariable("PASSWORD");
		RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
		COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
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
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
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
		COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
		REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
		COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
		STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
		ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		REMOVE_HOMES = getVariable("REMOVE_HOMES");
		SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
		SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
		NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
		LOGIN_NAME = getVariable("LOGIN_NAME");
		PROXY_PORT = getVariable("PROXY_PORT");
		COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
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
		// Bound last, after all the other variables, and its value is produced on demand rather
		// than read here.
		s_patchLocation = getVariable("s_patchLocation");
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Dispatches on the exact variable name, returns null for every other name and throws
	 * NullPointerException if s is null.
	 */
	public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (s.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		else
			return null;
	}

	/**
	 * Accepts every value: the s_patchLocation branch returns early exactly as the fall-through
	 * does, and a null s throws NullPointerException.
	 */
	public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (s.equals("s_patchLocation"))
			return;
	}

	/**
	 * Queries whether a product in the given version range is installed in ORACLE_HOME and picks
	 * the result from that answer, writing trace text for each evaluated expression along the way.
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_patchLocation";
		logger.entering(getClass().getName(), methodName);
		// Looks ORACLE_HOME up again through the context rather than using the field, and its
		// value is later cast to String, so a non-String value throws ClassCastException.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// These trace lines only echo the expression being evaluated and have no effect on the
		// result.
		OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
		boolean retVal = false;
		OiiolTextLogger
				.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);",
						OiiolTextLogger.LOG_TRACE);
		// Passed as the acceptCompatible input, so the query is asked without accepting compatible
		// versions.
		boolean acceptCompatible = false;
		// Thirty integer IDs in a fixed order, and the initial capacity matches the count, so the
		// vector never grows.
		Vector<Integer> productIds = new Vector<Integer>(30);
		productIds.addElement(new Integer(912));
		productIds.addElement(new Integer(208));
		productIds.addElement(new Integer(233));
		productIds.addElement(new Integer(615));
		productIds.addElement(new Integer(50));
		productIds.addElement(new Integer(453));
		productIds.addElement(new Integer(601));
		productIds.addElement(new Integer(173));
		productIds.addElement(new Integer(467));
		productIds.addElement(new Integer(295));
		productIds.addElement(new Integer(87));
		productIds.addElement(new Integer(610));
		productIds.addElement(new Integer(198));
		productIds.addElement(new Integer(918));
		productIds.addElement(new Integer(913));
		productIds.addElement(new Integer(162));
		productIds.addElement(new Integer(2));
		productIds.addElement(new Integer(46));
		productIds.addElement(new Integer(211));
		productIds.addElement(new Integer(227));
		productIds.addElement(new Integer(197));
		productIds.addElement(new Integer(421));
		productIds.addElement(new Integer(110));
		productIds.addElement(new Integer(30));
		productIds.addElement(new Integer(21));
		productIds.addElement(new Integer(10021));
		productIds.addElement(new Integer(111));
		productIds.addElement(new Integer(90));
		productIds.addElement(new Integer(168));
		productIds.addElement(new Integer(888));
		// Six named inputs for the query, with the two version bounds passed as strings, and the
		// last element built from its name alone.
		Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
		inputs.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
		inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.valueOf(acceptCompatible), false));
		inputs.addElement(new OiilActionInputElement("installSession"));
		// One handler for the named exception, with retry and continue both enabled, matching the
		// RETRY and IGNORE options in the traced expression.
		OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[1];
		exceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
		// Built from scratch on each call and stored in the libID field, replacing any earlier
		// value.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), productIds, new OiiiVersion("0.0"));
		// The default passed to doQuery is Boolean false, because retVal is still false here, and
		// a null result would throw NullPointerException at booleanValue.
		retVal = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.valueOf(retVal), exceptionHandler, true)).booleanValue();
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( retVal ){", OiiolTextLogger.LOG_TRACE);
		// Only this boolean decides between the two return values, and both branches log the exit
		// before returning.
		if (retVal) {
			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch102\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), methodName);
			// Appends whatever pathify returns for "/install/patch102" directly to the home value,
			// so with a home of "/u01/home" the result is "/u01/home" followed by that suffix,
			// with no separator added in between.
			return (String) oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch102");
		}
		else {
			OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), methodName);
			// The home value is returned unchanged and keeps the String cast, so a null home
			// yields null.
			return (String) oracleHome.getValue();
		}
	}

	/**
	 * Forwards to the superclass and then stores the same object in PRE_REQUISITE, and a later
	 * initVariables call would overwrite it with the result of getVariable.
	 */
	public void setPreRequisite( OiisPreRequisiteVar pr){
		super.setPreRequisite(pr);
		PRE_REQUISITE = pr;
	}   
	/**
	 * Assigned only in initConstants, so it stays null until init has run.
	 */
	private OiisGenericConstant s_patchLocation_DESC;
}
