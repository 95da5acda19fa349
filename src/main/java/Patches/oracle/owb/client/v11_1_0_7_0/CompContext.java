/*
 * Provides the component context for one patch session, built on OiisPatchContext. init first sets
 * up the parent with a component install ID and a pull session. It then looks up many named
 * OiisVariable entries and ten OiisGenericConstant descriptions by string and keeps them in
 * fields. When the framework asks getCalculatedValueObject for a value by name, a chain of exact
 * string tests sends the request to one getter per calculated variable. Eight of those getters
 * append a fixed suffix to the current ORACLE_HOME value. checkos and ispltnt instead run a query
 * against the generalQueries library and store the library ID they build in the shared libID
 * field.
 */
package Patches.oracle.owb.client.v11_1_0_7_0;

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
 * The fields hold the looked-up variables and constants. m_oCompContext is set to this, so a call
 * made through it reaches the same object as a call made directly on this.
 */
public class CompContext extends OiisPatchContext
{

	/**
	 * The internal object
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * The library ID used for doing queries.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * The logger for the OUI product.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * Component constant
	 */
	private OiisGenericConstant ADMIN_HOME_DESC;

	/**
	 * Component constant
	 */
	private OiisGenericConstant INTLIB_HOME_DESC;

	/**
	 * Component constant
	 */
	private OiisGenericConstant OWBBIN_HMSOL_DESC;

	/**
	 * Component constant
	 */
	private OiisGenericConstant OWBBIN_HOME_DESC;

	/**
	 * Component constant
	 */
	private OiisGenericConstant OWBUPG_HMSOL_DESC;

	/**
	 * Component constant
	 */
	private OiisGenericConstant checkos_DESC;

	/**
	 * Component constant
	 */
	private OiisGenericConstant ispltnt_DESC;

	/**
	 * Component constant
	 */
	private OiisGenericConstant oc4j_dir_DESC;

	/**
	 * Component constant
	 */
	private OiisGenericConstant wfadmin_home_DESC;

	/**
	 * Component constant
	 */
	private OiisGenericConstant wfinstall_home_DESC;

	/**
	 * Component variable
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;

	/**
	 * Component variable
	 */
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;

	/**
	 * Component variable
	 */
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;

	/**
	 * Component variable
	 */
	private OiisVariable ADMIN_HOME;

	/**
	 * Component variable
	 */
	private OiisVariable ANONYMOUS_LOGIN;

	/**
	 * Component variable
	 */
	private OiisVariable APPLTOP;

	/**
	 * Component variable
	 */
	private OiisVariable APPLTOP_NAME;

	/**
	 * Component variable
	 */
	private OiisVariable CLUSTER_NEW_HOST_NAMES;

	/**
	 * Component variable
	 */
	private OiisVariable CLUSTER_NEW_NODES;

	/**
	 * Component variable
	 */
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;

	/**
	 * Component variable
	 */
	private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;

	/**
	 * Component variable
	 */
	private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;

	/**
	 * Component variable
	 */
	private OiisVariable CLUSTER_NODES;

	/**
	 * Component variable
	 */
	private OiisVariable COMPONENT_LANGUAGES;

	/**
	 * Component variable
	 */
	private OiisVariable CRS;

	/**
	 * Component variable
	 */
	private OiisVariable DEINSTALL_LIST;

	/**
	 * Component variable
	 */
	private OiisVariable DEP_MODE;

	/**
	 * Component variable
	 */
	private OiisVariable DONT_PROXY_FOR;

	/**
	 * Component variable
	 */
	private OiisVariable DepMode;

	/**
	 * Component variable
	 */
	private OiisVariable ENCAPSULATING_AGGREGATE_NAME;

	/**
	 * Component variable
	 */
	private OiisVariable EXISTING_REMOTE_NODES;

	/**
	 * Component variable
	 */
	private OiisVariable FROM_LOCATION;

	/**
	 * Component variable
	 */
	private OiisVariable FROM_LOCATION_CD_LABEL;

	/**
	 * Component variable
	 */
	private OiisVariable IGNORE_PREREQ;

