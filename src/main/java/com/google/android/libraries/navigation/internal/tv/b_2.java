/*
 * Immutable wrapper implementing f_2 around one ez, which is public and also returned by a().
 * equals, hashCode and toString depend on that value alone.
 */
package com.google.android.libraries.navigation.internal.tv;

import com.google.android.libraries.navigation.internal.guidance.A_2;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

public final class b_2 extends f_2 {
    public final ez a;

    public b_2(ez a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object o) {
        // Any f_2 qualifies, and the two ez values are handed to id.h rather than compared with
        // equals.
        return o == this || ((o instanceof f_2) && id.h(this.a, ((f_2) o).a()));
    }

    @Override
    public final int hashCode() {
        // A zero a.hashCode() gives 1000003; a null value throws.
        return this.a.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.a);
        return A_2.j(new StringBuilder(text.length() + 2), "{", text, "}");
    }

    @Override // com.google.android.libraries.navigation.internal.tv.f_2
    public final ez a() {
        return this.a;
    }
}
