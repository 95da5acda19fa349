/*
 * Spanish bundle holding the PATCH_DESC_ALL text; keys missing here are resolved from the base
 * CompRes.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends  ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL",  "Archivos principales comunes a varios componentes de Enterprise Manager"},
   };
}
