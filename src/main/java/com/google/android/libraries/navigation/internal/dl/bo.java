package com.google.android.libraries.navigation.internal.dl;

/** The listener of an incident's callout or marker: the builder a and the incident b. */
final class bo {
    final br a;
    final bn b;

    bo(br builder, bn incident) {
        this.a = builder;
        this.b = incident;
    }
}
