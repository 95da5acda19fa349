/*
 * Checks path variables that the component contexts derive from ORACLE_HOME. Each context is
 * created through Components.context with the home set in its session, and variables are then read
 * back by name. Both OWB components must give the same values.
 */
package Patches.oracle;

import static Patches.oracle.Components.context;
import static Patches.oracle.Components.value;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import oracle.sysman.oii.oiis.OiisCompContext;

public class InstallPathsTest {
    @Test
    public void owbPathsLieUnderTheHome() throws Exception {
        // Each expected value is the home /u01/oh plus a fixed suffix. OWBBIN_HOME alone is
        // expected with backslash separators after the home.
        String[][] paths = {
            {"ADMIN_HOME", "/u01/oh/owb/bin/admin"},
            {"INTLIB_HOME", "/u01/oh/owb/lib/int"},
            {"OWBBIN_HMSOL", "/u01/oh/owb/bin/unix"},
            {"OWBBIN_HOME", "/u01/oh\\owb\\bin\\win32"},
            {"OWBUPG_HMSOL", "/u01/oh/owb/reposasst/upg"},
            {"oc4j_dir", "/u01/oh/oc4j/j2ee/oc4j_applications/applications"},
            {"wfadmin_home", "/u01/oh/owb/wf/admin"},
            {"wfinstall_home", "/u01/oh/owb/wf/install"},
        };
        // The same table is checked against both OWB components. The component and variable names
        // form the failure message.
        for (String owb : new String[] {"owb.client.v11_1_0_7_0", "owb.server.v11_1_0_7_0"}) {
            OiisCompContext context = context(owb, "ORACLE_HOME", "/u01/oh");
            for (String[] p : paths) {
                assertEquals(owb + " " + p[0], p[1], value(context, p[0]));
            }
        }
    }

    @Test
    public void sampleSchemaPathsLieUnderTheHome() throws Exception {
        OiisCompContext context = context("rdbms.install.seeddb.sample_schema.v11_1_0_7_0", "ORACLE_HOME", "/u01/oh");
        assertEquals("/u01/oh/demo/schema/mk_dir.sql.sbs", value(context, "s_instMkdirFile"));
        assertEquals("/u01/oh/demo/schema/mk_dir.sql", value(context, "s_mkdirFile"));
        assertEquals("/u01/oh/demo/schema/log/", value(context, "s_logPath"));
        assertEquals("/u01/oh/demo/schema/order_entry/", value(context, "s_oePath"));
        assertEquals("/u01/oh/demo/schema/product_media/", value(context, "s_pmPath"));
        assertEquals("/u01/oh/demo/schema/sales_history/", value(context, "s_shPath"));
        // s_bundleName is expected as an empty string, not a path under the home.
        assertEquals("", value(context, "s_bundleName"));
    }
}
