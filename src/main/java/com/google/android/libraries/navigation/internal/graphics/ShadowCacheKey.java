/*
 * Keys match when all three fields match, so a new key instance finds a bitmap stored under an
 * equal one; equals and hashCode read the same fields, which keeps them consistent for hash maps.
 */
package com.google.android.libraries.navigation.internal.graphics;

import android.graphics.drawable.Drawable;
import java.util.Objects;

/** Keys a shadow bitmap by the drawable's constant state, the blur size and the colour. */
public final class ShadowCacheKey {
    private final Drawable.ConstantState state;
    private final int size;
    private final int color;

    public ShadowCacheKey(Drawable.ConstantState state, int size, int color) {
        this.state = state;
        this.size = size;
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ShadowCacheKey)) {
            return false;
        }
        ShadowCacheKey other = (ShadowCacheKey) obj;
        // Objects.equals compares the constant states with their own equals and also lets two null
        // states match.
        return Objects.equals(state, other.state) && size == other.size && color == other.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, size, color);
    }
}
