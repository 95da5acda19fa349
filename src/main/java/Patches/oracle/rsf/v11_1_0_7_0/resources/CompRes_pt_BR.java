/*
 * Brazilian Portuguese bundle, matched for the pt_BR locale. Lookups that miss here pass through
 * the pt and base CompRes bundles.
 */
package Patches.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "inclui os arquivos de suporte para diversos componentes"},
    {"cs_errMsg_ALL", "Os Arquivos de Suporte Necessários do Oracle 9i não podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necessários 7.x ou 8.0.x."},
  };
  
  // Override the ListResourceBundle
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy.
    return contents;
  }
}
