/*
 * Builder over ContextInfo.DEFAULT_INSTANCE; its package-private constructor is used by
 * ContextInfo.bs for code 5.
 */
package com.google.android.libraries.navigation.internal.aip;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ContextInfo. */
public final class ContextInfoBuilder extends az implements cx {
   ContextInfoBuilder() {
      super(ContextInfo.DEFAULT_INSTANCE);
   }

}
