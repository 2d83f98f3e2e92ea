package com.google.android.libraries.navigation.internal.dl;

/** Where a route alert is placed: on the incident's polyline a. */
final class ct {
    final com.google.android.libraries.navigation.internal.pk.ad a;

    ct(com.google.android.libraries.navigation.internal.pk.ad anchor) {
        this.a = anchor;
    }
}
