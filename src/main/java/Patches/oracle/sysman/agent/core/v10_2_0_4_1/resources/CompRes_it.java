/*
 * Italian variant of CompRes, chosen for it locales, that supplies the PATCH_DESC_ALL description
 * as its only key.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] resourceData = {
         { "PATCH_DESC_ALL", "File di base per il supporto della gestione degli oggetti" }
   };

    public Object[][] getContents()
    {
        return resourceData;
    }
}
