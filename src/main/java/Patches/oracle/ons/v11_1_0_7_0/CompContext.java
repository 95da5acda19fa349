/*
 * Computes installer variables for one component in a patch session. init binds named variables
 * and constants from the context, and getCalculatedValueObject routes a variable name to the
 * method that computes its value. The computed values form a chain: s_operatingSystem comes from a
 * getOSName library query, b_isHP and b_isSolaris compare it to fixed names, SO_EXT uses both
 * s_operatingSystem and b_isHP, and s_patchLocation combines an installed-product query with
 * b_apachestandaloneInstalled and ORACLE_HOME. Each calculation re-reads its inputs by name
 * through m_oCompContext, which is this object, so it sees whatever values the context holds at
 * that moment. Every library query builds a new ID into the shared libID field before calling
 * doQuery, and the dialog and flow hooks here return -1 or do nothing.
 */
package Patches.oracle.ons.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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
 * Extends OiisPatchContext, so an instance is also an OiisCompContext, which the constructor
 * relies on when it stores this in such a field. getVariable, setIP1FlowCount, setIP2FlowCount and
 * the other calls made without a receiver are inherited from the base classes.
 */
public class CompContext extends OiisPatchContext
{
    /**
     * Holds this object under its OiisCompContext type, set in the constructor. The calculation
     * methods route getVariable, getCompConstants and doQuery through it, so every call reaches
     * this same instance, including any overrides defined here.
     */
    private OiisCompContext m_oCompContext;
    
    
    /**
     * Library ID of the most recent query. Each query method overwrites it just before calling
     * doQuery, so it holds only the last ID built, and it is null until the first query runs.
     */
    private OiiiLibraryID libID;

    //  Used for Logging
    private Logger logger;


    //variables
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * The variable fields are bound by name in initVariables. The calculation methods below do not
     * read these fields; they fetch fresh OiisVariable handles into locals with the same names,
     * which shadow the fields inside those methods.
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
     * Set twice: by name in initVariables and again in setPreRequisite, so whichever runs last
     * decides which object this field holds.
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
    private OiisVariable SO_EXT;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    /**
     * The b_ and s_ variables, together with SO_EXT, are the exact names that
     * getCalculatedValueObject and validate dispatch on.
     */
    private OiisVariable b_apachestandaloneInstalled;
    private OiisVariable b_isHP;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isWindows;
    private OiisVariable oracle_javavm_containers;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable s_patchprodLocation;

    //constants
    private OiisGenericConstant SO_EXT_DESC;
    /**
     * Description constants paired by name with the calculated variables. They are looked up in
     * initConstants and stay null until init has run.
     */
    private OiisGenericConstant b_apachestandaloneInstalled_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_patchprodLocation_DESC;

    /**
     * Builds the context with fixed base arguments only. The component and session are bound later
     * by init, so the variable and constant fields remain null until then.
     */
    public CompContext()
    {
        super(110, 0, 10);
        // The same instance is stored under its OiisCompContext type, so calls through this field
        // still reach any overrides defined in this class.
        this.m_oCompContext = this;
        // Logger named OUI, used only for the entering and exiting traces. The text of each
        // evaluated expression goes to OiiolTextLogger instead.
        this.logger = OiiolLogger.getOiiolLogger ("OUI", null);
        this.libID = null;
    }
    
    /**
     * Must run before the fields are usable. It runs the base init with the component ID and pull
     * session, then binds the variables, then the constants, then records the flow counts. The
     * calculation methods fetch their own variables by name, but the fields and constants declared
     * here stay null until this method has run.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {
        String methodName = "init";
        this.logger.entering(getClass().getName(), methodName);
        // Base initialization runs first, ahead of the name lookups that read from this context.
        super.init(compInstallID, pullSession);

        // Variables are bound before constants and flow counts. None of these three steps reads a
        // field set by another.
        initVariables();
        initConstants();
        initActionsPerPhase();
        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Fetches the constant set once and binds each description constant under its own name. A name
     * the set lacks leaves its field with whatever getConstant returns.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        this.logger.entering(getClass().getName(), methodName);
        // Read through m_oCompContext, which is this object, so this comes from the state the base
        // init set up.
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();

        //constants
        SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
        b_apachestandaloneInstalled_DESC = compConstants.getConstant("b_apachestandaloneInstalled_DESC");
        b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
        b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
        b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
        s_patchprodLocation_DESC = compConstants.getConstant("s_patchprodLocation_DESC");
        //end constants

        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Records 7 as the IP1 flow count and 2 as the IP2 flow count. No action objects are created
     * here; only the two counts are stored.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(7);
        setIP2FlowCount(2);
    }
    
    /**
     * Passes straight to the base implementation and adds no behavior of its own.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }
    
    /**
     * Traces the requested flow item name, then delegates to getNextCondition. Because
     * getNextCondition returns -1 for every name, this method also returns -1 for every name.
     */
    public int getWCCNext(String s)
    {
        String methodName = "getWCCNext";
        this.logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Next Flow Item: " + s, OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
        return(getNextCondition(s));
    }
    
