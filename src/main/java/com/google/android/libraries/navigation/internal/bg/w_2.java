/*
 * Holds an immutable record of an r_2, a long and two ints behind ck's accessors. equals, hashCode
 * and toString are defined over those four values. d uses 0 for no value and otherwise goes
 * through lw for its hash and text.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.aja.lw;
import com.google.android.libraries.navigation.internal.pk.r_2;

final class w_2 extends ck {
    public final r_2 a;

    private final long b;

    private final int c;

    private final int d;

    @Override
    public final r_2 a() {
        return this.a;
    }

    @Override
    public final long b() {
        return this.b;
    }

    @Override
    public final int c() {
        return this.c;
    }

    @Override
    public final int d() {
        return this.d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof ck)) {
            ck other = (ck) obj;
            // Compares against any ck through its accessors; a must be non-null.
            if ((this.a.equals(other.a())) && (this.b == other.b()) && (this.c == other.c()) &&
                    (this.d == 0 ? other.d() == 0 : this.d == other.d())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.a.hashCode() ^ 1000003;
        // Computed first but xored in last, with no multiply after it; a d of 0 adds 0.
        int kindHash = this.d == 0 ? 0 : lw.a(this.d);
        // (int) (b ^ b >>> 32) folds the long's two halves as Long.hashCode does; for b = 2^32 + 5
        // it gives 1 ^ 5 = 4.
        hash = (hash * 1000003 ^ (int) (this.b ^ this.b >>> 32)) * 1000003;
        hash = (hash ^ this.c) * 1000003;
        return hash ^ kindHash;
    }

    @Override
    public final String toString() {
        // A d of 0 prints as null, matching the 0 case in equals and hashCode.
        String str = this.d != 0 ? lw.toString$ar$edu$badbf1e6_0(this.d) : "null";
        return "{" + this.a + ", " + this.b + ", " + this.c + ", " + str + "}";
    }

    public w_2(r_2 a, long b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
