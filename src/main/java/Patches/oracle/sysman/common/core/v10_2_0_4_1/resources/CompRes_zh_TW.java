/*
 * Bundle keyed to language and country, selected for Taiwan locales; the base CompRes covers
 * missing keys.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends  ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL",  "Enterprise Manager \u4e4b\u591a\u500b\u5143\u4ef6\u901a\u7528\u7684\u6838\u5fc3\u6a94\u6848"},
   };
}
