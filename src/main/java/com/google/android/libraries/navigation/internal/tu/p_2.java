/*
 * Immutable av value that holds an origin, an ez list, a count and a label. It is equal field by
 * field to any av and has a matching hash and a braced text form.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

public final class p_2 extends av {
    private final ad a;
    private final ez b;
    private final int c;
    private final G7.j_2 d;

    @Override // com.google.android.libraries.navigation.internal.tu.av
    public final ad a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.av
    public final ez b() {
        return this.b;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.av
    public final int c() {
        return this.c;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.av
    public final G7.j_2 d() {
        return this.d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof av) {
            av other = (av) obj;
            // Lists are compared with id.h and the other objects with equals, and the count must
            // match exactly.
            if (this.a.equals(other.a()) && id.h(this.b, other.b()) && this.c == other.c() && this.d.equals(other.d())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order origin, list, count, label, with the count entering as its
        // raw int.
        return ((((((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode()) * 1000003) ^ this.c) * 1000003) ^ this.d.hashCode();
    }

    @Override
    public final String toString() {
        G7.j_2 label = this.d;
        ez items = this.b;
        String valueOf = String.valueOf(this.a);
        String valueOf2 = String.valueOf(items);
        String valueOf3 = String.valueOf(label);
        int length = valueOf.length();
        int length2 = valueOf2.length();
        int count = this.c;
        // The capacity sums the four texts plus 3 for "{" and the first ", ", 2 for each later ",
        // " and 1 for "}", as in "{origin, [a], 4, label}".
        StringBuilder builder = new StringBuilder(length + 3 + length2 + 2 + String.valueOf(count).length() + 2 + valueOf3.length() + 1);
        v0.BuilderUtil.o("{", valueOf, ", ", builder, valueOf2);
        v0.BuilderUtil.p(builder, ", ", count, ", ", valueOf3);
        builder.append("}");
        return builder.toString();
    }

    /**
     * Fields are stored without null checks, so a null origin or label would make equals and
     * hashCode throw.
     */
    public p_2(ad origin, ez items, int count, G7.j_2 label) {
        this.a = origin;
        this.b = items;
        this.c = count;
        this.d = label;
    }
}
