/*
 * Carries one style supplier, fixed at construction, for code in this package to read.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.acs.bm;

/** Supplies an overlay's shape style. */
final class OptionsSupplier {
    final bm styleSupplier;

    OptionsSupplier(bm styleSupplier) {
        this.styleSupplier = styleSupplier;
    }
}
