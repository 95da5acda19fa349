/*
 * Simplified Chinese variant of CompRes, chosen for zh_CN locales, that supplies the
 * PATCH_DESC_ALL description.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] resourceData = {
         { "PATCH_DESC_ALL", "支持目标管理的基本文件" }
   };

    public Object[][] getContents()
    {
        return resourceData;
    }
}
