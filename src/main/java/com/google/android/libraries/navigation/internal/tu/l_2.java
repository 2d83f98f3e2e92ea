/*
 * Immutable aq value of an ao, an ap and a boolean flag, compared and hashed field by field.
 */
package com.google.android.libraries.navigation.internal.tu;

final class l_2 extends aq {
    private final ao a;
    private final ap b;
    private final boolean c;

    @Override // com.google.android.libraries.navigation.internal.tu.aq
    public final ao a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.aq
    public final ap b() {
        return this.b;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.aq
    public final boolean c() {
        return this.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof aq) {
            aq other = (aq) obj;
            // Equal to any aq whose two objects are equal and whose flag matches.
            if (this.a.equals(other.a()) && this.b.equals(other.b()) && this.c == other.c()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag hashes to 1231 when true and 1237 when false, the same values as
        // Boolean.hashCode.
        return ((((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode()) * 1000003) ^ (true != this.c ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        ap second = this.b;
        String valueOf = String.valueOf(this.a);
        String valueOf2 = String.valueOf(second);
        int length = valueOf.length();
        int length2 = valueOf2.length();
        boolean enabled = this.c;
        // The capacity counts the flag as the length of "true" or "false", plus 3, 2 and 1 for the
        // braces and separators, giving "{first, second, true}".
        StringBuilder sb2 = new StringBuilder(length + 3 + length2 + 2 + String.valueOf(enabled).length() + 1);
        v0.BuilderUtil.o("{", valueOf, ", ", sb2, valueOf2);
        sb2.append(", ");
        sb2.append(enabled);
        sb2.append("}");
        return sb2.toString();
    }

    public l_2(ao first, ap second, boolean enabled) {
        this.a = first;
        this.b = second;
        this.c = enabled;
    }
}
