/*
 * Traditional Chinese bundle for the zh_TW locale, falling back to CompRes for absent keys.
 */
package Patches.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "包括不同元件的支援檔案"},
    {"cs_errMsg_ALL", "Oracle 9i 必要的支援檔案無法安裝到內含 7.x 或 8.0.x 必要支援檔案的 ORACLE_HOME."},
  };
  
  // Override the ListResourceBundle
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy.
    return contents;
  }
}
