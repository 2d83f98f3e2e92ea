/*
 * A builder that starts from NavigationParams.DEFAULT_INSTANCE; its constructor is
 * package-private, so NavigationParams.bs hands it to code elsewhere.
 */
package com.google.android.libraries.navigation.internal.orchestratorproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of NavigationParams. */
public final class NavigationParamsBuilder extends az implements cx {
   NavigationParamsBuilder() {
      super(NavigationParams.DEFAULT_INSTANCE);
   }
}
