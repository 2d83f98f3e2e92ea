/*
 * Immutable value type implementing bg over six fields, each returned unchanged by one accessor.
 * equals accepts any bg and compares field by field through its accessors. hashCode folds the same
 * six fields in the same order, and toString builds brace-wrapped text from them. equals and
 * hashCode dereference all five reference fields, so each must be non-null.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.guidance.A_2;
import com.google.android.libraries.navigation.internal.aja.hz;

final class z_2 extends bg {
    private final bf a;
    private final String b;
    private final String c;
    private final hz d;
    private final at e;
    private final boolean f;

    /**
     * Arguments are stored as given, without checks or copies.
     */
    public z_2(bf a, String b, String c, hz d, at e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final boolean equals(Object o) {
        // The other object is cast to bg, not z_2, so a different bg implementation with equal
        // values compares equal. The boolean f is compared last, with ==.
        return o == this || ((o instanceof bg) && (this.a.equals(((bg) o).a()) && this.b.equals(((bg) o).b()) && this.c.equals(((bg) o).c()) && this.d.equals(((bg) o).d()) && this.e.equals(((bg) o).e()) && this.f == ((bg) o).f()));
    }

    @Override
    public final int hashCode() {
        int aHash = this.a.hashCode();
        int bHash = this.b.hashCode();
        int cHash = this.c.hashCode();
        int dHash = this.d.hashCode();
        int eHash = this.e.hashCode();
        // Each step multiplies the running value by 1000003 and xors in the next hash. The closing
        // boolean adds 1231 for true or 1237 for false, matching Boolean.hashCode, and int
        // overflow wraps.
        return ((((((((((aHash ^ 1000003) * 1000003) ^ bHash) * 1000003) ^ cHash) * 1000003) ^ dHash) * 1000003) ^ eHash) * 1000003) ^ (true != this.f ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        at e = this.e;
        hz d = this.d;
        String aText = String.valueOf(this.a);
        String dText = String.valueOf(d);
        String eText = String.valueOf(e);
        int aLength = aText.length();
        String b = this.b;
        int bLength = String.valueOf(b).length();
        String c = this.c;
        int cLength = String.valueOf(c).length();
        int dLength = dText.length();
        int eLength = eText.length();
        boolean f = this.f;
        // The builder is presized from the summed text lengths, plus 3 for the brace and first
        // separator, 2 per later separator and 1 for the closing brace. If every text is one
        // character and f is true: 1+3+1+2+1+2+1+2+1+2+4+1 = 21.
        StringBuilder sb = new StringBuilder(aLength + 3 + bLength + 2 + cLength + 2 + dLength + 2 + eLength + 2 + String.valueOf(f).length() + 1);
        strings.StringAppends.appendStrings("{", aText, ", ", sb, b);
        strings.StringAppends.appendStrings(", ", c, ", ", sb, dText);
        A_2.q(", ", eText, ", ", sb, f);
        return sb.append("}").toString();
    }

    @Override
    // com.google.android.libraries.navigation.internal.tu.bg
    public final bf a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.bg
    public final String b() {
        return this.b;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.bg
    public final String c() {
        return this.c;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.bg
    public final hz d() {
        return this.d;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.bg
    public final at e() {
        return this.e;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.bg
    public final boolean f() {
        return this.f;
    }
}
