package com.google.android.libraries.navigation.internal.speechlogging;

import com.google.android.libraries.navigation.internal.ef.ad;
import com.google.android.libraries.navigation.internal.xp.d_2;

import java.util.List;

/** The speech synthesis cache the orchestrator updates before it synthesizes or prefetches. */
public interface l_2 {
    /** Records a synthesis request for the message. */
    void b(d_2 message);

    /** Adds the message, made for the route, to the cache. */
    void f(d_2 message, ad route, boolean prefetch);

    /** Adds the messages, made for the route, to the cache. */
    void g(List<?> messages, ad route, boolean prefetch);
}
