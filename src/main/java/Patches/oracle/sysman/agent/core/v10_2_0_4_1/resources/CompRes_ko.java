/*
 * Korean variant of CompRes, chosen for ko locales, that supplies the PATCH_DESC_ALL description.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] resourceData = {
         { "PATCH_DESC_ALL", "대상 관리를 지원하는 기본 파일" }
   };

    public Object[][] getContents()
    {
        return resourceData;
    }
}