	/**
	 * Component variable
	 */
	private OiisVariable INSTALL_INFO_DIR;

	/**
	 * Component variable
	 */
	private OiisVariable INSTALL_TYPE;

	/**
	 * Component variable
	 */
	private OiisVariable INTLIB_HOME;

	/**
	 * Component variable
	 */
	private OiisVariable INVENTORY_LOCATION;

	/**
	 * Component variable
	 */
	private OiisVariable LOCAL_NODE;

	/**
	 * Component variable
	 */
	private OiisVariable LOGIN_CATEGORY;

	/**
	 * Component variable
	 */
	private OiisVariable LOGIN_NAME;

	/**
	 * Component variable
	 */
	private OiisVariable LOG_LOCATION;

	/**
	 * Component variable
	 */
	private OiisVariable METALINK_LOCATION;

	/**
	 * Component variable
	 */
	private OiisVariable METALINK_PASSWORD;

	/**
	 * Component variable
	 */
	private OiisVariable METALINK_USERNAME;

	/**
	 * Component variable
	 */
	private OiisVariable NEXT_SESSION;

	/**
	 * Component variable
	 */
	private OiisVariable NEXT_SESSION_ON_FAIL;

	/**
	 * Component variable
	 */
	private OiisVariable NEXT_SESSION_PROGRESS_TEXT;

	/**
	 * Component variable
	 */
	private OiisVariable NEXT_SESSION_PROGRESS_TITLE;

	/**
	 * Component variable
	 */
	private OiisVariable NEXT_SESSION_RESPONSE;

	/**
	 * Component variable
	 */
	private OiisVariable ORACLE_BASE;

	/**
	 * Component variable
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Component variable
	 */
	private OiisVariable ORACLE_HOME_FOLDER;

	/**
	 * Component variable
	 */
	private OiisVariable ORACLE_HOME_KEY;

	/**
	 * Component variable
	 */
	private OiisVariable ORACLE_HOME_NAME;

	/**
	 * Component variable
	 */
	private OiisVariable ORACLE_HOME_SERVICE;

	/**
	 * Component variable
	 */
	private OiisVariable ORACLE_HOSTNAME;

	/**
	 * Component variable
	 */
	private OiisVariable OUI_HOSTNAME;

	/**
	 * Component variable
	 */
	private OiisVariable OWBBIN_HMSOL;

	/**
	 * Component variable
	 */
	private OiisVariable OWBBIN_HOME;

	/**
	 * Component variable
	 */
	private OiisVariable OWBUPG_HMSOL;

	/**
	 * Component variable
	 */
	private OiisVariable PASSWORD;

	/**
	 * Component variable
	 */
	private OiisVariable PREREQ_CONFIG_LOCATION;

	/**
	 * Component variable
	 */
	private OiisVariable PREREQ_ENTRY_POINT;

	/**
	 * Component variable
	 */
	private OiisVariable PREREQ_LOG_LOCATION;

	/**
	 * Component variable
	 */
	private OiisVariable PRE_REQUISITE;

	/**
	 * Component variable
	 */
	private OiisVariable PROD_HOME;

	/**
	 * Component variable
	 */
	private OiisVariable PROXY_HOST;

	/**
	 * Component variable
	 */
	private OiisVariable PROXY_PORT;

	/**
	 * Component variable
	 */
	private OiisVariable PROXY_PWD;

	/**
	 * Component variable
	 */
	private OiisVariable PROXY_REALM;

	/**
	 * Component variable
	 */
	private OiisVariable PROXY_USER;

	/**
	 * Component variable
	 */
	private OiisVariable REGISTRATION_KEYWORD;

	/**
	 * Component variable
	 */
	private OiisVariable REMOTE_CLEAN_MACHINES;

	/**
	 * Component variable
	 */
	private OiisVariable REMOTE_NODES;

	/**
	 * Component variable
	 */
	private OiisVariable REMOVE_HOMES;

	/**
	 * Component variable
	 */
	private OiisVariable RESTART_REMOTE_SYSTEM;

	/**
	 * Component variable
	 */
	private OiisVariable RESTART_SYSTEM;

	/**
	 * Component variable
	 */
	private OiisVariable ROOTSH_LOCATION;

