package com.google.android.libraries.navigation.environment;

/**
 * The process's navigation environment as the service sees it (iu.b_2.a): its state a, and its
 * component b, whose bU() gives the environment that the service component is made from.
 */
public final class c_2 {
    public final i a;
    public final com.google.android.libraries.navigation.internal.iu.e_2 b;

    public c_2(i state) {
        this.a = state;
        this.b = () -> this;
    }
}
