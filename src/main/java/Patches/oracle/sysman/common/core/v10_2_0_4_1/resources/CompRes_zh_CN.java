/*
 * Bundle keyed to language and country, chosen for China locales; the base CompRes covers missing
 * keys.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends  ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL",  "\u591a\u4e2a Enterprise Manager \u7ec4\u4ef6\u516c\u7528\u7684\u6838\u5fc3\u6587\u4ef6"},
   };
}
