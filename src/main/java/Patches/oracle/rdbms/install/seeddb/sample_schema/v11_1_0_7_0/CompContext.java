/*
 * Sets up an installer component context for a sample-schema patch. After init, it holds handles
 * to the session variables and description constants, fetched by name, and sets one flow action
 * for the IP1 phase. It also computes seven calculated variables on request. Most of the
 * calculated values are paths built from the current ORACLE_HOME value plus a fixed subpath under
 * demo/schema, and some of them pass through OiixFunctionOps.pathify. The constructor must have
 * set m_oCompContext and logger before any other method runs, because every method uses them. The
 * flow hooks getNextDialog and getNextCondition return -1 for every input, and getWCCNext passes
 * that value straight through.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_7_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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
 * Subclass of OiisPatchContext whose own state is only lookup handles and a logger; the variable
 * values themselves stay in the base context and are read through getValue when needed.
 */
public class CompContext extends OiisPatchContext
{
    public CompContext()
    {
        // The three integer arguments go to the OiisPatchContext constructor unchanged, and this
        // class reads them nowhere else.
        super(109, 0, 9);
        // Initialize the session variables
        m_oCompContext = this;
        libID          = null;
        // The logger is created here, before init can run, because init and every other traced
        // method call logger.entering at their first step; a null logger would fail on that first
        // call.
        logger         = OiiolLogger.getOiiolLogger("OUI", null);
    }

