package com.google.android.libraries.navigation.internal.eu;

import com.google.android.libraries.navigation.internal.params2.bd;

/** A view of the route a fix is matched on. */
final class r_2 {
    final bd a;

    r_2(bd route) {
        this.a = route;
    }
}
