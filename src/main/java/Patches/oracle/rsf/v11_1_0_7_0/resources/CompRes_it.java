/*
 * Italian bundle for the same two keys, chosen for Italian locales. Keys it lacks fall back to
 * CompRes.
 */
package Patches.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "include i file di supporto per vari componenti"},
    {"cs_errMsg_ALL", "Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x."},
  };
  
  // Override the ListResourceBundle
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy.
    return contents;
  }
}