    // Initialize the component context with
    // 1. Variables and Constants,
    // 2. Actions Per Phase for the component.
    public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicpullsession)
    {
        String sMethodName = "init";
        // Each traced method logs entering and exiting with the runtime class name and its own
        // method name, so a subclass shows up under its own name in the trace.
        logger.entering(getClass().getName(), sMethodName);
        // The base init runs first with the install ID and pull session, so the base context is
        // set up before initVariables and initConstants fetch anything from it by name.
        super.init(compInstallID, oiicpullsession);
        initVariables();
        initConstants();
        // Actions per phase are set last; the steps before it only fill fields and do not depend
        // on the flow count.
        initActionsPerPhase();
        logger.exiting(getClass().getName(), sMethodName);
    }

    // Initialize Component Level Constants
    public void initConstants()
    {
        String sMethodName = "initConstants";
        logger.entering(getClass().getName(), sMethodName);

        // compConstants comes through m_oCompContext, which is this object, so the constants are
        // those of this component.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        // Initializing Constants
        s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
        // Each _DESC field is bound to the constant whose key is exactly the field's name;
        // renaming a field without changing its key string, or the reverse, silently breaks the
        // link.
        s_instMkdirFile_DESC = compConstants.getConstant("s_instMkdirFile_DESC");
        s_logPath_DESC = compConstants.getConstant("s_logPath_DESC");
        s_mkdirFile_DESC = compConstants.getConstant("s_mkdirFile_DESC");
        s_oePath_DESC = compConstants.getConstant("s_oePath_DESC");
        s_pmPath_DESC = compConstants.getConstant("s_pmPath_DESC");
        s_shPath_DESC = compConstants.getConstant("s_shPath_DESC");
        logger.exiting(getClass().getName(), sMethodName);
    }
    // End of Constants

    // Define the number of flow actions in a phase
    public void initActionsPerPhase()
    {
        // Declares one flow action for the IP1 phase; if more actions are added, this count must
        // change to match them.
        setIP1FlowCount(1);
    }
    // End of Actions Per Phase

    // No condition chain elements are linked for this component.
    public void initChainElements()
    {
    }
    // End of Chain elements

    // Initializing Variables for the component
    public void initVariables()
    {
        String sMethodName = "initVariables";
        logger.entering(getClass().getName(), sMethodName);
        // Each field takes the session variable whose name is the same string as the field name,
        // matched exactly and case-sensitively, as in DepMode and DEP_MODE, which are separate
        // lookups.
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
        // These seven s_ variables are the ones that getCalculatedValueObject and validate
        // recognise by name; their values come from the getCalculatedValueObject_ methods below,
        // not from these handles.
        s_bundleName = getVariable("s_bundleName");
        s_shPath = getVariable("s_shPath");
        s_pmPath = getVariable("s_pmPath");
        s_oePath = getVariable("s_oePath");
        s_mkdirFile = getVariable("s_mkdirFile");
        s_logPath = getVariable("s_logPath");
        s_instMkdirFile = getVariable("s_instMkdirFile");
        logger.exiting(getClass().getName(), sMethodName);
    }
    // End of Variable Initialization


    private OiisVariable IGNORE_PREREQ;
    /**
     * Handles fetched once in initVariables and held for the life of the context; they stay null
     * until init has run.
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
    private OiisVariable oracle_javavm_containers;
    private OiisVariable RESTART_SYSTEM;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable PASSWORD;
    private OiisVariable RESTART_REMOTE_SYSTEM;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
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
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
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
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable REMOVE_HOMES;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    /**
     * Set in initVariables and set again in setPreRequisite, so whichever of the two runs later
     * decides which object this field holds.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable LOGIN_NAME;
    private OiisVariable PROXY_PORT;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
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
     * Logs the requested flow item at trace level and then returns getNextCondition(s). The
     * exiting record is written before getNextCondition runs, so the trace shows the exit even if
     * that call were to fail.
     */
    public int getWCCNext(String s)
    {
        String sMethodName = "getWCCNext";
        logger.entering(getClass().getName(), sMethodName);
        OiiolTextLogger.appendText("Next Flow Item: " + s, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMethodName);
        // getNextCondition in this class returns -1 for every name, so this method returns -1 for
        // every flow item as well.
        return getNextCondition(s);
    }
    // End of next condition

    // Called for handling the Screen transitions; this component defines no next screen.
    public int getNextDialog(String s)
    {
        // Returns -1 whatever name is passed, including null, since s is never dereferenced.
        return -1;
    }
    // Returns next dialog

    // This component defines no next condition for any flow item.
    public int getNextCondition(String s)
    {
        // Returns -1 for every flow item, and s is never read, so a null argument causes no
        // exception here.
        return -1;
    }
    // Returns next flow item to be executed

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {

    }

    /**
     * Passes the element straight to the base class; this override adds no behaviour of its own.
     */
    public void addChainElement(OiifbCondWizOperation wccElement)
    {
        super.addChainElement(wccElement);

    }

    /**
     * Description constants filled by initConstants; they are null until init has run.
     */
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_instMkdirFile_DESC;
    private OiisGenericConstant s_logPath_DESC;
    private OiisGenericConstant s_mkdirFile_DESC;
    private OiisGenericConstant s_oePath_DESC;
    private OiisGenericConstant s_pmPath_DESC;
    private OiisGenericConstant s_shPath_DESC;
    /**
     * Handles to the calculated variables; initVariables binds them under the same names that
     * getCalculatedValueObject dispatches on.
     */
    private OiisVariable s_bundleName;
    private OiisVariable s_shPath;
    private OiisVariable s_pmPath;
    private OiisVariable s_oePath;
    private OiisVariable s_mkdirFile;
    private OiisVariable s_logPath;
    private OiisVariable s_instMkdirFile;
    /**
     * Always this object, as set in the constructor; the calculated-value methods use it to read
     * ORACLE_HOME when they are called.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    /**
     * A java.util.logging Logger used only for entering and exiting trace records; expression text
     * goes to OiiolTextLogger instead.
     */
    private Logger logger;
    //End of session variable declaration

    // Values of the calculated variables
    public Object getCalculatedValueObject_s_bundleName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Logs its expression text at trace level and returns an empty String without reading any
        // variable.
        String sMethodName = "getCalculatedValueObject_s_bundleName";
        logger.entering(getClass().getName(), sMethodName);
        // Each calculated-value method writes the expression it evaluates to the text log at
        // LOG_TRACE level, so the trace shows which formula produced a value.
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMethodName);
        return "";
    }

    /**
     * Builds the path by appending "/demo/schema/mk_dir.sql.sbs" to the ORACLE_HOME value. For
     * example, "/opt/ora" gives "/opt/ora/demo/schema/mk_dir.sql.sbs". pathify is not applied, so
     * the forward slashes stay exactly as written.
     */
    public Object getCalculatedValueObject_s_instMkdirFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_s_instMkdirFile";
        logger.entering(getClass().getName(), sMethodName);

        // ORACLE_HOME is looked up again on every call rather than through the cached field, so
        // the result follows the value the variable holds at that moment. If the lookup yields
        // null, getValue throws a NullPointerException.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"/demo/schema/mk_dir.sql.sbs\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMethodName);

        // The value is cast to String, so a non-String value throws ClassCastException. A null
        // value is concatenated as the text "null", which gives "null/demo/schema/mk_dir.sql.sbs".
        return ((String)oracleHome.getValue()) + "/demo/schema/mk_dir.sql.sbs";
    }

    /**
     * Appends "/demo/schema/log/", keeping the trailing slash, to the ORACLE_HOME value and
     * returns whatever OiixFunctionOps.pathify makes of that string.
     */
    public Object getCalculatedValueObject_s_logPath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_s_logPath";
        logger.entering(getClass().getName(), sMethodName);

        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/log/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMethodName);

        // Java builds the concatenation before pathify is called, so a null ORACLE_HOME value
        // reaches pathify as a string starting with "null".
        return OiixFunctionOps.pathify(((String)oracleHome.getValue()) + "/demo/schema/log/");
    }

    /**
     * Same as s_instMkdirFile except that the ".sbs" suffix is absent. For example, "/opt/ora"
     * gives "/opt/ora/demo/schema/mk_dir.sql", and no pathify is applied.
     */
    public Object getCalculatedValueObject_s_mkdirFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_s_mkdirFile";
        logger.entering(getClass().getName(), sMethodName);

        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/demo/schema/mk_dir.sql\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMethodName);

        return ((String)oracleHome.getValue()) + "/demo/schema/mk_dir.sql";
    }

    /**
     * Returns pathify applied to ORACLE_HOME + "/demo/schema/order_entry/"; the pattern is the
     * same as s_logPath, with a different subdirectory.
     */
    public Object getCalculatedValueObject_s_oePath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_s_oePath";
        logger.entering(getClass().getName(), sMethodName);

        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/order_entry/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMethodName);

        return OiixFunctionOps.pathify(((String)oracleHome.getValue()) + "/demo/schema/order_entry/");
    }

    /**
     * Returns pathify applied to ORACLE_HOME + "/demo/schema/product_media/", built the same way
     * as s_oePath.
     */
    public Object getCalculatedValueObject_s_pmPath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_s_pmPath";
        logger.entering(getClass().getName(), sMethodName);

        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/product_media/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMethodName);

        return OiixFunctionOps.pathify(((String)oracleHome.getValue()) + "/demo/schema/product_media/");
    }

    /**
     * Returns pathify applied to ORACLE_HOME + "/demo/schema/sales_history/", and reads
     * ORACLE_HOME again on each call.
     */
    public Object getCalculatedValueObject_s_shPath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sMethodName = "getCalculatedValueObject_s_shPath";
        logger.entering(getClass().getName(), sMethodName);

        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/sales_history/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMethodName);

        return OiixFunctionOps.pathify(((String)oracleHome.getValue()) + "/demo/schema/sales_history/");
    }

    /**
     * Dispatches by exact, case-sensitive name to the matching getCalculatedValueObject_ method
     * and returns its result. Any other name returns null, so a caller cannot tell an unknown name
     * from a calculation that produced null. A null s throws NullPointerException at the first
     * equals call.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Evaluate the value for the calculated variable
        if (s.equals("s_bundleName"))
            return getCalculatedValueObject_s_bundleName();
        // The checks are tested in sequence and the first match returns, so the order only matters
        // for speed; no two names can both match.
        if (s.equals("s_instMkdirFile"))
            return getCalculatedValueObject_s_instMkdirFile();
        if (s.equals("s_logPath"))
            return getCalculatedValueObject_s_logPath();
        if (s.equals("s_mkdirFile"))
            return getCalculatedValueObject_s_mkdirFile();
        if (s.equals("s_oePath"))
            return getCalculatedValueObject_s_oePath();
        if (s.equals("s_pmPath"))
            return getCalculatedValueObject_s_pmPath();
        if (s.equals("s_shPath"))
            return getCalculatedValueObject_s_shPath();
        else
            return null;
    }

    // method: validate
    // To validate variable
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Validate User Input for the given Variable
        if (s.equals("s_bundleName"))
        {
            // Every branch, including the final else, returns at once without reading obj, so
            // validate never throws for any name or value.
            return ;
        } else
        if (s.equals("s_instMkdirFile"))
        {
            return ;
        } else
        if (s.equals("s_logPath"))
        {
            return ;
        } else
        if (s.equals("s_mkdirFile"))
        {
            return ;
        } else
        if (s.equals("s_oePath"))
        {
            return ;
        } else
        if (s.equals("s_pmPath"))
        {
            return ;
        } else
        if (s.equals("s_shPath"))
        {
            return ;
        } else
        {
            // Names that are not among the seven calculated variables also return without any
            // check. A null s still throws NullPointerException at the first equals call.
            return ;
        }
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Stores the prerequisite in the base class and also keeps it in PRE_REQUISITE, so this field
     * holds the object passed here from then on.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar)
    {
        // The base class is updated first, so the base class and this field end up holding the
        // same object.
        super.setPreRequisite(oiisprerequisitevar);
        PRE_REQUISITE = oiisprerequisitevar;
    }

}
