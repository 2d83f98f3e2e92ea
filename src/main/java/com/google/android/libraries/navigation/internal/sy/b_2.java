package com.google.android.libraries.navigation.internal.sy;

import com.google.android.libraries.navigation.internal.proto.ey;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.qe.t_2;
import com.google.android.libraries.navigation.internal.td.ai;
import java.util.function.Function;

/**
 * A feature stream: its features, the style resolver they were resolved with, and the factory of
 * its sessions. The factory's type is a guess: the code shows only that f_2 and g_2 both fit it.
 */
public final class b_2 {
    final ey features;
    final ai styleResolver;
    final Function<ff, t_2> sessionFactory;

    public b_2(ey features, ai styleResolver, Function<ff, t_2> sessionFactory) {
        this.features = features;
        this.styleResolver = styleResolver;
        this.sessionFactory = sessionFactory;
    }
}
