/*
 * Builder for FetchResponse that starts from its default instance, and only this package can
 * create one because the constructor is package-private.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of FetchResponse. */
public final class FetchResponseBuilder extends az implements cx {
   FetchResponseBuilder() {
      super(FetchResponse.DEFAULT_INSTANCE);
   }

}