	/**
	 * Component variable
	 */
	private OiisVariable ROOTSH_STATUS;

	/**
	 * Component variable
	 */
	private OiisVariable SELECTED_LANGUAGES;

	/**
	 * Component variable
	 */
	private OiisVariable SELECTED_PLATFORMS;

	/**
	 * Component variable
	 */
	private OiisVariable SESSION_MODE;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_CONFIG_TOOL_PAGE;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_CUSTOM_TREE_PAGE;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_DEINSTALL_CONFIRMATION;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_DEINSTALL_PROGRESS;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_END_OF_INSTALL_MSGS;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_END_SESSION_PAGE;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_EXIT_CONFIRMATION;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_NEXT_SESSION_PROGRESS;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_NODE_SELECTION_PAGE;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_RELEASE_NOTES;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_ROOTSH_CONFIRMATION;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_SUMMARY_PAGE;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_WELCOME_PAGE;

	/**
	 * Component variable
	 */
	private OiisVariable SHOW_XML_PREREQ_PAGE;

	/**
	 * Component variable
	 */
	private OiisVariable STAGE_TO_LOCATION;

	/**
	 * Component variable
	 */
	private OiisVariable SUPPRESS_BUGLIST_WARNING;

	/**
	 * Component variable
	 */
	private OiisVariable TLDepModes;

	/**
	 * Component variable
	 */
	private OiisVariable ToplevelComp;

	/**
	 * Component variable
	 */
	private OiisVariable ToplevelComps;

	/**
	 * Component variable
	 */
	private OiisVariable UNIX_GROUP_NAME;

	/**
	 * Component variable
	 */
	private OiisVariable USE_OLD_INSTALL_PREREQS;

	/**
	 * Component variable
	 */
	private OiisVariable USE_PREREQ_CHECKER;

	/**
	 * Component variable
	 */
	private OiisVariable checkos;

	/**
	 * Component variable
	 */
	private OiisVariable ispltnt;

	/**
	 * Component variable
	 */
	private OiisVariable oc4j_dir;

	/**
	 * Component variable
	 */
	private OiisVariable wfadmin_home;

	/**
	 * Component variable
	 */
	private OiisVariable wfinstall_home;

	/**
	 * Constructor for CompContext.
	 */
	public CompContext()
	{
		// The three integers go to the parent constructor unchanged, and no variables or constants
		// are read here. Every field except m_oCompContext, libID and logger stays null until init
		// runs.
		super(104, 0, 12);
	}

