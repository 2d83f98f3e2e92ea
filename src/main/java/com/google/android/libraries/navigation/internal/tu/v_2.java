/*
 * Immutable single-value wrapper implementing bb: it holds one ez, returns it from a(), and
 * derives equals, hashCode and toString from it alone. Equality accepts any bb and hands the two
 * ez values to id.h.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.guidance.A_2;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

final class v_2 extends bb {
    private final ez a;

    public v_2(ez a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || ((o instanceof bb) && id.h(this.a, ((bb) o).a()));
    }

    @Override
    public final int hashCode() {
        // If a.hashCode() is 0, the result is 1000003; a null field throws here.
        return this.a.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.a);
        return A_2.j(new StringBuilder(text.length() + 2), "{", text, "}");
    }

    @Override // com.google.android.libraries.navigation.internal.tu.bb
    public final ez a() {
        return this.a;
    }
}
