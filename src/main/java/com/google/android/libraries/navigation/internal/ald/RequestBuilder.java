/*
 * Builds a Request starting from its default instance; setVersionInfo writes into the held
 * instance, marks bit 2 and returns the builder for chaining.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of Request. */
public final class RequestBuilder extends az implements cx {
   RequestBuilder() {
      super(Request.DEFAULT_INSTANCE);
   }

   /** Sets the version of the parameters the client holds (bit 2). */
   public RequestBuilder setVersionInfo(com.google.android.libraries.navigation.internal.ajx.IndexList versionInfo) {
      if (!instance.isMutable()) {
         copyOnWrite();
      }
      Request request = (Request) instance;
      // Throws NullPointerException on a null argument before the bit or the field is written.
      versionInfo.getClass();
      // ORs rather than assigns, so other presence bits are kept: a value of 1 becomes 3.
      request.bitField0 |= 2;
      request.versionInfo = versionInfo;
      return this;
   }
}