	/**
	 * Initialize the context.
	 *
	 * @param compInstallId - Component Install ID
	 * @param session - the session object for this product
	 */
	public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
	{
		// The method name is kept in a local so that the entering and exiting trace records match.
		String methodName = "init";
		// getClass().getName() gives the runtime class, so a subclass would appear in the trace
		// under its own name rather than CompContext.
		logger.entering(this.getClass().getName(), methodName);

		// The parent is set up first because every lookup below goes through inherited methods
		// (getVariable, getCompConstants) of that parent.
		super.init(compInstallId, session);

		// Variables are cached first, then constants, then per-phase actions. The last step does
		// nothing in this class.
		this.initVariables();
		this.initConstants();
		this.initActionsPerPhase();

		// The exit record is written only when all three steps return normally. A runtime
		// exception in any of them leaves an entering record with no matching exit.
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Initialize the component constants.
	 */
	public void initConstants()
	{
		// Same trace pattern as init.
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		// m_oCompContext is this object, so this reads the constants table of the current context.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		// Each key is spelt exactly like its field, including the lower-case ones such as
		// checkos_DESC. Adding a constant therefore means adding a field and a matching line here.
		this.ADMIN_HOME_DESC = compConstants.getConstant("ADMIN_HOME_DESC");
		this.INTLIB_HOME_DESC = compConstants.getConstant("INTLIB_HOME_DESC");
		this.OWBBIN_HMSOL_DESC = compConstants.getConstant("OWBBIN_HMSOL_DESC");
		this.OWBBIN_HOME_DESC = compConstants.getConstant("OWBBIN_HOME_DESC");
		this.OWBUPG_HMSOL_DESC = compConstants.getConstant("OWBUPG_HMSOL_DESC");
		this.checkos_DESC = compConstants.getConstant("checkos_DESC");
		this.ispltnt_DESC = compConstants.getConstant("ispltnt_DESC");
		this.oc4j_dir_DESC = compConstants.getConstant("oc4j_dir_DESC");
		this.wfadmin_home_DESC = compConstants.getConstant("wfadmin_home_DESC");
		// After this line all ten *_DESC fields have been replaced. Calling initConstants again
		// simply reads the table a second time.
		this.wfinstall_home_DESC = compConstants.getConstant("wfinstall_home_DESC");

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Per-phase actions; this component defines none.
	 */
	public void initActionsPerPhase()
	{
	}

	/**
	 * Adds a chain element through the parent implementation.
	 *
	 * @param operation the conditional wizard operation
	 */
	public void addChainElement(OiifbCondWizOperation operation)
	{
		// Passes the operation straight to the parent. No element is recorded or filtered in this
		// class.
		super.addChainElement(operation);
	} // addChainElement()

	/**
	 * Conditional wizarding chain impl.
	 *
	 * @param flowItem name of the current flow item
	 * @return the next condition
	 */
	public int getWCCNext(String flowItem)
	{
		// Only tracing is added on top of getNextCondition.
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);

		// Writes the incoming flow item name at trace level before delegating, so the log shows
		// which item asked for the next step.
		OiiolTextLogger.appendText("Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE);
		// The exit record is written before getNextCondition runs, so it does not reflect anything
		// that call does.
		logger.exiting(this.getClass().getName(), methodName);
		// Because getNextCondition here returns -1 for every name, getWCCNext also returns -1 for
		// every flowItem, including null.
		return getNextCondition(flowItem);
	} // getWCCNext()

	/**
	 * Dropdown wizarding chain impl.
	 *
	 * @param dialogName name of the current dialog
	 * @return always -1
	 */
	public int getNextDialog(String dialogName)
	{
		// The value is fixed, so dialogName is never read and a null name is accepted.
		return -1;
	} // getNextDialog()

	/**
	 * initializeChainElements
	 */
	public void initChainElements()
	{
	} // initChainElements()

	/**
	 * initializeDialog
	 *
	 * @param dialogName name of the dialog
	 */
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	} // initializeDialog()

	/**
	 * doCalculation
	 *
	 * @param varname name of the variable
	 */
	public void doCalculation(String varname) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Getting the condition name
	 *
	 * @param conditionName condition name
	 * @return always -1
	 */
	public int getNextCondition(String conditionName)
	{
		// conditionName is never read. Any input, including null, yields -1, and getWCCNext passes
		// that value on.
		return -1;
	} // getNextCondition()

	/**
	 * Init and get the internal component variables.
	 */
	public void initVariables()
	{
		// Same trace pattern as the other init steps.
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		// Each field takes the variable whose name is the same string as the field. DEP_MODE and
		// DepMode, like ToplevelComp and ToplevelComps, are therefore separate entries.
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
		this.RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
		this.PASSWORD = this.getVariable("PASSWORD");
		this.RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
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
		this.REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
		this.STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
		this.ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		this.REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
		this.SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
		this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
		this.SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		this.SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
		this.NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
		// PRE_REQUISITE receives its first value here. A later setPreRequisite call replaces it,
		// so the field holds whichever of the two ran last.
		this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		this.NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
		this.LOGIN_NAME = this.getVariable("LOGIN_NAME");
		this.PROXY_PORT = this.getVariable("PROXY_PORT");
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
		// The last ten lookups are the variables that getCalculatedValueObject can calculate. They
		// are cached here in the same way as the standard ones.
		this.ispltnt = this.getVariable("ispltnt");
		this.checkos = this.getVariable("checkos");
		this.wfinstall_home = this.getVariable("wfinstall_home");
		this.wfadmin_home = this.getVariable("wfadmin_home");
		this.oc4j_dir = this.getVariable("oc4j_dir");
		this.OWBUPG_HMSOL = this.getVariable("OWBUPG_HMSOL");
		this.OWBBIN_HOME = this.getVariable("OWBBIN_HOME");
		this.OWBBIN_HMSOL = this.getVariable("OWBBIN_HMSOL");
		this.INTLIB_HOME = this.getVariable("INTLIB_HOME");
		this.ADMIN_HOME = this.getVariable("ADMIN_HOME");

		// Exit is traced only when every lookup returns normally.
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Get the calculated value object.
	 *
	 * @param varName name of the calculated variable
	 * @return Object, or null for an unknown variable
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException
	{
		// The tests use equals, so matching is exact and case-sensitive. For example, "admin_home"
		// matches none of them and the method returns null. A null varName throws
		// NullPointerException at this first test.
		if (varName.equals("ADMIN_HOME"))
		{
			// Each match returns the named getter's result immediately, so later tests are
			// skipped.
			return this.getCalculatedValueObject_ADMIN_HOME();
		}
		if (varName.equals("INTLIB_HOME"))
		{
			return this.getCalculatedValueObject_INTLIB_HOME();
		}
		if (varName.equals("OWBBIN_HMSOL"))
		{
			return this.getCalculatedValueObject_OWBBIN_HMSOL();
		}
		if (varName.equals("OWBBIN_HOME"))
		{
			return this.getCalculatedValueObject_OWBBIN_HOME();
		}
		if (varName.equals("OWBUPG_HMSOL"))
		{
			return this.getCalculatedValueObject_OWBUPG_HMSOL();
		}
		// The boolean-valued variables checkos and ispltnt go through this same chain. Their
		// getters return Boolean objects, not path strings.
		if (varName.equals("checkos"))
		{
			return this.getCalculatedValueObject_checkos();
		}
		if (varName.equals("ispltnt"))
		{
			return this.getCalculatedValueObject_ispltnt();
		}
		if (varName.equals("oc4j_dir"))
		{
			return this.getCalculatedValueObject_oc4j_dir();
		}
		if (varName.equals("wfadmin_home"))
		{
			return this.getCalculatedValueObject_wfadmin_home();
		}
		if (varName.equals("wfinstall_home"))
		{
			return this.getCalculatedValueObject_wfinstall_home();
		}
		// Reached for any name outside the ten calculated ones, including cached variables such as
		// ORACLE_HOME, so the caller gets null rather than an exception.
		return null;
	}

	/**
	 * Validates a specific calculated value object.
	 *
	 * @param varName   name of the variable
	 * @param varValue  value of the variable
	 */
	public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException
	{
		// Each listed name returns at once without looking at varValue. Any other name also
		// reaches the end of the method, so validate never throws and never changes state.
		if (varName.equals("ADMIN_HOME"))
		{
			return;
		}
		if (varName.equals("INTLIB_HOME"))
		{
			return;
		}
		if (varName.equals("OWBBIN_HMSOL"))
		{
			return;
		}
		if (varName.equals("OWBBIN_HOME"))
		{
			return;
		}
		if (varName.equals("OWBUPG_HMSOL"))
		{
			return;
		}
		if (varName.equals("checkos"))
		{
			return;
		}
		if (varName.equals("ispltnt"))
		{
			return;
		}
		if (varName.equals("oc4j_dir"))
		{
			return;
		}
		if (varName.equals("wfadmin_home"))
		{
			return;
		}
		if (varName.equals("wfinstall_home"))
		{
			// This branch and the fall-through end have the same effect. varValue is never read on
			// any path.
			return;
		}
	}

	/**
	 * Get the value object of the calculated variable ADMIN_HOME. This variable's default value is: ORACLE_HOME +
	 * "/owb/bin/admin"
	 *
	 * @return Object
	 */
	public Object getCalculatedValueObject_ADMIN_HOME() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		// Every path getter follows the same steps: trace entry, look up ORACLE_HOME, log the
		// expression text, trace exit, then build and return the string.
		String methodName = "getCalculatedValueObject_ADMIN_HOME";
		logger.entering(this.getClass().getName(), methodName);

		// Reads ORACLE_HOME fresh on each call rather than using the cached ORACLE_HOME field. A
		// value changed after init is therefore reflected here.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// Only the expression text is written at trace level. The actual home value does not
		// appear in the log.
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/owb/bin/admin\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// For example, an ORACLE_HOME of "/opt/oh" yields "/opt/oh/owb/bin/admin". The cast
		// requires a String value, and a null value would be joined as the text "null".
		return (String) oracleHome.getValue() + "/owb/bin/admin";
	}

	/**
	 * Get the value object of the calculated variable INTLIB_HOME. This variable's default value is: ORACLE_HOME +
	 * "/owb/lib/int"
	 *
	 * @return Object
	 */
	public Object getCalculatedValueObject_INTLIB_HOME() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_INTLIB_HOME";
		logger.entering(this.getClass().getName(), methodName);

		// Same lookup as ADMIN_HOME: the current ORACLE_HOME, read through this context.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/owb/lib/int\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// For example, "/opt/oh" becomes "/opt/oh/owb/lib/int". No separator is added or checked,
		// so a home ending in "/" produces a doubled slash.
		return (String) oracleHome.getValue() + "/owb/lib/int";
	}

