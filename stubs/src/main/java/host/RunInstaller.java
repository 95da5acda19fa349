/* Launcher of the installer host's stand-in (stubs/): does the host's part for one component, no more. */
package host;

import java.io.File;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;

/**
 * Loads a component's context by name, sets the session's values, prints the component's
 * description and each variable asked for and, with --stage, runs its install actions.
 */
public class RunInstaller {
    private static final String USAGE =
        "usage: java -cp target/classes host.RunInstaller <component package> [--stage DIR] [NAME=VALUE ...] [VARIABLE ...]";

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println(USAGE);
            return;
        }
        String component = args[0];
        File stage = null;
        OiicPullSession session = new OiicPullSession();
        int next = 1;
        for (; next < args.length && (args[next].equals("--stage") || args[next].contains("=")); next++) {
            if (args[next].equals("--stage")) {
                if (++next == args.length) {
                    fail(USAGE);
                }
                stage = new File(args[next]);
            } else {
                String name = args[next].substring(0, args[next].indexOf('='));
                String value = args[next].substring(name.length() + 1);
                session.setValue(name, value.equals("true") || value.equals("false") ? Boolean.valueOf(value) : value);
            }
        }
        OiisCompContext context = (OiisCompContext) load(component + ".CompContext", "no component " + component);
        OiisCompActions actions = stage == null ? null
            : (OiisCompActions) load(component + ".CompActions", "component " + component + " has no CompActions");
        context.init(new OiiiCompInstallID(component), session);
        try {
            System.out.println("description: "
                + ResourceBundle.getBundle(component + ".resources.CompRes").getString("PATCH_DESC_ALL"));
        } catch (MissingResourceException e) {
            // this component has no description
        }
        for (; next < args.length; next++) {
            Object value = context.getVariable(args[next]).getValue();
            context.validate(args[next], value);
            System.out.println(args[next] + " = " + value);
        }
        if (actions != null) {
            actions.setCompInstall(new OiisCompInstall(context, stage));
            actions.stateChangeActions();
        }
    }

    private static Object load(String className, String message) throws Exception {
        try {
            return Class.forName(className).newInstance();
        } catch (ClassNotFoundException e) {
            fail(message);
            return null;
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
