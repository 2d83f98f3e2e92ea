package com.google.android.libraries.navigation.internal.ri;

/** The listener shared by the render items of one feature that have none of their own: it keeps their last display state b. */
final class ck implements com.google.android.libraries.navigation.internal.rb.f_2 {
    final fc a;
    ec b;

    ck(fc a) {
        this.a = a;
    }

    @Override
    public void H(ec state) {
        this.b = state;
    }
}
