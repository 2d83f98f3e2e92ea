package com.google.android.libraries.navigation.internal.gv;

/** Observer of a rerouting run that t_2 hands to its controller. */
final class s_2 {
    final t_2 a;

    s_2(t_2 scheduler) {
        this.a = scheduler;
    }
}
