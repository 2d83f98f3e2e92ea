/*
 * Holds a non-null bd key and a non-null ab value as an f_2, with equality against any f_2 and a
 * hash that mixes both parts with the constant 1000003. The key uses hashCode(), while the value's
 * hash comes from s() and its aj_2 cache field instead.
 */
package com.google.android.libraries.navigation.internal.yr;

import com.google.android.libraries.navigation.internal.ail.ab;
import com.google.android.libraries.navigation.internal.params2.bd;

import java.util.Objects;

public final class a_2 extends f_2 {

    private final bd a;

    private final ab b;

    /**
     * Both arguments are checked before they are stored, so a() and b() never return null and
     * equals and hashCode can call methods on them directly.
     */
    public a_2(bd key, ab value) {
        Objects.requireNonNull(key);
        this.a = key;
        Objects.requireNonNull(value);
        this.b = value;
    }

    @Override // com.google.android.libraries.navigation.internal.yr.f_2
    public final bd a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.yr.f_2
    public final ab b() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any f_2 counts, not only this class, so the other side is read through its accessors
        // rather than its fields.
        if (obj instanceof f_2) {
            f_2 pair = (f_2) obj;
            return this.a.equals(pair.a()) && this.b.equals(pair.b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h1 = this.a.hashCode() ^ 1000003;
        ab value = this.b;
        // Mutable messages are hashed each time; immutable ones cache their hash.
        int h2;
        if (value.o()) {
            h2 = value.s();
        } else {
            h2 = value.aj_2;
            // A cached 0 means not yet computed, so a value whose hash really is 0 goes through
            // s() on every call.
            if (h2 == 0) {
                h2 = value.s();
                value.aj_2 = h2;
            }
        }
        // For example, a key hash of 5 gives h1 = 5 ^ 1000003 = 1000006, which is multiplied by
        // 1000003 with int wraparound before h2 is XORed in.
        return h1 * 1000003 ^ h2;
    }

    @Override
    public final String toString() {
        ab written = this.b;
        String valueOf = String.valueOf(this.a);
        String valueOf2 = String.valueOf(written);
        return "{" + valueOf + ", " + valueOf2 + "}";
    }
}
