/*
 * Default ListResourceBundle holding the patch description and the conflict error message, under
 * keys that the locale-specific bundles override.
 */
package Patches.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "includes the support files for various components"},
    {"cs_errMsg_ALL", "Oracle 9i Required Support Files cannot be installed into an ORACLE_HOME containing 7.x or 8.0.x Required Support Files."},
  };
  
  // Override the ListResourceBundle
  public Object[][] getContents() {
    // Returns the static array itself, so any change a caller makes alters every later lookup.
    return contents;
  }
}
