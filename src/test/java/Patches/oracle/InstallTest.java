/*
 * Runs each listed component's install actions against a temporary stage folder and checks the
 * files that reach the home. Each run gets a fresh home from the TemporaryFolder rule. stage()
 * builds a stage whose filegroup1 folder holds bin/run.sh, so a successful copyGroup of filegroup1
 * shows up as home/bin/run.sh. The tests cover the plain copy, a group folder reached through a
 * symbolic link, the file mode set by rsf, and a stage with no group at all.
 */
package Patches.oracle;

import static Patches.oracle.Components.context;
import static Patches.oracle.Components.install;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final String[] COMPONENTS = {
        "rsf.v11_1_0_7_0",
        "rdbms.install.seeddb.sample_schema.v11_1_0_7_0",
        "sysman.repository.core.v10_2_0_4_1",
        "sysman.agent.core.v10_2_0_4_1",
        "sysman.common.core.v10_2_0_4_1",
    };

    /**
     * Each call makes a new folder, so a test that calls it twice gets two independent stages.
     */
    private File stage() throws Exception {
        File stage = tmp.newFolder();
        File file = new File(stage, "filegroup1/bin/run.sh");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "echo run".getBytes(StandardCharsets.UTF_8));
        return stage;
    }

    @Test
    public void filegroup1LandsUnderTheHome() throws Exception {
        for (String component : COMPONENTS) {
            File home = tmp.newFolder();
            install(component, context(component, "ORACLE_HOME", home.getPath()), stage());
            // The group folder's name is not part of the target path: filegroup1/bin/run.sh is
            // expected at home/bin/run.sh.
            File copied = new File(home, "bin/run.sh");
            assertEquals(component, "echo run", new String(Files.readAllBytes(copied.toPath()), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void groupFolderReachedThroughALinkIsCopied() throws Exception {
        File stage = tmp.newFolder();
        // The outer stage holds only a link named filegroup1, which points into a second stage
        // built by stage(). Creating the link needs a platform and file system that allow symbolic
        // links.
        Files.createSymbolicLink(new File(stage, "filegroup1").toPath(), new File(stage(), "filegroup1").toPath());
        File home = tmp.newFolder();
        install("sysman.common.core.v10_2_0_4_1", context("sysman.common.core.v10_2_0_4_1", "ORACLE_HOME", home.getPath()), stage);
        assertEquals("echo run", new String(Files.readAllBytes(new File(home, "bin/run.sh").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void rsfFilesGetMode0755() throws Exception {
        File home = tmp.newFolder();
        install("rsf.v11_1_0_7_0", context("rsf.v11_1_0_7_0", "ORACLE_HOME", home.getPath()), stage());
        // Only rsf is checked for mode rwxr-xr-x. Reading POSIX permissions needs a file system
        // with POSIX attributes.
        assertEquals(PosixFilePermissions.fromString("rwxr-xr-x"), Files.getPosixFilePermissions(new File(home, "bin/run.sh").toPath()));
    }

    @Test
    public void missingGroupIsContinuedPast() throws Exception {
        for (String component : COMPONENTS) {
            File home = tmp.newFolder();
            // An empty stage has no filegroup1. The install call must return without an exception,
            // and comparing home.list() with an empty array shows that nothing was created in the
            // home.
            install(component, context(component, "ORACLE_HOME", home.getPath()), tmp.newFolder());
            assertArrayEquals(component, new String[0], home.list());
        }
    }
}
