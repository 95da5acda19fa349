/*
 * Checks platform variables that the component contexts compute. The tests switch the os.name
 * system property before building a context, or put s_operatingSystem or b_isUNIX in the session
 * to override the detected value, and then read variables back. os.name is JVM-wide state, so the
 * value read when the test instance is made is put back after each test. The last test checks that
 * validate rejects a value of the wrong type with ClassCastException.
 */
package Patches.oracle;

import static Patches.oracle.Components.context;
import static Patches.oracle.Components.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

import oracle.sysman.oii.oiis.OiisCompContext;

public class PlatformFactsTest {
    /**
     * Read when the instance is built, before any runningOn call in that test.
     */
    private final String osName = System.getProperty("os.name");

    @After
    public void restoreOs() {
        System.setProperty("os.name", osName);
    }

    /**
     * Each test builds a new context after calling this, so the new value is the one in force when
     * that context is inited.
     */
    private static void runningOn(String os) {
        System.setProperty("os.name", os);
    }

    @Test
    public void onsLibraryExtensionFollowsTheOperatingSystem() throws Exception {
        runningOn("Linux");
        // With no session values, s_operatingSystem comes from os.name: Linux gives the string
        // Linux and the extension so.
        OiisCompContext linux = context("ons.v11_1_0_7_0");
        assertEquals("Linux", value(linux, "s_operatingSystem"));
        assertEquals("so", value(linux, "SO_EXT"));
        assertEquals(Boolean.FALSE, value(linux, "b_isHP"));
        assertEquals(Boolean.FALSE, value(linux, "b_isWindows"));
        // A session value for s_operatingSystem replaces the detected one. HP_UX gives b_isHP true
        // and extension sl, Solaris gives so, and AIX gives an empty extension.
        OiisCompContext hp = context("ons.v11_1_0_7_0", "s_operatingSystem", "HP_UX");
        assertEquals(Boolean.TRUE, value(hp, "b_isHP"));
        assertEquals("sl", value(hp, "SO_EXT"));
        OiisCompContext solaris = context("ons.v11_1_0_7_0", "s_operatingSystem", "Solaris");
        assertEquals(Boolean.TRUE, value(solaris, "b_isSolaris"));
        assertEquals("so", value(solaris, "SO_EXT"));
        assertEquals("", value(context("ons.v11_1_0_7_0", "s_operatingSystem", "AIX"), "SO_EXT"));
        runningOn("Windows 10");
        // b_isWindows is checked with an os.name that begins with Windows and no session override.
        assertEquals(Boolean.TRUE, value(context("ons.v11_1_0_7_0"), "b_isWindows"));
    }

    @Test
    public void owbChecksForSolarisAndTheUnixGroup() throws Exception {
        // Checked for both OWB components: SunOS sets both checkos and ispltnt, Linux clears
        // checkos, and Windows clears ispltnt. A fresh context is made for each read.
        for (String owb : new String[] {"owb.client.v11_1_0_7_0", "owb.server.v11_1_0_7_0"}) {
            runningOn("SunOS");
            assertEquals(owb, Boolean.TRUE, value(context(owb), "checkos"));
            assertEquals(owb, Boolean.TRUE, value(context(owb), "ispltnt"));
            runningOn("Linux");
            assertEquals(owb, Boolean.FALSE, value(context(owb), "checkos"));
            runningOn("Windows 10");
            assertEquals(owb, Boolean.FALSE, value(context(owb), "ispltnt"));
        }
    }

    @Test
    public void seeddbConfigFileFollowsTheUnixGroup() throws Exception {
        runningOn("Linux");
        OiisCompContext unix = context("rdbms.install.seeddb.v11_1_0_7_0", "ORACLE_HOME", "/u01/oh");
        assertEquals(Boolean.TRUE, value(unix, "b_isUNIX"));
        assertEquals("/u01/oh/rdbms/lib/config.s", value(unix, "s_unixConfigFile"));
        assertEquals("", value(unix, "s_bundleName"));
        assertEquals("", value(unix, "s_isASM"));
        // b_isUNIX given as false in the session overrides the Linux detection and switches the
        // config file from config.s to config.c.
        OiisCompContext other = context("rdbms.install.seeddb.v11_1_0_7_0", "ORACLE_HOME", "/u01/oh", "b_isUNIX", Boolean.FALSE);
        assertEquals("/u01/oh/rdbms/lib/config.c", value(other, "s_unixConfigFile"));
    }

    @Test
    public void validateAcceptsItsOwnTypeOnly() throws Exception {
        // Values of the declared type pass: a Boolean for b_isHP, and a String, even an empty one,
        // for s_isASM.
        OiisCompContext ons = context("ons.v11_1_0_7_0");
        ons.validate("b_isHP", Boolean.TRUE);
        OiisCompContext seeddb = context("rdbms.install.seeddb.v11_1_0_7_0");
        seeddb.validate("s_isASM", "");
        // The String "true" must not pass for a Boolean variable. Only ClassCastException is
        // caught, and fail runs only if validate returns normally.
        try {
            ons.validate("b_isHP", "true");
            fail("b_isHP took a String");
        } catch (ClassCastException expected) {
        }
        try {
            seeddb.validate("s_isASM", Boolean.TRUE);
            fail("s_isASM took a Boolean");
        } catch (ClassCastException expected) {
        }
    }
}
