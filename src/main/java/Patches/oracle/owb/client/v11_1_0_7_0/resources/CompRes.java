/*
 * Default resource bundle with the single key PATCH_DESC_ALL, used when no locale-specific CompRes
 * variant matches.
 */
package Patches.oracle.owb.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  static final Object[][] contents = {{"PATCH_DESC_ALL", "oracle Warehouse Builder Patch"}};


  public Object[][] getContents() {
    return contents;
  }
}
