package com.google.android.libraries.navigation.internal.pk;

/** A point given by two coordinates, a then b, compared by value. */
public class r_2 {
    public final double a;
    public final double b;

    public r_2(double a, double b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof r_2)) {
            return false;
        }
        r_2 other = (r_2) obj;
        return Double.compare(a, other.a) == 0 && Double.compare(b, other.b) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(a) * 31 + Double.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }

    /** This position as a point message: latitude a (bit 1) and longitude b (bit 2). */
    public com.google.android.libraries.navigation.internal.akf.h_2 d() {
        com.google.android.libraries.navigation.internal.akf.g_2 builder =
                (com.google.android.libraries.navigation.internal.akf.g_2)
                        com.google.android.libraries.navigation.internal.akf.h_2.d.u();
        com.google.android.libraries.navigation.internal.akf.h_2 point =
                (com.google.android.libraries.navigation.internal.akf.h_2) builder.b;
        point.a |= 3;
        point.b = this.a;
        point.c = this.b;
        return (com.google.android.libraries.navigation.internal.akf.h_2) builder.w();
    }
}
