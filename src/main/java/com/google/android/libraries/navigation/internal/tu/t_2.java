/*
 * Immutable value type implementing az: the constructor stores thirteen values, and each of the
 * thirteen accessors returns one of them unchanged. equals, hashCode and toString all use the full
 * set of fields in constructor order. Because equals reads the other object through az accessors,
 * an instance can equal any az implementation that reports the same values. equals and hashCode
 * dereference every reference field, so none of them may be null.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.guidance.A_2;
import com.google.android.libraries.navigation.internal.acs.bm;

import java.util.Optional;

public final class t_2 extends az {
    private final int d;
    private final boolean e;
    /**
     * Public, like b and c, so callers can read it directly; c() returns this same reference.
     */
    public final Optional a;
    private final boolean f;
    private final boolean g;
    private final boolean h;
    private final boolean i;
    public final bm b;
    private final bm j;
    public final at c;
    private final af k;
    private final String l;
    private final String m;

    /**
     * Arguments are stored as given, with no checks or copies, so a null reference only fails
     * later, in equals or hashCode.
     */
    public t_2(int d, boolean e, Optional a, boolean f, boolean g, boolean h, boolean i, bm b, bm j, at c, af k, String l, String m) {
        this.d = d;
        this.e = e;
        this.a = a;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.b = b;
        this.j = j;
        this.c = c;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /**
     * Although deprecated, this value is still part of equals, hashCode and toString, so dropping
     * the field would change equality and hashing; the same holds for f() and g().
     */
    @Override // com.google.android.libraries.navigation.internal.tu.az
    @Deprecated
    public final int a() {
        return this.d;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.az
    public final boolean b() {
        return this.e;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.az
    public final Optional c() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.az
    public final boolean d() {
        return this.f;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.az
    public final boolean e() {
        return this.g;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.az
    @Deprecated
    public final boolean f() {
        return this.h;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.az
    @Deprecated
    public final boolean g() {
        return this.i;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.az
    public final bm h() {
        return this.b;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.az
    public final bm i() {
        return this.j;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.az
    public final at j() {
        return this.c;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.az
    public final af k() {
        return this.k;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.az
    public final String l() {
        return this.l;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.az
    public final String m() {
        return this.m;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The test is against az rather than t_2, and the comparison goes through accessors, so
        // the other object's field layout does not matter.
        if (o instanceof az) {
            az other = (az) o;
            // Primitives compare with == and references with equals, with this instance's field on
            // the left: a null field here throws, while a null Optional or String from the other
            // side just yields false.
            return this.d == other.a() && this.e == other.b() && this.a.equals(other.c()) && this.f == other.d() && this.g == other.e() && this.h == other.f() && this.i == other.g() && this.b.equals(other.h()) && this.j.equals(other.i()) && this.c.equals(other.j()) && this.k.equals(other.k()) && this.l.equals(other.l()) && this.m.equals(other.m());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order. It starts from d ^ 1000003, then for each later field
        // multiplies by 1000003 and xors in that field's hash. Booleans add 1231 for true and 1237
        // for false, the Boolean.hashCode values. For d = 2 the first step is 1000001 * 1000003,
        // which overflows and wraps silently.
        return ((((((((((((((((((((((((this.d ^ 1000003) * 1000003) ^ (true != this.e ? 1237 : 1231)) * 1000003) ^ this.a.hashCode()) * 1000003) ^ (true != this.f ? 1237 : 1231)) * 1000003) ^ (true != this.g ? 1237 : 1231)) * 1000003) ^ (true != this.h ? 1237 : 1231)) * 1000003) ^ (true != this.i ? 1237 : 1231)) * 1000003) ^ this.b.hashCode()) * 1000003) ^ this.j.hashCode()) * 1000003) ^ this.c.hashCode()) * 1000003) ^ this.k.hashCode()) * 1000003) ^ this.l.hashCode()) * 1000003) ^ this.m.hashCode();
    }

    @Override
    public final String toString() {
        // Each field is copied into a local, and each reference field is turned into text once, so
        // the same strings both size the builder and get appended.
        af k = this.k;
        at c = this.c;
        bm j = this.j;
        bm b = this.b;
        String aText = String.valueOf(this.a);
        String bText = String.valueOf(b);
        String jText = String.valueOf(j);
        String cText = String.valueOf(c);
        String kText = String.valueOf(k);
        int d = this.d;
        int dLength = String.valueOf(d).length();
        boolean e = this.e;
        int eLength = String.valueOf(e).length();
        int aLength = aText.length();
        boolean f = this.f;
        int fLength = String.valueOf(f).length();
        boolean g = this.g;
        int gLength = String.valueOf(g).length();
        boolean h = this.h;
        int hLength = String.valueOf(h).length();
        boolean i = this.i;
        int iLength = String.valueOf(i).length();
        int bLength = bText.length();
        int jLength = jText.length();
        int cLength = cText.length();
        int kLength = kText.length();
        String l = this.l;
        int lLength = String.valueOf(l).length();
        String m = this.m;
        // The capacity is the sum of the text lengths, plus 3 for the opening brace and first
        // comma-space, 2 for each later comma-space and 1 for the closing brace. For d = 7 and e =
        // false alone, that part is 1 + 3 + 5 + 2. The values then go out in the order d, e, a, f,
        // g, h, i, b, j, c, k, l, m.
        StringBuilder sb = new StringBuilder(dLength + 3 + eLength + 2 + aLength + 2 + fLength + 2 + gLength + 2 + hLength + 2 + iLength + 2 + bLength + 2 + jLength + 2 + cLength + 2 + kLength + 2 + lLength + 2 + String.valueOf(m).length() + 1);
        sb.append("{");
        sb.append(d);
        sb.append(", ");
        sb.append(e);
        A_2.q(", ", aText, ", ", sb, f);
        strings.StringAppends.appendBooleans(sb, ", ", g, ", ", h);
        androidx.car.app.model.c_2.v(", ", ", ", bText, sb, i);
        strings.StringAppends.appendStrings(", ", jText, ", ", sb, cText);
        strings.StringAppends.appendStrings(", ", kText, ", ", sb, l);
        return A_2.j(sb, ", ", m, "}");
    }
}
