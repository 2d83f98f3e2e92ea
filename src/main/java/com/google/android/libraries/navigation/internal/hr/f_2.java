/*
 * Declares four constants and passes their values to CommonUtils.createEnumEntries when the class
 * is loaded.
 */
package com.google.android.libraries.navigation.internal.hr;

import app.util.CommonUtils;

// account type options
public enum f_2 {
   UNKNOWN,
   GOOGLE,
   INCOGNITO,
   SIGNED_OUT;

   static {
      CommonUtils.createEnumEntries(values());
   }
}
