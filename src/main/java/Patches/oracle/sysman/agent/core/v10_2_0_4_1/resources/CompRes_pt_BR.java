/*
 * Brazilian Portuguese variant of CompRes, chosen for pt_BR locales, that supplies the
 * PATCH_DESC_ALL description as its only key.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] resourceData = {
         { "PATCH_DESC_ALL", "Arquivos básicos para suportar o gerenciamento de alvos" }
   };

    public Object[][] getContents()
    {
        return resourceData;
    }
}
