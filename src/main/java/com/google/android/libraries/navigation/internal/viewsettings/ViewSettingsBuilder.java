/*
 * Builder for ViewSettings that starts from ViewSettings.DEFAULT_INSTANCE; ViewSettings.bs(5)
 * creates it through the package-private constructor.
 */
package com.google.android.libraries.navigation.internal.viewsettings;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ViewSettings. */
public final class ViewSettingsBuilder extends az implements cx {
   ViewSettingsBuilder() {
      super(ViewSettings.DEFAULT_INSTANCE);
   }
}
