/*
 * Brazilian Portuguese bundle, which ResourceBundle lookup chooses for the pt_BR locale in place
 * of the base PATCH_DESC_ALL text.
 */
package Patches.oracle.owb.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object[][] contents = {{"PATCH_DESC_ALL", "Patch do Oracle Warehouse Builder"}};


  public Object[][] getContents() {
    return contents;
  }
}
