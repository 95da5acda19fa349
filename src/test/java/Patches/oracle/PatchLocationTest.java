/*
 * Checks s_patchLocation, which the component contexts derive from the home's inventory.
 * Components.inventory writes inventory/ContentsXML/comps.xml listing one product at one version
 * and returns the home path, which is then passed as ORACLE_HOME. For each component, a home
 * listing oracle.crs at 10.2.0.1.0 must give the home plus the component's patch folder. A home
 * listing another product, or an older crs version, must give the home itself.
 */
package Patches.oracle;

import static Patches.oracle.Components.context;
import static Patches.oracle.Components.inventory;
import static Patches.oracle.Components.value;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PatchLocationTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each pair is a component and its expected patch folder suffix: the 11.1 components expect
     * /install/patch111, and the 10.2 components expect /install/patch102.
     */
    private static final String[][] COMPONENTS = {
        {"rsf.v11_1_0_7_0", "/install/patch111"},
        {"ons.v11_1_0_7_0", "/install/patch111"},
        {"sysman.repository.core.v10_2_0_4_1", "/install/patch102"},
        {"sysman.agent.core.v10_2_0_4_1", "/install/patch102"},
        {"sysman.common.core.v10_2_0_4_1", "/install/patch102"},
    };

    @Test
    public void crsInRangeGivesThePatchFolderElseTheHome() throws Exception {
        for (String[] c : COMPONENTS) {
            // First case: oracle.crs at 10.2.0.1.0 gives, for example, <home>/install/patch102 for
            // a sysman component.
            String listed = inventory(tmp.newFolder(), "oracle.crs", "10.2.0.1.0");
            assertEquals(c[0], listed + c[1], value(context(c[0], "ORACLE_HOME", listed), "s_patchLocation"));
            // Second case: the version is the same, but the product is oracle.rdbms, so no crs is
            // listed and the home comes back unchanged.
            String missing = inventory(tmp.newFolder(), "oracle.rdbms", "10.2.0.1.0");
            assertEquals(c[0], missing, value(context(c[0], "ORACLE_HOME", missing), "s_patchLocation"));
            // Third case: oracle.crs at 10.1.0.1.0 lies outside the accepted range and also gives
            // the home.
            String below = inventory(tmp.newFolder(), "oracle.crs", "10.1.0.1.0");
            assertEquals(c[0], below, value(context(c[0], "ORACLE_HOME", below), "s_patchLocation"));
        }
    }

    @Test
    public void onsTakesApacheStandaloneInPlaceOfCrs() throws Exception {
        String home = inventory(tmp.newFolder(), "oracle.apache.standalone", "10.1.3.0.0");
        // For ons, oracle.apache.standalone at 10.1.3.0.0 counts like crs, and s_patchprodLocation
        // is the home itself.
        assertEquals(home + "/install/patch111", value(context("ons.v11_1_0_7_0", "ORACLE_HOME", home), "s_patchLocation"));
        assertEquals(home, value(context("ons.v11_1_0_7_0", "ORACLE_HOME", home), "s_patchprodLocation"));
        String old = inventory(tmp.newFolder(), "oracle.apache.standalone", "10.1.0.5.0");
        // An older apache standalone version, 10.1.0.5.0, must leave b_apachestandaloneInstalled
        // false.
        assertEquals(Boolean.FALSE, value(context("ons.v11_1_0_7_0", "ORACLE_HOME", old), "b_apachestandaloneInstalled"));
    }

    @Test
    public void emptyHomeIsContinuedPastAndGivenBack() throws Exception {
        for (String[] c : COMPONENTS) {
            // An empty ORACLE_HOME must not make context creation throw, and s_patchLocation must
            // come back as that same empty string.
            assertEquals(c[0], "", value(context(c[0], "ORACLE_HOME", ""), "s_patchLocation"));
        }
    }
}
