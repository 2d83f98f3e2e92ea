/*
 * Immutable single-value wrapper implementing bd: one ez, returned by a(), is the only input to
 * equals, hashCode and toString. Any bd whose value matches according to id.h counts as equal.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.guidance.A_2;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

public final class x_2 extends bd {
    private final ez a;

    public x_2(ez a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || ((o instanceof bd) && id.h(this.a, ((bd) o).a()));
    }

    @Override
    public final int hashCode() {
        // When a.hashCode() is 0 the result is 1000003; the stored value must not be null.
        return this.a.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.a);
        return A_2.j(new StringBuilder(text.length() + 2), "{", text, "}");
    }

    @Override // com.google.android.libraries.navigation.internal.tu.bd
    public final ez a() {
        return this.a;
    }
}
