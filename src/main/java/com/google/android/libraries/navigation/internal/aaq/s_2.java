/*
 * Matches route steps against one roundabout guidance rule, keeping a turn type beside the
 * maneuver, side and number that the base class p_2 is given. The test in a reads the step's
 * maneuver d, side e and turn type f.
 */
package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.aeo.l_2;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.aja.ib;
import com.google.android.libraries.navigation.internal.params2.bo;

final class s_2 extends p_2 {
    private final ib d;

    public s_2(l_2 maneuver, hz side, ib turnType, int stepNumber) {
        super(l_2.ROUNDABOUT_ENTER_AND_EXIT, side, stepNumber);
        this.d = turnType;
        // super always receives ROUNDABOUT_ENTER_AND_EXIT, so assigning a afterwards makes the
        // given maneuver the one that a(bo) compares against.
        this.a = maneuver;
    }

    public s_2(hz side, ib turnType, int stepNumber) {
        this(l_2.ROUNDABOUT_ENTER_AND_EXIT, side, turnType, stepNumber);
    }

    // Roundabout exits match on the maneuver alone; other maneuvers also need turn type and side.
    @Override
    public final boolean a(bo routeStep) {
        l_2 type = routeStep.d;
        if (type == l_2.ROUNDABOUT_EXIT) {
            if (type == this.a) {
                return true;
            }
        } else if (type == this.a && routeStep.f == this.d) {
            hz side = this.b;
            hz stepSide = routeStep.e;
            if (stepSide == side) {
                return true;
            }
        }
        return false;
    }
}
