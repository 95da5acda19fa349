/*
 * French bundle for PATCH_DESC_ALL; lookup falls back to the base CompRes for any key missing
 * here.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends  ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL",  "Fichiers principaux, communs \u00e0 plusieurs composants Enterprise Manager"},
   };
}
