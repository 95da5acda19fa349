/*
 * Korean bundle for both keys, picked for Korean locales, with fallback to CompRes.
 */
package Patches.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "다양한 구성 요소에 대한 지원 파일이 있습니다."},
    {"cs_errMsg_ALL", "Oracle 9i 필수 지원 파일은 7.x 또는 8.0.x 필수 지원 파일을 포함하는 ORACLE_HOME에 설치할 수 없습니다."},
  };
  
  // Override the ListResourceBundle
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy.
    return contents;
  }
}
