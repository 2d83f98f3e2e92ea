/*
 * at value that wraps one as object, is equal to any at whose as is equal, and prints in braces.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.guidance.A_2;

public final class n_2 extends at {
    public final as a;

    @Override // com.google.android.libraries.navigation.internal.tu.at
    public final as a() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof at) {
            // Delegates to as.equals, so a null content would throw here.
            return this.a.equals(((at) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The content hash XORed with 1000003, as in the other single-field values.
        return this.a.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.a);
        return A_2.j(new StringBuilder(valueOf.length() + 2), "{", valueOf, "}");
    }

    public n_2(as content) {
        this.a = content;
    }
}
