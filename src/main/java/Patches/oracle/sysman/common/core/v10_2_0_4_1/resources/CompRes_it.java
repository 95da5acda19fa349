/*
 * Italian bundle for PATCH_DESC_ALL; keys missing here fall back to the base CompRes bundle.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends  ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL",  "File di base comuni a pi\u00f9 componenti di Enterprise Manager"},
   };
}
