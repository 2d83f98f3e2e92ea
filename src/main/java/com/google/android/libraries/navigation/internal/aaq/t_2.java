package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.aeo.l_2;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.aja.ib;
import com.google.android.libraries.navigation.internal.params2.bo;

/** Matches a TURN step by its kind of turn as well as its side. */
final class t_2 extends p_2 {
    private final ib d;

    public t_2(hz side, ib turnType, int stepNumber) {
        super(l_2.TURN, side, stepNumber);
        this.d = turnType;
    }

    @Override
    public final boolean a(bo routeStep) {
        return routeStep.d == this.a && routeStep.f == this.d && routeStep.e == this.b;
    }
}