    /**
     * Returns -1 for any dialog name; no dialog transition is defined in this class.
     */
    public int getNextDialog(String s)
    {
        return(-1);
    }
    
    /**
     * Creates no chain elements, and addChainElement is never called from this method.
     */
    public void initChainElements()
    {
    }
    
    /**
     * Empty: no dialog needs setup here, so none of the declared exceptions is thrown.
     */
    public void initializeDialog(String dialog) throws OiifbCancelException, OiisDialogLoadingException
    {
    
    }
    
    /**
     * Empty: no calculation step is attached to any name here.
     */
    public void doCalculation(String s) throws OiifbCancelException,OiisVarSettingException
    {
    
    
    }
    
    /**
     * Returns -1 for every condition name; getWCCNext passes this result through unchanged.
     */
    public int getNextCondition(String s)
    {
    
        return(-1);
    }
    
    /**
     * Binds each variable field by looking up its exact name through getVariable. The name string
     * and the field name are identical for every entry, so renaming one needs the other changed to
     * match.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        this.logger.entering(this.getClass().getName(), methodName);

        //variables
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
        // This handle is replaced if setPreRequisite is called after init.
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
        // The calculated variables are bound last. Their values are produced by the
        // getCalculatedValueObject_ methods below, which fetch them again by name rather than
        // using these fields.
        s_operatingSystem = getVariable("s_operatingSystem");
        b_isWindows = getVariable("b_isWindows");
        s_patchprodLocation = getVariable("s_patchprodLocation");
        b_isSolaris = getVariable("b_isSolaris");
        b_isHP = getVariable("b_isHP");
        b_apachestandaloneInstalled = getVariable("b_apachestandaloneInstalled");
        s_patchLocation = getVariable("s_patchLocation");
        SO_EXT = getVariable("SO_EXT");
        //end variables
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Routes a variable name to its calculation method by exact, case-sensitive string comparison.
     * A name not in the list returns null, and a null name throws NullPointerException from
     * equals. For example, "b_isHP" runs getCalculatedValueObject_b_isHP, while "B_ISHP" matches
     * no branch and returns null.
     */
    public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Stays null when no branch matches.
        Object result = null;

        // Each branch covers one computed variable. Adding a calculated variable needs a branch
        // here, a matching method, and a field bound in initVariables.
        if(name.equals ("SO_EXT"))
        {
            result = getCalculatedValueObject_SO_EXT();
        }
        else
        if(name.equals ("b_apachestandaloneInstalled"))
        {
            result = getCalculatedValueObject_b_apachestandaloneInstalled();
        }
        else
        if(name.equals ("b_isHP"))
        {
            result = getCalculatedValueObject_b_isHP();
        }
        else
        if(name.equals ("b_isSolaris"))
        {
            result = getCalculatedValueObject_b_isSolaris();
        }
        else
        if(name.equals ("b_isWindows"))
        {
            result = getCalculatedValueObject_b_isWindows();
        }
        else
        if(name.equals ("s_operatingSystem"))
        {
            result = getCalculatedValueObject_s_operatingSystem();
        }
        else
        if(name.equals ("s_patchLocation"))
        {
            result = getCalculatedValueObject_s_patchLocation();
        }
        else
        if(name.equals ("s_patchprodLocation"))
        {
            result = getCalculatedValueObject_s_patchprodLocation();
        }

