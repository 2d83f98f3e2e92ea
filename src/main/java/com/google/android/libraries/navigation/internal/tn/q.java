package com.google.android.libraries.navigation.internal.tn;

/** The traffic state handed to the navigation controller. */
public class q {
    /** The listeners told of the state, each with its executor. */
    public final java.util.Map<d_2, java.util.concurrent.Executor> a = new java.util.concurrent.ConcurrentHashMap<>();

    public void a(d_2 listener, java.util.concurrent.Executor executor) {
        a.put(listener, executor);
    }

    public void b(d_2 listener) {
        a.remove(listener);
    }
}
