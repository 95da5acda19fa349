/*
 * Korean bundle supplying PATCH_DESC_ALL for Korean locales, with the base CompRes as fallback.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends  ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL",  "Enterprise Manager\uc758 \ub2e4\uc911 \uad6c\uc131 \uc694\uc18c\uc5d0 \uacf5\ud1b5\ub418\ub294 \ucf54\uc5b4 \ud30c\uc77c"},
   };
}