        return result;
    }
    
    /**
     * Validation hook keyed the same way as getCalculatedValueObject. Only b_isHP reaches a
     * method; every other listed name, and any unknown name, returns without checks or exceptions.
     * A null name throws from equals.
     */
    public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    
        // Listed names whose bodies are empty accept any value.
        if(name.equals("SO_EXT"))
        {
        
        }
        else
        if(name.equals("b_apachestandaloneInstalled"))
        {
        
        }
        else
        if(name.equals("b_isHP"))
        {
            // The value is passed on as given. validate_b_isHP casts it to Boolean, so a value of
            // any other type raises ClassCastException.
            validate_b_isHP(value);
        }
        else
        if(name.equals("b_isSolaris"))
        {
        
        }
        else
        if(name.equals("b_isWindows"))
        {
        
        }
        else
        if(name.equals("s_operatingSystem"))
        {
        
        }
        else
        if(name.equals("s_patchLocation"))
        {
        
        }
        else
        if(name.equals("s_patchprodLocation"))
        {
        
        }
    }
    
    /**
     * Computes SO_EXT from the OS name. A case-insensitive match on Linux, Linux_S390, Linux_IA64
     * or Solaris gives "so". Otherwise, a true b_isHP gives "sl", and anything else gives the
     * empty string. Example: "LINUX" returns "so"; "HP_UX" fails all four tests, b_isHP is TRUE,
     * so the result is "sl"; "Windows" returns "".
     */
    public Object getCalculatedValueObject_SO_EXT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_SO_EXT";
        this.logger.entering(getClass().getName(), methodName);
        // Both inputs are fetched fresh by name, so the result follows their current values rather
        // than the fields bound in initVariables.
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // b_isHP is read only on the fallback path, after all four OS comparisons fail. Its value
        // must be a Boolean, or the cast at that check throws.
        OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
        // Traces the condition text before evaluating it. The trace string is not parsed, so
        // editing it does not change the logic.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
        // The four comparisons short-circuit, and getValue is called again for each test until one
        // matches. A Linux value stops at the first test.
        if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Solaris")) {
        OiiolTextLogger.appendText("Expression:         return \"so\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return(   "so");
        }
        else {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
        // Unboxes the stored Boolean; a null value here throws NullPointerException.
        if ( ((Boolean)b_isHP.getValue()).booleanValue() ) {
        OiiolTextLogger.appendText("Expression: return \"sl\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return(   "sl");
        }
        else {
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        // Empty result for any OS that matches none of the four names and is not HP_UX.
        return(   "");
        }
        }
        
        
        
    }
    
    /**
     * Asks the areasQueries library, through doQuery, whether the component named
     * oracle.apache.standalone is installed in ORACLE_HOME with a version from 10.1.2.0.0 to
     * 99.99.99.99.99. It returns the answer as Boolean.TRUE or Boolean.FALSE. s_patchLocation
     * reads this variable only when its own query returns false.
     */
    public Object getCalculatedValueObject_b_apachestandaloneInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_apachestandaloneInstalled";
        this.logger.entering(getClass().getName(), methodName);
        // ORACLE_HOME's current value becomes the location input. It is cast to String, so the
        // variable must hold a String or null.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return areasQueries.productInstalled(false, ORACLE_HOME, \"oracle.apache.standalone\", \"10.1.2.0.0\", \"99.99.99.99.99\", ?BOOLEAN acceptCompatible?, [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        
