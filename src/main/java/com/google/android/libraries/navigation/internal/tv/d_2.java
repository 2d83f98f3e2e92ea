/*
 * Immutable value type implementing h_2 that stores an ez and four strings, all public and also
 * returned by the accessors. equals, hashCode and toString each use all five values in constructor
 * order, and equality accepts any h_2 implementation. The strings and the ez are dereferenced in
 * equals and hashCode, so none of them may be null.
 */
package com.google.android.libraries.navigation.internal.tv;

import com.google.android.libraries.navigation.internal.guidance.A_2;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.id;

public final class d_2 extends h_2 {
    public final ez a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public d_2(ez a, String b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final boolean equals(Object o) {
        // The ez values go through id.h, while the four strings use String.equals on this
        // instance's fields. A null string here throws, but a null from the other side yields
        // false.
        return o == this || ((o instanceof h_2) && (id.h(this.a, ((h_2) o).a()) && this.b.equals(((h_2) o).b()) && this.c.equals(((h_2) o).c()) && this.d.equals(((h_2) o).d()) && this.e.equals(((h_2) o).e())));
    }

    @Override
    public final int hashCode() {
        int aHash = this.a.hashCode();
        int bHash = this.b.hashCode();
        int cHash = this.c.hashCode();
        // The same fold as the other value types here: start from aHash ^ 1000003, then for b, c,
        // d and e in turn multiply by 1000003 and xor in the next hash, with int overflow
        // wrapping.
        return ((((((((aHash ^ 1000003) * 1000003) ^ bHash) * 1000003) ^ cHash) * 1000003) ^ this.d.hashCode()) * 1000003) ^ this.e.hashCode();
    }

    @Override
    public final String toString() {
        String aText = String.valueOf(this.a);
        int aLength = aText.length();
        String b = this.b;
        int bLength = String.valueOf(b).length();
        String c = this.c;
        int cLength = String.valueOf(c).length();
        String d = this.d;
        int dLength = String.valueOf(d).length();
        String e = this.e;
        // The lengths are passed alongside the separator widths used by the other toString methods
        // in this package: 3 for the brace plus the first separator and 2 for each later one. The
        // 1 added on the next line matches the closing brace.
        int capacity = androidx.car.app.model.c_2.f(aLength, 3, bLength, 2, cLength, 2, dLength, 2, String.valueOf(e).length());
        StringBuilder sb = new StringBuilder(capacity + 1);
        strings.StringAppends.appendStrings("{", aText, ", ", sb, b);
        strings.StringAppends.appendStrings(", ", c, ", ", sb, d);
        return A_2.j(sb, ", ", e, "}");
    }

    @Override // com.google.android.libraries.navigation.internal.tv.h_2
    public final ez a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.tv.h_2
    public final String b() {
        return this.b;
    }

    @Override // com.google.android.libraries.navigation.internal.tv.h_2
    public final String c() {
        return this.c;
    }

    @Override // com.google.android.libraries.navigation.internal.tv.h_2
    public final String d() {
        return this.d;
    }

    @Override // com.google.android.libraries.navigation.internal.tv.h_2
    public final String e() {
        return this.e;
    }
}
