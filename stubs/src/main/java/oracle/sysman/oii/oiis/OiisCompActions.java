/* Stand-in for the installer host (stubs/): not the host itself, only what the patch components call. */
package oracle.sysman.oii.oiis;

import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;
import java.util.stream.Stream;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/** Base of every component's actions: the host's install actions that it may run. */
public class OiisCompActions {
    protected OiisCompInstall m_myCompInstall;

    /** The host hands in the install before the state changes. */
    public void setCompInstall(OiisCompInstall compInstall) {
        m_myCompInstall = compInstall;
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Runs the library's action on the inputs; a failure that a handler continues past ends the
     * action, any other raises OiilActionException.
     */
    public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers,
                         boolean execute, boolean generateUndo, boolean silent)
        throws OiifbCancelException, OiilActionException {
        try {
            if (!(libID.getName() + "." + action).equals("fileActions.copyGroup")) {
                throw new OiilActionException("UnknownActionException", "no action " + libID.getName() + "." + action);
            }
            copyGroup((String) OiilActionInputElement.find(inputs, "copyGroup"),
                      (String) OiilActionInputElement.find(inputs, "permissions"));
        } catch (OiilActionException e) {
            if (!OiilExceptionHandler.continuePast(handlers, e)) {
                throw e;
            }
        }
    }

    /** Copies every file under the stage's group folder to the same place under ORACLE_HOME. */
    private void copyGroup(String group, String permissions) throws OiifbCancelException, OiilActionException {
        Object home;
        try {
            home = m_myCompInstall.getContext().getVariable("ORACLE_HOME").getValue();
        } catch (OiisVarSettingException | OiixRetryException e) {
            throw new OiilActionException(e.getMessage());
        }
        if (home == null || home.toString().length() == 0) {
            throw new OiilActionException("InvalidInputException", "copyGroup: no ORACLE_HOME given");
        }
        Path from = m_myCompInstall.getStage().toPath().resolve(group);
        Path to = Paths.get(home.toString());
        if (!Files.isDirectory(from)) {
            throw new OiilActionException("FileNotFoundException", from + " does not exist");
        }
        int copied = 0;
        try (Stream<Path> files = Files.walk(from, FileVisitOption.FOLLOW_LINKS)) {
            for (Iterator<Path> it = files.filter(Files::isRegularFile).iterator(); it.hasNext(); copied++) {
                Path file = it.next();
                Path target = to.resolve(from.relativize(file).toString());
                Files.createDirectories(target.getParent());
                Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                if (permissions != null) {
                    Files.setPosixFilePermissions(target, mode(permissions));
                }
            }
        } catch (IOException e) {
            throw new OiilActionException(e.getClass().getSimpleName(), e.toString());
        }
        System.out.println("copyGroup " + group + ": " + copied + " files copied to " + home);
    }

    /** The permissions of an octal mode such as 0755. */
    private static Set<PosixFilePermission> mode(String octal) {
        int bits = Integer.parseInt(octal, 8);
        Set<PosixFilePermission> mode = new HashSet<PosixFilePermission>();
        PosixFilePermission[] all = PosixFilePermission.values();
        for (int i = 0; i < all.length; i++) {
            if ((bits & (0400 >> i)) != 0) {
                mode.add(all[i]);
            }
        }
        return mode;
    }
}
