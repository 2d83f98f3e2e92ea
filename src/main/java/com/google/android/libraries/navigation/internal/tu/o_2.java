/*
 * Mutable au builder that keeps the origin, label and count in public fields for later reading.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.acu.ez;

import java.util.Objects;

public final class o_2 extends au {
    public ez b;
    public ad a;
    public G7.j_2 d;
    public int c;
    public byte e;

    @Override // com.google.android.libraries.navigation.internal.tu.au
    public final void b(ad origin) {
        // A null origin or label is rejected at once with a NullPointerException.
        Objects.requireNonNull(origin);
        this.a = origin;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.au
    public final void c(G7.j_2 label) {
        Objects.requireNonNull(label);
        this.d = label;
    }

    @Override // com.google.android.libraries.navigation.internal.tu.au
    public final void a(int count) {
        this.c = count;
        // Setting e to 1 records that the count was set, since an int has no unset value of its
        // own.
        this.e = (byte) 1;
    }
}
