package com.google.android.libraries.navigation.internal.uk;

/** Listens to guidance: a location at the destination (f), arrival (b) and each progress update (c). */
public interface n_2 {
    void f(com.google.android.libraries.navigation.internal.vf.j_2 progress, com.google.android.libraries.navigation.internal.ef.w_2 location);

    void b(com.google.android.libraries.navigation.internal.vf.j_2 progress);

    void c(f_2 update);
}
