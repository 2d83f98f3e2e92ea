package com.google.android.libraries.navigation.internal.pz;

/** Options of a callout spec (pq.c_2.g); no line sets or reads one. */
public final class b_2 {
}
