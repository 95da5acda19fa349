/*
 * Spanish translations of the same two keys, chosen for Spanish locales. Any missing key is
 * resolved from the base CompRes bundle.
 */
package Patches.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "incluye los archivos de soporte para diferentes componentes"},
    {"cs_errMsg_ALL", "No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versión 7.x o 8.0.x."},
  };
  
  // Override the ListResourceBundle
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy.
    return contents;
  }
}
