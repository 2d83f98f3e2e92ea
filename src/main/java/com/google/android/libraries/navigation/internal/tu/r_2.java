/*
 * Immutable ax value of a long and an Optional. It is equal to any ax with the same two values and
 * has a matching hash and a braced text form.
 */
package com.google.android.libraries.navigation.internal.tu;

import java.util.Optional;

public final class r_2 extends ax {
    private final long c;
    public final Optional a;

    @Override // com.google.android.libraries.navigation.internal.tu.ax
    public final long a() {
        return this.c;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.ax
    public final Optional b() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ax) {
            ax other = (ax) obj;
            // Matches only when the long values are equal and the two Optionals are equal.
            if (this.c == other.a() && this.a.equals(other.b())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long duration = this.c;
        // As in ab, the long's two 32-bit halves are XORed before mixing; for 0 the first step is
        // 0 ^ 1000003 = 1000003.
        return ((((int) (duration ^ (duration >>> 32))) ^ 1000003) * 1000003) ^ this.a.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.a);
        long duration = this.c;
        int length = String.valueOf(duration).length();
        StringBuilder builder = new StringBuilder(length + 3 + valueOf.length() + 1);
        // Prints as "{long, optional}", such as "{0, Optional.empty}" for the shared default in
        // ax.
        v0.BuilderUtil.q(builder, "{", duration, ", ");
        return v0.BuilderUtil.k(builder, valueOf, "}");
    }

    public r_2(long duration, Optional fallback) {
        this.c = duration;
        this.a = fallback;
    }
}
