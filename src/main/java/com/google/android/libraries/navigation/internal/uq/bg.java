package com.google.android.libraries.navigation.internal.uq;

import com.google.android.libraries.navigation.internal.bg.be;
import java.util.ArrayList;
import java.util.List;

/** Reads a trip update's route set. */
final class bg {
    private bg() {
    }

    /** The index of the route the server reconstructed from the current one, or -1 when it marked none. */
    static int b(be routes) {
        for (int i = 0; i < routes.k(); i++) {
            if (routes.j(i).Z()) {
                return i;
            }
        }
        return -1;
    }

    /** The trip ids of the routes, in order (what a trip update records of them; which value is recorded is a guess). */
    static com.google.android.libraries.navigation.internal.acu.ez a(be routes) {
        List<Long> ids = new ArrayList<>();
        if (routes != null) {
            for (int i = 0; i < routes.k(); i++) {
                ids.add(routes.j(i).ab);
            }
        }
        return com.google.android.libraries.navigation.internal.acu.ez.t(ids);
    }
}
