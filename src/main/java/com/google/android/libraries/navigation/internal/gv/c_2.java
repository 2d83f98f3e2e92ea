package com.google.android.libraries.navigation.internal.gv;

/** Offline rerouting's routers by id: the last published state, activation, and the router of an id. */
public interface c_2 {
    int a();

    void b(int id);

    v_2 c(int id);
}
