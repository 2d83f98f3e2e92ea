/*
 * Builder for ax values that produces r_2 instances.
 */
package com.google.android.libraries.navigation.internal.tu;

import java.util.Optional;

public final class q extends aw {
    private long b;
    private byte c;
    public Optional a = Optional.empty();

    @Override // com.google.android.libraries.navigation.internal.tu.aw
    public final ax a() {
        // Building throws IllegalStateException unless b(long) was called first, because only that
        // call sets c to 1; the Optional starts empty and needs no setter.
        if (this.c == 1) {
            return new r_2(this.b, this.a);
        }
        throw new IllegalStateException();
    }

    @Override // com.google.android.libraries.navigation.internal.tu.aw
    public final void b(long duration) {
        this.b = duration;
        this.c = (byte) 1;
    }
}
