/*
 * am value that wraps one ez list and is equal to any am whose list matches under id.h.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.guidance.A_2;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

final class j_2 extends am {
    private final ez a;

    @Override // com.google.android.libraries.navigation.internal.tu.am
    public final ez a() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof am) {
            return id.h(this.a, ((am) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORing the list hash with 1000003 keeps the mixing used by the multi-field value types
        // here.
        return this.a.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.a);
        // Prints the list in braces, such as "{[a, b]}", with a capacity of its length plus 2.
        return A_2.j(new StringBuilder(valueOf.length() + 2), "{", valueOf, "}");
    }

    public j_2(ez items) {
        this.a = items;
    }
}
