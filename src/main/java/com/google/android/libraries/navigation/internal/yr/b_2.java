/*
 * Pairs a non-null aik bd key with a non-null fh value as a g_2, with equality against any g_2 on
 * both parts. The roles are the reverse of the yr a_2 pair: here the key is hashed through s() and
 * its aj_2 cache, and the value uses plain hashCode().
 */
package com.google.android.libraries.navigation.internal.yr;

import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.aik.bd;

import java.util.Objects;

public final class b_2 extends g_2 {

    /**
     * Public as well as final, so callers can read the key and value directly, giving the same
     * objects as a() and b().
     */
    public final bd a;

    public final fh b;

    public b_2(bd key, fh value) {
        Objects.requireNonNull(key);
        this.a = key;
        Objects.requireNonNull(value);
        this.b = value;
    }

    @Override // com.google.android.libraries.navigation.internal.yr.g_2
    public final bd a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.yr.g_2
    public final fh b() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof g_2) {
            g_2 pair = (g_2) obj;
            return this.a.equals(pair.a()) && this.b.equals(pair.b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        bd key = this.a;
        // Mutable messages are hashed each time; immutable ones cache their hash.
        int h1;
        if (key.o()) {
            h1 = key.s();
        } else {
            h1 = key.aj_2;
            // A cached 0 counts as not yet computed, so a key whose hash is truly 0 is recomputed
            // each time.
            if (h1 == 0) {
                h1 = key.s();
                key.aj_2 = h1;
            }
        }
        int h2 = this.b.hashCode();
        // Same mixing as the yr a_2 pair: XOR with 1000003, multiply by 1000003 with wraparound,
        // then XOR the value hash.
        return (h1 ^ 1000003) * 1000003 ^ h2;
    }

    @Override
    public final String toString() {
        fh written = this.b;
        String valueOf = String.valueOf(this.a);
        String valueOf2 = String.valueOf(written);
        return "{" + valueOf + ", " + valueOf2 + "}";
    }
}
