package com.google.android.libraries.navigation.internal.qe;

import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.sy.b_2;

/** The stream-session host of a map view (its projection of layers). */
public interface h_2 {
    /** A session for one feature request. */
    t_2 a(ff request, g_2 listener);

    /** A stream resolved from a style request. */
    b_2 b(com.google.android.libraries.navigation.internal.py.g_2 request, g_2 listener);

    /** A stream that starts empty. */
    b_2 c(g_2 listener);
}