// Identifier list handed to the library ID. The three query methods build it identically, and its
// 30 entries fill the initial capacity exactly.
Vector required_js_files = new Vector( 30 );
required_js_files.addElement( new Integer( 912 ));
required_js_files.addElement( new Integer( 208 ));
required_js_files.addElement( new Integer( 233 ));
required_js_files.addElement( new Integer( 615 ));
required_js_files.addElement( new Integer( 50 ));
required_js_files.addElement( new Integer( 453 ));
required_js_files.addElement( new Integer( 601 ));
required_js_files.addElement( new Integer( 173 ));
required_js_files.addElement( new Integer( 467 ));
required_js_files.addElement( new Integer( 295 ));
required_js_files.addElement( new Integer( 87 ));
required_js_files.addElement( new Integer( 610 ));
required_js_files.addElement( new Integer( 198 ));
required_js_files.addElement( new Integer( 918 ));
required_js_files.addElement( new Integer( 913 ));
required_js_files.addElement( new Integer( 162 ));
required_js_files.addElement( new Integer( 2 ));
required_js_files.addElement( new Integer( 46 ));
required_js_files.addElement( new Integer( 211 ));
required_js_files.addElement( new Integer( 227 ));
required_js_files.addElement( new Integer( 197 ));
required_js_files.addElement( new Integer( 421 ));
required_js_files.addElement( new Integer( 110 ));
required_js_files.addElement( new Integer( 30 ));
required_js_files.addElement( new Integer( 21 ));
required_js_files.addElement( new Integer( 10021 ));
required_js_files.addElement( new Integer( 111 ));
required_js_files.addElement( new Integer( 90 ));
required_js_files.addElement( new Integer( 168 ));
required_js_files.addElement( new Integer( 888 ));
// Six named inputs, in the order of the productInstalled arguments shown in the trace.
Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
inputs.addElement(new OiilActionInputElement("name", "oracle.apache.standalone", false));
inputs.addElement(new OiilActionInputElement("startVersion", "10.1.2.0.0", false));
inputs.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
// acceptCompatible is added with a null value, matching the unset placeholder in the traced
// expression. The crs query in s_patchLocation passes false here instead.
inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
// installSession is added by name only, with no value supplied.
inputs.addElement(new OiilActionInputElement("installSession"));
// An InvalidInputException from the query is handled by continuing, which matches the IGNORE()
// entry in the trace.
OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];handlers[0]=new OiilExceptionContinue("InvalidInputException");
// Stored in the shared libID field, replacing the ID from any earlier query.
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), required_js_files, new OiiiVersion("0.0"));
// The fourth argument is false, the same leading value as in the traced expression. The result is
// cast to Boolean and unboxed, so the query must return a non-null Boolean.
boolean result = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, new Boolean(false), handlers, true)).booleanValue();

        this.logger.exiting(getClass().getName(), methodName);
        // Returns one of the canonical Boolean constants rather than a new wrapper.
        return(  ((result)?Boolean.TRUE:Boolean.FALSE));
    }
    
    /**
     * Compares s_operatingSystem with HP_UX, ignoring case, and returns Boolean.TRUE or
     * Boolean.FALSE. Example: "hp_ux" gives TRUE, while "HP-UX" gives FALSE because the hyphen
     * differs from the underscore.
     */
    public Object getCalculatedValueObject_b_isHP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isHP";
        this.logger.entering(getClass().getName(), methodName);
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        // strEqualsIgnoreCase yields a Boolean here, which is unboxed and mapped back to the
        // canonical constants.
        return(    (((((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "HP_UX")).booleanValue())?Boolean.TRUE:Boolean.FALSE))));
    }
    
    /**
     * Accepts every value: it casts the argument to Boolean and returns without throwing, so any
     * Boolean, or null, passes. A non-Boolean argument fails the cast with ClassCastException.
     */
    public void validate_b_isHP(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_b_isHP";
        this.logger.entering(getClass().getName(), methodName);
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean v_b_isHP = (Boolean)obj;
        String s_errMsg = null;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return;
    }
    
    /**
     * Case-insensitive match of s_operatingSystem against Solaris. SO_EXT does not read this
     * variable; it tests for Solaris itself.
     */
    public Object getCalculatedValueObject_b_isSolaris()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isSolaris";
        this.logger.entering(getClass().getName(), methodName);
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Solaris\");", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return(    (((((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Solaris")).booleanValue())?Boolean.TRUE:Boolean.FALSE))));
    }
    
    /**
     * Asks generalQueries.isCurrentPlatformInGroup whether the running platform is in the WINDOWS
     * group, instead of comparing s_operatingSystem. It returns TRUE or FALSE.
     */
    public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isWindows";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
        
// Same identifier list as in the other query methods.
Vector required_js_files = new Vector( 30 );
required_js_files.addElement( new Integer( 912 ));
required_js_files.addElement( new Integer( 208 ));
required_js_files.addElement( new Integer( 233 ));
required_js_files.addElement( new Integer( 615 ));
required_js_files.addElement( new Integer( 50 ));
required_js_files.addElement( new Integer( 453 ));
required_js_files.addElement( new Integer( 601 ));
required_js_files.addElement( new Integer( 173 ));
required_js_files.addElement( new Integer( 467 ));
required_js_files.addElement( new Integer( 295 ));
required_js_files.addElement( new Integer( 87 ));
required_js_files.addElement( new Integer( 610 ));
required_js_files.addElement( new Integer( 198 ));
required_js_files.addElement( new Integer( 918 ));
required_js_files.addElement( new Integer( 913 ));
required_js_files.addElement( new Integer( 162 ));
required_js_files.addElement( new Integer( 2 ));
required_js_files.addElement( new Integer( 46 ));
required_js_files.addElement( new Integer( 211 ));
required_js_files.addElement( new Integer( 227 ));
required_js_files.addElement( new Integer( 197 ));
required_js_files.addElement( new Integer( 421 ));
required_js_files.addElement( new Integer( 110 ));
required_js_files.addElement( new Integer( 30 ));
required_js_files.addElement( new Integer( 21 ));
required_js_files.addElement( new Integer( 10021 ));
required_js_files.addElement( new Integer( 111 ));
required_js_files.addElement( new Integer( 90 ));
required_js_files.addElement( new Integer( 168 ));
required_js_files.addElement( new Integer( 888 ));
// Single input, naming the platform group to test.
Vector inputs = new Vector(1);
inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
// An empty handler array means no exception from this query is mapped to a continue or dialog
// handler.
OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
// Uses generalQueries at library version 10.2.0.2.0, unlike the areasQueries calls, which use
// 10.2.0.1.0. This ID replaces libID.
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), required_js_files, new OiiiVersion("0.0"));
// Fourth argument false matches the leading value in the traced expression; the result must be a
// Boolean.
boolean result = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, new Boolean(false), handlers, true)).booleanValue();

        this.logger.exiting(getClass().getName(), methodName);
        return(  ((result)?Boolean.TRUE:Boolean.FALSE));
    }
    
    /**
     * Gets the OS name from generalQueries.getOSName, with no inputs. b_isHP, b_isSolaris and
     * SO_EXT all compare against the string returned here.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_operatingSystem";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        
// Same identifier list as in the other query methods.
Vector required_js_files = new Vector( 30 );
required_js_files.addElement( new Integer( 912 ));
required_js_files.addElement( new Integer( 208 ));
required_js_files.addElement( new Integer( 233 ));
required_js_files.addElement( new Integer( 615 ));
required_js_files.addElement( new Integer( 50 ));
required_js_files.addElement( new Integer( 453 ));
required_js_files.addElement( new Integer( 601 ));
required_js_files.addElement( new Integer( 173 ));
required_js_files.addElement( new Integer( 467 ));
required_js_files.addElement( new Integer( 295 ));
required_js_files.addElement( new Integer( 87 ));
required_js_files.addElement( new Integer( 610 ));
required_js_files.addElement( new Integer( 198 ));
required_js_files.addElement( new Integer( 918 ));
required_js_files.addElement( new Integer( 913 ));
required_js_files.addElement( new Integer( 162 ));
required_js_files.addElement( new Integer( 2 ));
required_js_files.addElement( new Integer( 46 ));
required_js_files.addElement( new Integer( 211 ));
required_js_files.addElement( new Integer( 227 ));
required_js_files.addElement( new Integer( 197 ));
required_js_files.addElement( new Integer( 421 ));
required_js_files.addElement( new Integer( 110 ));
required_js_files.addElement( new Integer( 30 ));
required_js_files.addElement( new Integer( 21 ));
required_js_files.addElement( new Integer( 10021 ));
required_js_files.addElement( new Integer( 111 ));
required_js_files.addElement( new Integer( 90 ));
required_js_files.addElement( new Integer( 168 ));
required_js_files.addElement( new Integer( 888 ));
// getOSName takes no inputs, so the vector stays empty.
Vector inputs = new Vector(0);

OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), required_js_files, new OiiiVersion("0.0"));
// Unknown OS is passed in the fourth position, matching the traced expression, and the result is
// cast to String. If the returned string is Unknown OS, b_isHP and b_isSolaris are FALSE and
// SO_EXT is the empty string.
String result = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);

        this.logger.exiting(getClass().getName(), methodName);
        return(   result);
    }
    
    /**
     * Computes s_patchLocation. If the oracle.crs component is installed in ORACLE_HOME at a
     * version from 10.1.0.2.0 to 99.9.9.9.9, or b_apachestandaloneInstalled is true, the result is
     * ORACLE_HOME followed by pathify("/install/patch111"). Otherwise, it is ORACLE_HOME
     * unchanged.
     */
    public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_patchLocation";
        this.logger.entering(getClass().getName(), methodName);
        // ORACLE_HOME is read both for the query location and for the returned path, and it is
        // cast to String each time.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable b_apachestandaloneInstalled = m_oCompContext.getVariable("b_apachestandaloneInstalled");
        OiiolTextLogger.appendText("Expression:  boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
        // Starts false and is overwritten by the query result before it is tested.
        boolean retVal = false;
        OiiolTextLogger.appendText("Expression:  retVal = areasQueries.productInstalled(false,                                        ORACLE_HOME,                                        \"oracle.crs\",                                        \"10.1.0.2.0\",                                        \"99.9.9.9.9\",                                        false,                                        [\"InvalidInputException\":                                         userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        
// Same identifier list as in the other query methods.
Vector required_js_files = new Vector( 30 );
required_js_files.addElement( new Integer( 912 ));
required_js_files.addElement( new Integer( 208 ));
required_js_files.addElement( new Integer( 233 ));
required_js_files.addElement( new Integer( 615 ));
required_js_files.addElement( new Integer( 50 ));
required_js_files.addElement( new Integer( 453 ));
required_js_files.addElement( new Integer( 601 ));
required_js_files.addElement( new Integer( 173 ));
required_js_files.addElement( new Integer( 467 ));
required_js_files.addElement( new Integer( 295 ));
required_js_files.addElement( new Integer( 87 ));
required_js_files.addElement( new Integer( 610 ));
required_js_files.addElement( new Integer( 198 ));
required_js_files.addElement( new Integer( 918 ));
required_js_files.addElement( new Integer( 913 ));
required_js_files.addElement( new Integer( 162 ));
required_js_files.addElement( new Integer( 2 ));
required_js_files.addElement( new Integer( 46 ));
required_js_files.addElement( new Integer( 211 ));
required_js_files.addElement( new Integer( 227 ));
required_js_files.addElement( new Integer( 197 ));
required_js_files.addElement( new Integer( 421 ));
required_js_files.addElement( new Integer( 110 ));
required_js_files.addElement( new Integer( 30 ));
required_js_files.addElement( new Integer( 21 ));
required_js_files.addElement( new Integer( 10021 ));
required_js_files.addElement( new Integer( 111 ));
required_js_files.addElement( new Integer( 90 ));
required_js_files.addElement( new Integer( 168 ));
required_js_files.addElement( new Integer( 888 ));
// The same six input names as the apache query, here for oracle.crs and its version range.
Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
// acceptCompatible is passed as an explicit false, matching the traced expression.
inputs.addElement(new OiilActionInputElement("acceptCompatible", new Boolean(false), false));
inputs.addElement(new OiilActionInputElement("installSession"));
// An InvalidInputException opens a dialog that allows both retry and continue, matching the
// userProcess(RETRY | IGNORE) entry in the trace.
OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];handlers[0]=new OiilExceptionDlg("InvalidInputException",null);((OiilExceptionDlg)handlers[0]).setRetry(true);((OiilExceptionDlg)handlers[0]).setContinue(true);
// Replaces libID with an areasQueries ID at 10.2.0.1.0.
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), required_js_files, new OiiiVersion("0.0"));
// The query always runs, even when b_apachestandaloneInstalled is already true.
retVal = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, new Boolean(false), handlers, true)).booleanValue();
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( retVal || b_apachestandaloneInstalled ){", OiiolTextLogger.LOG_TRACE);
        // Short-circuit: b_apachestandaloneInstalled is read only when the crs query returned
        // false, and its value must then be a non-null Boolean.
        if ( retVal || ((Boolean)b_apachestandaloneInstalled.getValue()).booleanValue() ) {
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/install/patch111\");", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        // Plain concatenation adds no separator of its own. Example: an ORACLE_HOME of /u01/oh
        // gives /u01/oh followed directly by the pathify result for /install/patch111.
        return(   (((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/install/patch111")));
        }
        else {
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        // Neither product was found, so the patch location is ORACLE_HOME itself.
        return(   (String)ORACLE_HOME.getValue());
        }
        
        
        
    }
    
    /**
     * Always equals ORACLE_HOME's current value, cast to String; no query or condition is
     * involved.
     */
    public Object getCalculatedValueObject_s_patchprodLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_patchprodLocation";
        this.logger.entering(getClass().getName(), methodName);
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return(   (String)ORACLE_HOME.getValue());
    }

    /**
     * Forwards the prerequisite variable to the base class, then keeps it in PRE_REQUISITE,
     * replacing any handle bound by name in initVariables.
     */
    public void setPreRequisite( OiisPreRequisiteVar var ) {
        super.setPreRequisite( var );
        this.PRE_REQUISITE=var;
    }
}
