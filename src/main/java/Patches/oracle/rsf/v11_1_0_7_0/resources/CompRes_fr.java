/*
 * French bundle for the patch description and error message, used for French locales, with CompRes
 * as the fallback parent for missing keys.
 */
package Patches.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "comprend les fichiers de support nécessaires à divers composants"},
    {"cs_errMsg_ALL", "Les fichiers de support requis Oracle9i ne peuvent pas être installés dans un répertoire d'origine Oracle Home contenant des fichiers de support requis 7.x ou 8.0.x."},
  };
  
  // Override the ListResourceBundle
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy.
    return contents;
  }
}
