/*
 * Simplified Chinese bundle for the zh_CN locale, falling back to CompRes for absent keys.
 */
package Patches.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "包括各种组件的支持文件"},
    {"cs_errMsg_ALL", "Oracle 9i 必需的支持文件无法安装到包含 7.x 或 8.0.x 的必需的支持文件的 ORACLE_HOME 中。"},
  };
  
  // Override the ListResourceBundle
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy.
    return contents;
  }
}
