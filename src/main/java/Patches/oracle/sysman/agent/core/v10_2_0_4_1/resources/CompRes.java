/*
 * Default bundle that maps PATCH_DESC_ALL to its English description; lookups fall back here when
 * no locale variant matches.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] resourceData = {
         { "PATCH_DESC_ALL", "Basic files to support management of targets" }
   };

    public Object[][] getContents()
    {
        return resourceData;
    }
}
