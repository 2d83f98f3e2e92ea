package com.google.android.libraries.navigation.internal.sy;

import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.qe.t_2;
import java.util.function.Function;

/** Makes the sessions of a stream resolved from a style request, through its {@link h_2} with the stream's listener. */
final class g_2 implements Function<ff, t_2> {
    private final h_2 factory;
    private final com.google.android.libraries.navigation.internal.qe.g_2 listener;

    g_2(h_2 factory, com.google.android.libraries.navigation.internal.qe.g_2 listener) {
        this.factory = factory;
        this.listener = listener;
    }

    @Override
    public t_2 apply(ff request) {
        return factory.a(request, listener);
    }
}
