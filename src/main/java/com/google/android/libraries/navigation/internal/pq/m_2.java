package com.google.android.libraries.navigation.internal.pq;

/** A visual object that adapts another map object; it can't take pick listeners. */
public interface m_2 extends com.google.android.libraries.navigation.internal.qb.n_2 {
}