	/**
	 * Get the value object of the calculated variable OWBBIN_HMSOL. This variable's default value is: ORACLE_HOME +
	 * "/owb/bin/unix"
	 *
	 * @return Object
	 */
	public Object getCalculatedValueObject_OWBBIN_HMSOL() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_OWBBIN_HMSOL";
		logger.entering(this.getClass().getName(), methodName);

		// Uses the same ORACLE_HOME source as the other path getters.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/owb/bin/unix\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// For example, "/opt/oh" becomes "/opt/oh/owb/bin/unix". The result always uses forward
		// slashes, whatever the home string contains.
		return (String) oracleHome.getValue() + "/owb/bin/unix";
	}

	/**
	 * Get the value object of the calculated variable OWBBIN_HOME. This variable's default value is: ORACLE_HOME +
	 * "\owb\bin\win32"
	 *
	 * @return Object
	 */
	public Object getCalculatedValueObject_OWBBIN_HOME() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_OWBBIN_HOME";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// The doubled backslashes in the log text are Java escapes, so the log shows single
		// backslashes.
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\owb\\bin\\win32\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// This suffix uses backslashes: "C:\oh" becomes "C:\oh\owb\bin\win32". A home written with
		// forward slashes would end up with mixed separators.
		return (String) oracleHome.getValue() + "\\owb\\bin\\win32";
	}

	/**
	 * Get the value object of the calculated variable OWBUPG_HMSOL. This variable's default value is: ORACLE_HOME +
	 * "/owb/reposasst/upg"
	 *
	 * @return Object
	 */
	public Object getCalculatedValueObject_OWBUPG_HMSOL() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_OWBUPG_HMSOL";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/owb/reposasst/upg\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// For example, "/opt/oh" becomes "/opt/oh/owb/reposasst/upg".
		return (String) oracleHome.getValue() + "/owb/reposasst/upg";
	}

	/**
	 * Get the value object of the calculated variable checkos: true if generalQueries.getOS("") equals "Solaris",
	 * ignoring case, otherwise false.
	 *
	 * @return Object
	 */
	public Object getCalculatedValueObject_checkos() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_checkos";
		logger.entering(this.getClass().getName(), methodName);

		// The logged text records the condition being tested. It is only a string and is not
		// evaluated.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(generalQueries.getOS(\"\"),    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);

		// Thirty platform codes are added, so the initial capacity of 30 fits them all without the
		// Vector growing. ispltnt builds the identical list.
		Vector platforms = new Vector(30);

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

		// getOS receives no input elements, so an empty Vector is passed.
		Vector queryInputs = new Vector(0);

		// A zero-length handler array is passed rather than null.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

		// Replaces the shared libID field on every call. ispltnt also writes this field, so it
		// holds whichever library ID was built most recently.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

		// doQuery is called with "" as the fourth argument and true as the last. The result is
		// cast to String, so the query must return a String, and that string is compared with
		// "Solaris".
		if (OiixFunctionOps.strEqualsIgnoreCase(
													(String) m_oCompContext.doQuery(libID, "getOS", queryInputs, "",
																					handlers, true),
													"Solaris"))
		{
			OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			// The shared Boolean.TRUE and Boolean.FALSE constants are returned, so callers may
			// compare results by identity as well as by equals.
			return Boolean.TRUE;
		}
		else
		{
			// Any operating system name other than a match for "Solaris" leads to this false
			// branch.
			OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return Boolean.FALSE;
		}
	}

	/**
	 * Get the value object of the calculated variable ispltnt. This variable's default value is:
	 * generalQueries.isCurrentPlatformInGroup(false,    "UNIX");
	 *
	 * @return Object
	 */
	public Object getCalculatedValueObject_ispltnt() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_ispltnt";
		logger.entering(this.getClass().getName(), methodName);

		// Only the expression text is logged. The query result itself is not written to the trace.
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);

		// The initial true is overwritten at the doQuery assignment on every path that returns
		// normally, so it never reaches the caller.
		boolean inUnixGroup = true;
		Vector platforms = new Vector(30);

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

		// A capacity of 1 matches the single input element added next.
		Vector queryInputs = new Vector(1);

		// The query receives one input named platGroup with the value "UNIX" and a false flag.
		queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

		// Overwrites the same libID field that checkos uses, with the same library name, versions
		// and platform list.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

		// Boolean.FALSE is passed as the fourth argument here. The result is cast to Boolean and
		// unboxed, so the query must yield a non-null Boolean.
		inUnixGroup = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryInputs, Boolean.FALSE,
													handlers, true)).booleanValue();

		logger.exiting(this.getClass().getName(), methodName);
		// Converts the primitive back to the shared Boolean constants, the same kind of object
		// checkos returns.
		return inUnixGroup ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Get the value object of the calculated variable oc4j_dir. This variable's default value is: ORACLE_HOME +
	 * "/oc4j/j2ee/oc4j_applications/applications"
	 *
	 * @return Object
	 */
	public Object getCalculatedValueObject_oc4j_dir() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_oc4j_dir";
		logger.entering(this.getClass().getName(), methodName);

		// Same ORACLE_HOME lookup as the other path getters.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oc4j/j2ee/oc4j_applications/applications\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// For example, "/opt/oh" becomes "/opt/oh/oc4j/j2ee/oc4j_applications/applications". This
		// is the only suffix here outside the owb subtree.
		return (String) oracleHome.getValue() + "/oc4j/j2ee/oc4j_applications/applications";
	}

	/**
	 * Get the value object of the calculated variable wfadmin_home. This variable's default value is: ORACLE_HOME +
	 * "/owb/wf/admin"
	 *
	 * @return Object
	 */
	public Object getCalculatedValueObject_wfadmin_home() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_wfadmin_home";
		logger.entering(this.getClass().getName(), methodName);

		// Reads the current ORACLE_HOME through this context.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/owb/wf/admin\";", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);

		// For example, "/opt/oh" becomes "/opt/oh/owb/wf/admin". wfinstall_home uses the same
		// prefix and differs only in its last segment.
		return (String) oracleHome.getValue() + "/owb/wf/admin";
	}

	/**
	 * Get the value object of the calculated variable wfinstall_home. This variable's default value is: ORACLE_HOME +
	 * "/owb/wf/install"
	 *
	 * @return Object
	 */
	public Object getCalculatedValueObject_wfinstall_home() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		String methodName = "getCalculatedValueObject_wfinstall_home";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/owb/wf/install\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// For example, "/opt/oh" becomes "/opt/oh/owb/wf/install". Like the others, it is
		// recomputed from ORACLE_HOME on every call.
		return (String) oracleHome.getValue() + "/owb/wf/install";
	}

	/**
	 * setPreRequisite
	 *
	 * @param preRequisite the prerequisite variable
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		// The parent receives the object first, before the local field changes.
		super.setPreRequisite(preRequisite);
		// Replaces the value cached by initVariables, so later reads of PRE_REQUISITE in this
		// class see the object passed in here.
		PRE_REQUISITE = preRequisite;
	} // setPreRequisite
}
