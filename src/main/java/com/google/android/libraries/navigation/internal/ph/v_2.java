package com.google.android.libraries.navigation.internal.ph;

/**
 * A part of the map option value b_2, held and compared only. Its members are not shown by any
 * caller, so it is written in its plainest form (a guess).
 */
public final class v_2 {
}
