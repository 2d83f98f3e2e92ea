/*
 * Builds, once at class load, the fixed rule table a and the value b used for guidance steps. Each
 * row of a pairs a maneuver with a side and a number. The subclasses t_2, r_2, q and s_2 also
 * carry a turn type. b comes from one fd builder threaded through a chain of A_2.g calls and
 * finished with c().
 */
package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.acu.fd;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.aeo.l_2;
import com.google.android.libraries.navigation.internal.aja.hz;
import com.google.android.libraries.navigation.internal.aja.ib;
import com.google.android.libraries.navigation.internal.guidance.A_2;

public final class u_2 {
    /**
     * Rows are grouped by maneuver: depart and destination, name change, turns, on-ramp, off-ramp,
     * U-turn, fork, merge, straight, ferries, then roundabouts. Several rows share a number, such
     * as 15 for both U-turn sides.
     */
    public static final p_2[] a;
    public static final fh b;

    static {
        // These locals only shorten the table below, and each holds one enum constant.
        hz sideUnspecified = hz.SIDE_UNSPECIFIED;
        l_2 destination = l_2.DESTINATION;
        hz sideRight = hz.SIDE_RIGHT;
        hz sideLeft = hz.SIDE_LEFT;

        l_2 nameChange = l_2.NAME_CHANGE;
        ib turnNormal = ib.TURN_NORMAL;
        ib turnSlight = ib.TURN_SLIGHT;
        ib turnKeep = ib.TURN_KEEP;
        ib turnSharp = ib.TURN_SHARP;

        ib turnUturn = ib.TURN_UTURN;
        ib turnStraight = ib.TURN_STRAIGHT;
        l_2 turn = l_2.TURN;
        ib turnUnknown = ib.TURN_UNKNOWN;

        l_2 uturn = l_2.UTURN;
        l_2 fork = l_2.FORK;
        l_2 merge = l_2.MERGE;
        // In the r_2 and q groups each left and right pair takes consecutive numbers. The
        // unknown-turn row shares its number with the plain ramp row after it, 21 with ON_RAMP and
        // 32 with OFF_RAMP. Likewise the unknown-turn s_2 row and ROUNDABOUT_ENTER both carry 44.
        a = new p_2[]{
                new p_2(l_2.DEPART, sideUnspecified, 1),
                new p_2(destination, sideRight, 4),
                new p_2(destination, sideLeft, 3),
                new p_2(destination, sideUnspecified, 2),
                new p_2(nameChange, sideUnspecified, 5),
                new t_2(sideLeft, turnNormal, 6),
                new t_2(sideRight, turnNormal, 7),
                new t_2(sideLeft, turnSlight, 10),
                new t_2(sideRight, turnSlight, 11),
                new t_2(sideLeft, turnKeep, 8),
                new t_2(sideRight, turnKeep, 9),
                new t_2(sideLeft, turnSharp, 12),
                new t_2(sideRight, turnSharp, 13),
                new t_2(sideRight, turnUturn, 15),
                new t_2(sideUnspecified, turnUturn, 15),
                new t_2(sideUnspecified, turnStraight, 5),
                new p_2(turn, sideLeft, 6),
                new p_2(turn, sideRight, 7),
                new r_2(sideLeft, turnNormal, 22),
                new r_2(sideRight, turnNormal, 23),
                new r_2(sideLeft, turnSlight, 26),
                new r_2(sideRight, turnSlight, 27),
                new r_2(sideLeft, turnKeep, 24),
                new r_2(sideRight, turnKeep, 25),
                new r_2(sideLeft, turnSharp, 28),
                new r_2(sideRight, turnSharp, 29),
                new r_2(sideRight, turnUturn, 31),
                new r_2(sideUnspecified, turnUnknown, 21),
                new p_2(l_2.ON_RAMP, sideUnspecified, 21),
                new q(sideLeft, turnNormal, 33),
                new q(sideRight, turnNormal, 34),
                new q(sideLeft, turnSlight, 37),
                new q(sideRight, turnSlight, 38),
                new q(sideLeft, turnKeep, 35),
                new q(sideRight, turnKeep, 36),
                new q(sideLeft, turnSharp, 39),
                new q(sideRight, turnSharp, 40),
                new q(sideRight, turnUturn, 42),
                new q(sideUnspecified, turnUnknown, 32),
                new p_2(l_2.OFF_RAMP, sideUnspecified, 32),
                new p_2(uturn, sideRight, 15),
                new p_2(uturn, sideUnspecified, 15),
                new p_2(fork, sideLeft, 19),
                new p_2(fork, sideRight, 20),
                new p_2(merge, sideLeft, 17),
                new p_2(merge, sideRight, 18),
                new p_2(merge, sideUnspecified, 16),
                new p_2(l_2.STRAIGHT, sideUnspecified, 5),
                new p_2(l_2.FERRY, sideUnspecified, 63),
                new p_2(l_2.FERRY_TRAIN, sideUnspecified, 64),
                new p_2(nameChange, sideUnspecified, 65),
                new s_2(sideRight, turnSharp, 58),
                new s_2(sideRight, turnNormal, 50),
                new s_2(sideRight, turnSlight, 54),
                new s_2(sideUnspecified, turnStraight, 46),
                new s_2(sideLeft, turnSlight, 52),
                new s_2(sideLeft, turnNormal, 48),
                new s_2(sideLeft, turnSharp, 56),
                new s_2(sideUnspecified, turnUturn, 60),
                new s_2(sideUnspecified, turnUnknown, 44),
                new s_2(l_2.ROUNDABOUT_ENTER, sideUnspecified, turnUnknown, 44),
                new s_2(l_2.ROUNDABOUT_EXIT, sideUnspecified, turnUnknown, 62)
        };
        // One builder instance is passed to every A_2.g call below and to f, and c() is called on
        // it only after the whole chain has run.
        fd builder = new fd();
        // The calls nest, so the innermost A_2.g(14, builder, 15, 44) runs first and each result
        // becomes the third argument of the next outer call. The chain ends with f taking the
        // outermost result and 41. Its numbers include 15, 31 and 42, the U-turn numbers of the
        // t_2, r_2 and q rows, and the even numbers 44 to 62 used by the s_2 rows.
        builder.f(A_2.g(30, builder,
                A_2.g(61, builder,
                A_2.g(59, builder,
                A_2.g(57, builder,
                A_2.g(55, builder,
                A_2.g(53, builder,
                A_2.g(51, builder,
                A_2.g(49, builder, A_2.g(47, builder, A_2.g(45, builder, A_2.g(43, builder,
                A_2.g(14, builder, 15, 44), 46), 48), 50), 52),
                54), 56), 58), 60), 62), 31), 42), 41);
        b = builder.c();
    }
}
