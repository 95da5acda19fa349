/*
 * German variant of CompRes, chosen for de locales, that supplies the PATCH_DESC_ALL description
 * as its only key.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] resourceData = {
         { "PATCH_DESC_ALL", "Basisdateien zur Unterstützung der Verwaltung der Ziele" }
   };

    public Object[][] getContents()
    {
        return resourceData;
    }
}
