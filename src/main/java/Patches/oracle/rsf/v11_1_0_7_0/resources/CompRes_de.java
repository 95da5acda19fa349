/*
 * German bundle, chosen for German locales. Keys it lacks fall back to CompRes through the
 * standard parent lookup.
 */
package Patches.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "umfasst die Unterstützungsdateien für zahlreiche Komponenten"},
    {"cs_errMsg_ALL", "Oracle 9i Required Support Files können nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enthält."},
  };
  
  // Override the ListResourceBundle
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy.
    return contents;
  }
}
