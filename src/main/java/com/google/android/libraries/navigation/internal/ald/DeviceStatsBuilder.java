/*
 * Builder of DeviceStats starting from DEFAULT_INSTANCE; package-private, so only ald code such as
 * DeviceStats.bs creates one.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of DeviceStats. */
public final class DeviceStatsBuilder extends az implements cx {
   DeviceStatsBuilder() {
      super(DeviceStats.DEFAULT_INSTANCE);
   }

}
