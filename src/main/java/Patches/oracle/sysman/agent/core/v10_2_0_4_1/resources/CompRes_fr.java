/*
 * French variant of CompRes, chosen for fr locales; the PATCH_DESC_ALL description is its only
 * key, as in the base bundle.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] resourceData = {
         { "PATCH_DESC_ALL", "Fichiers de base permettant de prendre en charge la gestion des cibles" }
   };

    public Object[][] getContents()
    {
        return resourceData;
    }
}
