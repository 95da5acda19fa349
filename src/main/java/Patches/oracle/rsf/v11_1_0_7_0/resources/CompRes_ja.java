/*
 * Japanese translations of both keys, picked for Japanese locales, with CompRes as the fallback
 * parent.
 */
package Patches.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "様々なコンポーネントに対するサポート・ファイルを含みます"},
    {"cs_errMsg_ALL", "Oracle9i Required Support Filesは7.x または 8.0.x Required Support Filesを含むORACLE_HOMEにインストールすることはできません。"},
  };
  
  // Override the ListResourceBundle
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy.
    return contents;
  }
}
