/*
 * Immutable pair of ints used as an IntKey, compared field by field and hashed by mixing both
 * values with the multiplier 1000003.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.util.ParcelAndLogHelper;

public final class IntPair extends IntKey {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntKey)) {
            return false;
        }
        IntKey intKey = (IntKey) obj;
        return this.first == ((IntPair) intKey).first && this.second == ((IntPair) intKey).second;
    }

    @Override
    public final String toString() {
        return ParcelAndLogHelper.formatIndexed(this.second, this.first, (byte) 3, "{", ", ", "}");
    }

    @Override
    public final int hashCode() {
        // The first value is xored and multiplied before the second is xored in, so (1, 2) and (2,
        // 1) usually hash differently; the product wraps silently on int overflow.
        return (((this.first ^ 1000003) * 1000003) ^ this.second) & (-1);
    }
}
