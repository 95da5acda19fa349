/*
 * German bundle, picked by ResourceBundle lookup for German locales; keys missing here fall back
 * to the base CompRes.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends  ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL",  "Core-Dateien, die f\u00fcr mehrere Komponenten von Enterprise Manager benutzt werden"},
   };
}
