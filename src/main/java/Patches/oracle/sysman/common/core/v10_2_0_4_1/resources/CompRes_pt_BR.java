/*
 * Bundle with both a language and a country suffix, chosen for Brazilian Portuguese locales before
 * the base CompRes.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends  ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL",  "Arquivos b\u00e1sicos comuns a v\u00e1rios componentes do Enterprise Manager"},
   };
}
