package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.aeo.l_2;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.params2.bo;

/** Matches a route step by maneuver a and side b; c is the step-icon number of a match. */
class p_2 {
    protected l_2 a;
    protected final hz b;
    public final int c;

    p_2(l_2 maneuver, hz side, int stepNumber) {
        this.a = maneuver;
        this.b = side;
        this.c = stepNumber;
    }

    public boolean a(bo routeStep) {
        return routeStep.d == this.a && routeStep.e == this.b;
    }
}
