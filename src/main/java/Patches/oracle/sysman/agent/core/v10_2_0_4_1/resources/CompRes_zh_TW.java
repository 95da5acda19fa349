/*
 * Traditional Chinese variant of CompRes, chosen for zh_TW locales, that supplies the
 * PATCH_DESC_ALL description.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] resourceData = {
         { "PATCH_DESC_ALL", "支援目標管理的基本檔案" }
   };

    public Object[][] getContents()
    {
        return resourceData;
    }
}
