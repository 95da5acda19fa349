/*
 * Checks the text each patch component's CompRes resource bundle gives in each language. The test
 * sets the JVM default locale, asks ResourceBundle for the bundle and compares the text under one
 * key. The default locale is shared JVM state, so an @After hook puts it back after each test.
 * Finnish serves as the fallback case: its expected text is the English one.
 */
package Patches.oracle;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

public class DescriptionTest {
    /**
     * JUnit builds a new instance for each test method, so this holds the locale from before
     * text() changed it.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    /** The component's text under that key, as the host finds it for a user of that language. */
    private static String text(String component, String language, String key) {
        // getBundle without a locale argument looks up the bundle for the default locale, so
        // setting the default is what picks the language. For example, "ja" first tries
        // CompRes_ja, and a language with no bundle of its own ends at the base CompRes.
        Locale.setDefault(new Locale(language));
        return ResourceBundle.getBundle("Patches.oracle." + component + ".resources.CompRes").getString(key);
    }

    @Test
    public void descriptionInGermanJapaneseAndTheFallback() {
        // Each row holds the component, then the German, Japanese and fallback texts, all under
        // PATCH_DESC_ALL. The component name is also the assertion message, so a failure names its
        // row.
        String[][] descriptions = {
            {"owb.client.v11_1_0_7_0", "Oracle Warehouse Builder-Patch", "Oracle Warehouse Builderパッチ", "oracle Warehouse Builder Patch"},
            {"owb.server.v11_1_0_7_0", "Oracle Warehouse Builder-Patch", "Oracle Warehouse Builderパッチ", "oracle Warehouse Builder Patch"},
            {"rsf.v11_1_0_7_0", "umfasst die Unterstützungsdateien für zahlreiche Komponenten",
                "様々なコンポーネントに対するサポート・ファイルを含みます", "includes the support files for various components"},
            {"sysman.agent.core.v10_2_0_4_1", "Basisdateien zur Unterstützung der Verwaltung der Ziele",
                "ターゲットの管理をサポートする基本ファイル", "Basic files to support management of targets"},
            {"sysman.common.core.v10_2_0_4_1", "Core-Dateien, die für mehrere Komponenten von Enterprise Manager benutzt werden",
                "Enterprise Managerの複数コンポーネントに共通のコア・ファイル", "Core files common to multiple components of Enterprise Manager"},
        };
        for (String[] d : descriptions) {
            assertEquals(d[0], d[1], text(d[0], "de", "PATCH_DESC_ALL"));
            assertEquals(d[0], d[2], text(d[0], "ja", "PATCH_DESC_ALL"));
            assertEquals(d[0], d[3], text(d[0], "fi", "PATCH_DESC_ALL"));
        }
    }

    @Test
    public void rsfConflictMessage() {
        // Only rsf is checked for cs_errMsg_ALL. The German lookup must give the translation, and
        // the fi lookup must give the English base text.
        assertEquals("Oracle 9i Required Support Files können nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enthält.",
            text("rsf.v11_1_0_7_0", "de", "cs_errMsg_ALL"));
        assertEquals("Oracle 9i Required Support Files cannot be installed into an ORACLE_HOME containing 7.x or 8.0.x Required Support Files.",
            text("rsf.v11_1_0_7_0", "fi", "cs_errMsg_ALL"));
    }
}
