/*
 * Traditional Chinese server-side bundle, which ResourceBundle lookup chooses for the zh_TW locale
 * in place of the base PATCH_DESC_ALL text.
 */
package Patches.oracle.owb.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  static final Object[][] contents = {{"PATCH_DESC_ALL", "Oracle Warehouse Builder 修正程式"}};


  public Object[][] getContents() {
    return contents;
  }
}
