/*
 * Default bundle with the English PATCH_DESC_ALL text; lookup falls back to it when no
 * locale-specific CompRes bundle matches.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends  ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL",  "Core files common to multiple components of Enterprise Manager"},
   };
}
