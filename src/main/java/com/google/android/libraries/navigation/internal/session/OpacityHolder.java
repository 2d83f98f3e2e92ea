/*
 * Exposes a mutable opacity value, starting at 0, as an OpacitySource.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.graphics.OpacitySource;

final class OpacityHolder implements OpacitySource {
    public float opacity = 0.0f;

    @Override
    public final float getOpacity() {
        return this.opacity;
    }
}
