/*
 * Immutable af value of three strings and an int, which it compares, hashes and prints field by
 * field.
 */
package com.google.android.libraries.navigation.internal.tu;

final class d_2 extends af {
    private final String a;
    private final String b;
    private final String c;
    private final int d;

    @Override // com.google.android.libraries.navigation.internal.tu.af
    public final String a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.af
    public final String b() {
        return this.b;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.af
    public final String c() {
        return this.c;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.af
    public final int d() {
        return this.d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof af) {
            af other = (af) obj;
            // Strings are compared with equals, so a null field would throw a NullPointerException
            // here and in hashCode; the constructor does not check for null.
            if (this.a.equals(other.a()) && this.b.equals(other.b()) && this.c.equals(other.c()) && this.d == other.d()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in order by an XOR and then a multiply by 1000003, so swapping two
        // strings changes the hash.
        return ((((((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode()) * 1000003) ^ this.c.hashCode()) * 1000003) ^ this.d;
    }

    @Override
    public final String toString() {
        String title = this.a;
        int length = String.valueOf(title).length();
        String subtitle = this.b;
        int length2 = String.valueOf(subtitle).length();
        String detail = this.c;
        int length3 = String.valueOf(detail).length();
        int index = this.d;
        // The capacity is each field's length plus 3 for "{" and the first ", ", 2 for each later
        // ", " and 1 for "}", as in "{a, b, c, 7}".
        StringBuilder builder = new StringBuilder(length + 3 + length2 + 2 + length3 + 2 + String.valueOf(index).length() + 1);
        v0.BuilderUtil.o("{", title, ", ", builder, subtitle);
        v0.BuilderUtil.r(builder, ", ", detail, ", ", index);
        builder.append("}");
        return builder.toString();
    }

    public d_2(String title, String subtitle, String detail, int index) {
        this.a = title;
        this.b = subtitle;
        this.c = detail;
        this.d = index;
    }
}
