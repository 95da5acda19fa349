/*
 * Spanish variant of CompRes, chosen for es locales, that supplies the PATCH_DESC_ALL description
 * as its only key.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] resourceData = {
         { "PATCH_DESC_ALL", "Archivos básicos para soportar la gestión de destinos" }
   };

    public Object[][] getContents()
    {
        return resourceData;
    }
}
