/*
 * A builder that starts from Base.DEFAULT_INSTANCE; its constructor is package-private, so Base.bs
 * hands it to code elsewhere.
 */
package com.google.android.libraries.navigation.internal.packages;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of Base. */
public final class BaseBuilder extends az implements cx {
   BaseBuilder() {
      super(Base.DEFAULT_INSTANCE);
   }
}
