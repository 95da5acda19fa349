/*
 * Japanese bundle supplying PATCH_DESC_ALL for Japanese locales, falling back to CompRes for keys
 * not listed.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends  ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL",  "Enterprise Manager\u306e\u8907\u6570\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u5171\u901a\u306e\u30b3\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb"},
   };
}
