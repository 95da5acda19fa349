/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/** Base of every component context: its variables, and the host's queries that it may run. */
public abstract class OiisCompContext {
    OiicPullSession session;
    private final Map<String, OiisVariable> variables = new HashMap<String, OiisVariable>();
    private final Vector<OiifbCondWizOperation> chain = new Vector<OiifbCondWizOperation>();
    private OiisPreRequisiteVar preRequisite;
    private int ip1FlowCount;
    private int ip2FlowCount;

    public void init(OiiiCompInstallID id, OiicPullSession session) {
        this.session = session;
    }

    /** The one variable of that name in this context, made on first ask. */
    public OiisVariable getVariable(String name) {
        OiisVariable variable = variables.get(name);
        if (variable == null) {
            variable = new OiisVariable(this, name);
            variables.put(name, variable);
        }
        return variable;
    }

    public OiisCompConstants getCompConstants() {
        return new OiisCompConstants();
    }

    public abstract Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException;

    public abstract void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException;

    public void setIP1FlowCount(int count) {
        ip1FlowCount = count;
    }

    public void setIP2FlowCount(int count) {
        ip2FlowCount = count;
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        chain.add(operation);
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        this.preRequisite = preRequisite;
    }

    /**
     * Runs the library's query on the inputs; a failure that a handler continues past gives the
     * default value, any other raises OiisVarSettingException.
     */
    public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object defaultValue,
                          OiilExceptionHandler[] handlers, boolean packaged) throws OiisVarSettingException {
        try {
            String name = libID.getName() + "." + query;
            if (name.equals("areasQueries.productInstalled")) {
                return productInstalled(inputs);
            }
            if (name.equals("generalQueries.getOSName") || name.equals("generalQueries.getOS")) {
                return osName();
            }
            if (name.equals("generalQueries.isCurrentPlatformInGroup")) {
                String group = (String) OiilActionInputElement.find(inputs, "platGroup");
                boolean windows = osName().equals("Windows");
                return Boolean.valueOf("WINDOWS".equals(group) ? windows : "UNIX".equals(group) && !windows);
            }
            // This stub answers only the four query names checked above and fails with
            // UnknownQueryException on any other, whereas the real host runs whatever query the
            // named library provides.
            throw new OiilActionException("UnknownQueryException", "no query " + name);
        } catch (OiilActionException e) {
            if (OiilExceptionHandler.continuePast(handlers, e)) {
                return defaultValue;
            }
            throw new OiisVarSettingException(e.getMessage());
        }
    }

    /** The running OS as the host names it, from os.name. */
    private static String osName() {
        String os = System.getProperty("os.name");
        if (os.startsWith("Linux")) {
            return "Linux";
        }
        if (os.startsWith("SunOS") || os.startsWith("Solaris")) {
            return "Solaris";
        }
        if (os.startsWith("HP-UX")) {
            return "HP_UX";
        }
        return os.startsWith("Windows") ? "Windows" : os;
    }

    /** Whether the home's inventory lists the named component at a version in the range. */
    private static Boolean productInstalled(Vector inputs) throws OiilActionException {
        String location = (String) OiilActionInputElement.find(inputs, "location");
        if (location == null || location.length() == 0) {
            throw new OiilActionException("InvalidInputException", "productInstalled: no location given");
        }
        File inventory = new File(location, "inventory/ContentsXML/comps.xml");
        if (!inventory.isFile()) {
            return Boolean.FALSE;
        }
        NodeList comps;
        try {
            comps = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inventory).getElementsByTagName("COMP");
        } catch (Exception e) {
            throw new OiilActionException(e.getClass().getSimpleName(), inventory + ": " + e.getMessage());
        }
        String name = (String) OiilActionInputElement.find(inputs, "name");
        OiiiVersion start = new OiiiVersion((String) OiilActionInputElement.find(inputs, "startVersion"));
        OiiiVersion end = new OiiiVersion((String) OiilActionInputElement.find(inputs, "endVersion"));
        for (int i = 0; i < comps.getLength(); i++) {
            Element comp = (Element) comps.item(i);
            if (comp.getAttribute("NAME").equals(name) && comp.getAttribute("VER").length() > 0) {
                OiiiVersion version = new OiiiVersion(comp.getAttribute("VER"));
                if (version.compareTo(start) >= 0 && version.compareTo(end) <= 0) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
