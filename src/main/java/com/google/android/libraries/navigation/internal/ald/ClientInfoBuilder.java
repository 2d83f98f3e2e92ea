/*
 * Builder of ClientInfo starting from DEFAULT_INSTANCE; package-private, so only ald code such as
 * ClientInfo.bs creates one.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ClientInfo. */
public final class ClientInfoBuilder extends az implements cx {
   ClientInfoBuilder() {
      super(ClientInfo.DEFAULT_INSTANCE);
   }

}
