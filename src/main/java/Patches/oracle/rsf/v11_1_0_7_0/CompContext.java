/*
 * Supplies a component context for an installer patch session. After the base context is
 * initialised with a component ID and pull session, it binds a long list of named session
 * variables, reads one constant and sets a flow count of one. Its only computed value,
 * s_patchLocation, is produced on request through getCalculatedValueObject. That calculation runs
 * a productInstalled query against the areasQueries library for oracle.crs under ORACLE_HOME and
 * picks a path from the answer. The flow navigation methods return -1 and the dialog and
 * calculation hooks do nothing. Progress is traced both through a java.util.logging logger and
 * through the installer's text trace log.
 */
package Patches.oracle.rsf.v11_1_0_7_0;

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
 * Extends the patch context; every OiisVariable field below stays null until init has run
 * initVariables.
 */
public class CompContext extends OiisPatchContext {

    /**
     * Alias for this instance, so calls made through it to getVariable, getCompConstants and
     * doQuery reach this object's own state, exactly as unqualified calls would.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Rebuilt on every s_patchLocation calculation and left holding the last library ID used; no
     * other method in this class reads it.
     */
    private OiiiLibraryID libID = null;
    /**
     * Used by most methods for entering and exiting records keyed by getClass().getName(), so a
     * subclass instance logs under its own class name.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /**
     * Filled by initConstants from the component's constant table; null before that.
     */
    private OiisGenericConstant s_patchLocation_DESC;

    /**
     * Handles to the session's named variables, each assigned by initVariables from getVariable
     * with a name equal to the field name; PRE_REQUISITE may later be replaced by setPreRequisite.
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
     * The only variable whose value this class computes itself, via
     * getCalculatedValueObject_s_patchLocation.
     */
    private OiisVariable s_patchLocation;

    public CompContext()
    {
        super(103,0,4);
    }

    /**
     * Sets up the context in a fixed order: the base init first receives the component ID and
     * session, then variables are resolved, then the constant is read, and finally the per-phase
     * flow count is set, so every lookup happens after the base has its component and session.
     */
    public void init(OiiiCompInstallID comp, OiicPullSession pullSession)
    {
        String methodName = "init";
        logger.entering(getClass().getName(), methodName);
        super.init(comp, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), methodName);
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        // Taken from the component's constant table rather than through getVariable, so it is not
        // one of the session variables bound in initVariables.
        s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initActionsPerPhase()
    {
        // One flow item per install phase; no actions are registered here.
        setIP1FlowCount(1);
    }

    /**
     * Delegates straight to the base chain with no extra work.
     */
    public void addChainElement(OiifbCondWizOperation op) {
        super.addChainElement(op);
    }

    /**
     * Traces the requested flow item, then defers to getNextCondition, which in this class returns
     * -1 for any name; for example getWCCNext("X") logs "Next Flow Item: X" and returns -1.
     */
    public int getWCCNext(String s)
    {
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Next Flow Item: " + s, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return getNextCondition(s);
    }

    /**
     * Returns -1 for every dialog name; no dialog sequence is defined in this class.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    public void initChainElements() {
    }

    /**
     * Empty hook: nothing is loaded for any dialog name and neither declared exception is thrown
     * here.
     */
    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Empty hook: no calculation is done for any name, so values come only from
     * getCalculatedValueObject.
     */
    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Returns -1 regardless of the name, and getWCCNext passes that value straight back to its
     * caller.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    /**
     * Resolves each session variable once and caches the handle in the field of the same name, so
     * later code reads fields instead of repeating name lookups.
     */
    public void initVariables()
    {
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
        // Resolved like the others; its value is supplied on request through
        // getCalculatedValueObject.
        s_patchLocation = getVariable("s_patchLocation");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Dispatches by variable name: only "s_patchLocation" is computed, every other name yields
     * null, and a null name throws NullPointerException from s.equals.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        else
            return null;
    }

    public void validate(String s, Object o)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("s_patchLocation"));
    }

    // Patch location is ORACLE_HOME/install/patch111 when CRS is installed there, else ORACLE_HOME itself.
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_patchLocation";
        logger.entering(getClass().getName(), methodName);
        // Fetched by name here instead of through the cached ORACLE_HOME field; its value is read
        // twice below, once as the query location and once for the returned path.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // These trace lines echo the source expression that each following block evaluates; they
        // affect only the LOG_TRACE output, not the result.
        OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Fixed list of thirty integers, built fresh on every call and passed as the third
        // argument of the library ID below.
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
        // Named inputs of the productInstalled query: the ORACLE_HOME value as location,
        // oracle.crs as the name, an accepted version span from 10.1.0.2.0 to 99.9.9.9.9,
        // acceptCompatible set to false, and an installSession element given only its name.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
        inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.valueOf(false), false));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // A single handler for InvalidInputException with retry and continue enabled, matching the
        // RETRY | IGNORE shown in the traced expression, so a bad-input failure of the query can
        // be retried or passed over.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Identifies the areasQueries library at version 10.2.0.1.0, together with the integer
        // list and a second version of 0.0; the result is stored in the libID field.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // Boolean.FALSE is handed to doQuery as the default value, in line with the Boolean that
        // the result is cast to.
        // The cast relies on doQuery returning a Boolean: any other type would throw
        // ClassCastException, and a null result would throw NullPointerException when booleanValue
        // is called.
        boolean crsInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( retVal ){", OiiolTextLogger.LOG_TRACE);
        // Worked example: with ORACLE_HOME set to /u01/home, a true answer returns /u01/home
        // followed by pathify applied to /install/patch111, while a false answer returns /u01/home
        // unchanged.
        if(crsInstalled)
        {
            OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch111\");", OiiolTextLogger.LOG_TRACE);
            // On both branches the exit record is logged before the return expression is built.
            logger.exiting(getClass().getName(), methodName);
            // No separator is inserted between the home value and the suffix, so any separator
            // comes from the pathified suffix string itself.
            return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch111");
        } else
        {
            OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return (String)oracleHome.getValue();
        }
    }

    /**
     * Lets the caller replace the prerequisite variable: the base receives it first, then the
     * PRE_REQUISITE field points at the same object, replacing the handle looked up in
     * initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar pre)
    {
        super.setPreRequisite(pre);
        PRE_REQUISITE = pre;
    }
}
