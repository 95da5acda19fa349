/*
 * Italian bundle, which ResourceBundle lookup chooses for it locales in place of the base CompRes
 * text for PATCH_DESC_ALL.
 */
package Patches.oracle.owb.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  static final Object[][] contents = {{"PATCH_DESC_ALL", "Patch per Oracle Warehouse Builder"}};


  public Object[][] getContents() {
    return contents;
  }
}
