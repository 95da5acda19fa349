/*
 * Japanese variant of CompRes, chosen for ja locales, that supplies the PATCH_DESC_ALL
 * description.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] resourceData = {
         { "PATCH_DESC_ALL", "ターゲットの管理をサポートする基本ファイル" }
   };

    public Object[][] getContents()
    {
        return resourceData;
    }
}
