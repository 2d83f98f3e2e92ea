/*
 * Looks up a step-icon number by building a step from a maneuver, turn and side, then scanning the
 * matcher list in order. It returns the number of the first matcher that accepts the step, or -1
 * when none does. The assertions pin the numbers for several combinations and check the separate
 * list u_2.b at three indexes.
 */
package com.google.android.libraries.navigation.internal.aaq;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.aeo.l_2;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.aja.ib;
import com.google.android.libraries.navigation.internal.params2.bo;
import org.junit.Test;

/** A route step's maneuver, turn and side pick its step-icon number from the table. */
public class StepIconTableJobTest {
    private static int icon(l_2 maneuver, ib turn, hz side) {
        bo step = new bo();
        step.d = maneuver;
        step.f = turn;
        step.e = side;
        // Scanning stops at the first match, so an entry placed earlier shadows any later entry
        // that would also accept the same step.
        for (p_2 matcher : u_2.a) {
            if (matcher.a(step)) {
                return matcher.c;
            }
        }
        return -1;
    }

    @Test
    public void firstMatchingEntryGivesTheNumber() {
        assertEquals(52, icon(l_2.ROUNDABOUT_ENTER_AND_EXIT, ib.TURN_SLIGHT, hz.SIDE_LEFT));
        assertEquals(54, icon(l_2.ROUNDABOUT_ENTER_AND_EXIT, ib.TURN_SLIGHT, hz.SIDE_RIGHT));
        assertEquals(62, icon(l_2.ROUNDABOUT_EXIT, ib.TURN_SHARP, hz.SIDE_LEFT));
        assertEquals(10, icon(l_2.TURN, ib.TURN_SLIGHT, hz.SIDE_LEFT));
        assertEquals(6, icon(l_2.TURN, ib.TURN_UNKNOWN, hz.SIDE_LEFT));
        assertEquals(34, icon(l_2.OFF_RAMP, ib.TURN_NORMAL, hz.SIDE_RIGHT));
        // FORK with an unspecified side matches no entry and falls through to -1.
        assertEquals(-1, icon(l_2.FORK, ib.TURN_NORMAL, hz.SIDE_UNSPECIFIED));
        // b maps 14 to 15 and 30 to 31 but 42 to 41, so it is not a plain index-plus-one shift.
        assertEquals(15, u_2.b.get(14));
        assertEquals(31, u_2.b.get(30));
        assertEquals(41, u_2.b.get(42));
    }
}
