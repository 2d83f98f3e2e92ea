/*
 * ak value that wraps an ez list and a float part that is always 0.0, so only the list decides
 * equality and hash.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.guidance.A_2;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

final class h_2 extends ak {
    private final ez a;

    @Override // com.google.android.libraries.navigation.internal.tu.ak
    public final ez a() {
        return this.a;
    }

    /**
     * Does nothing, though equals still calls it on the other object.
     */
    @Override // com.google.android.libraries.navigation.internal.tu.ak
    public final void b() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ak) {
            ak other = (ak) obj;
            if (id.h(this.a, other.a())) {
                other.b();
                // This compares the constant 0.0 with itself, so it always passes, and any ak with
                // a matching list is equal.
                if (Float.floatToIntBits(0.0f) == Float.floatToIntBits(0.0f)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The bits of 0.0f are 0, so the last XOR leaves the list-based value unchanged.
        return ((this.a.hashCode() ^ 1000003) * 1000003) ^ Float.floatToIntBits(0.0f);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.a);
        int length = String.valueOf(0.0f).length();
        // Prints as "{list, 0.0}", and the capacity includes the length of "0.0".
        return A_2.j(new StringBuilder(valueOf.length() + 3 + length + 1), "{", valueOf, ", 0.0}");
    }

    public h_2(ez items) {
        this.a = items;
    }
}
