/*
 * Builds NavigationParamsValue messages, starting from its shared default instance.
 * NavigationParamsValue's bs case 4 calls this package-private constructor.
 */
package com.google.android.libraries.navigation.internal.sessionconfig;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of NavigationParamsValue. */
public final class NavigationParamsValueBuilder extends az implements cx {
   NavigationParamsValueBuilder() {
      super(NavigationParamsValue.DEFAULT_INSTANCE);
   }
}
