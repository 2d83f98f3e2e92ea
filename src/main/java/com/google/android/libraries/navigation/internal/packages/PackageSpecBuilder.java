/*
 * A builder that starts from PackageSpec.DEFAULT_INSTANCE; its constructor is package-private, so
 * PackageSpec.bs hands it to other packages.
 */
package com.google.android.libraries.navigation.internal.packages;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of PackageSpec. */
public final class PackageSpecBuilder extends az implements cx {
   PackageSpecBuilder() {
      super(PackageSpec.DEFAULT_INSTANCE);
   }
}
