package com.google.android.libraries.navigation.internal.pq;

/** A callout that adapts another map object; it can't take pick listeners. */
public interface d_2 extends com.google.android.libraries.navigation.internal.pz.f_2 {
}
