package Patches.oracle;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;

/** Starts a component as the host does; components are named without the leading Patches.oracle. */
public class Components {
    /** The component's context, created by name and inited with a session holding the name-value pairs. */
    public static OiisCompContext context(String component, Object... nameValues) throws Exception {
        OiicPullSession session = new OiicPullSession();
        for (int i = 0; i < nameValues.length; i += 2) {
            session.setValue((String) nameValues[i], nameValues[i + 1]);
        }
        OiisCompContext context = (OiisCompContext) Class.forName("Patches.oracle." + component + ".CompContext").newInstance();
        context.init(new OiiiCompInstallID(component), session);
        return context;
    }

    public static Object value(OiisCompContext context, String name) throws Exception {
        return context.getVariable(name).getValue();
    }

    /** Runs the component's install actions on the stage folder. */
    public static void install(String component, OiisCompContext context, File stage) throws Exception {
        OiisCompActions actions = (OiisCompActions) Class.forName("Patches.oracle." + component + ".CompActions").newInstance();
        actions.setCompInstall(new OiisCompInstall(context, stage));
        actions.stateChangeActions();
    }

    /** Makes the home's inventory list the one product at that version. */
    public static String inventory(File home, String product, String version) throws IOException {
        File comps = new File(home, "inventory/ContentsXML/comps.xml");
        comps.getParentFile().mkdirs();
        String xml = "<PRD_LIST><TL_LIST><COMP NAME=\"" + product + "\" VER=\"" + version + "\"/></TL_LIST></PRD_LIST>";
        Files.write(comps.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return home.getPath();
    }
}
