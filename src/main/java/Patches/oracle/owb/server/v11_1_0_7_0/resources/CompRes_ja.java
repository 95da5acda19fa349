/*
 * Japanese server-side bundle, which ResourceBundle lookup chooses for ja locales in place of the
 * base PATCH_DESC_ALL text.
 */
package Patches.oracle.owb.server.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  static final Object[][] contents = {{"PATCH_DESC_ALL", "Oracle Warehouse Builderパッチ"}};


  public Object[][] getContents() {
    return contents;
  }
}
