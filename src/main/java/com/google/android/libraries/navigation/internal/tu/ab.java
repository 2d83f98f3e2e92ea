/*
 * Immutable bi value that pairs a long with an ez list. It has value equality, a matching hash and
 * a braced text form.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

public final class ab extends bi {
    public final ez b;
    public final long a;

    public ab(long timestamp, ez items) {
        this.a = timestamp;
        this.b = items;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.bi
    public final long a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.bi
    public final ez b() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality holds against any bi, compared through its accessors, and the lists are
        // compared with id.h.
        if (obj instanceof bi) {
            bi other = (bi) obj;
            if (this.a == other.a() && id.h(this.b, other.b())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.a;
        // The long's high and low halves are XORed into an int before mixing; for 5 the first step
        // is 5 ^ 1000003 = 1000006, which is then multiplied by 1000003 and XORed with the list
        // hash.
        return ((((int) (timestamp ^ (timestamp >>> 32))) ^ 1000003) * 1000003) ^ this.b.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.b);
        long timestamp = this.a;
        int length = String.valueOf(timestamp).length();
        // The capacity holds the digits, 3 for "{" and ", ", the list text and 1 for "}", as in
        // "{5, [a]}".
        StringBuilder builder = new StringBuilder(length + 3 + valueOf.length() + 1);
        v0.BuilderUtil.q(builder, "{", timestamp, ", ");
        return v0.BuilderUtil.k(builder, valueOf, "}");
    }
}
