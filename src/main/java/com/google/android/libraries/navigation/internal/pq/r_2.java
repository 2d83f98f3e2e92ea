package com.google.android.libraries.navigation.internal.pq;

/** A stream session that adapts another map object; it can't take pick listeners. */
public interface r_2 extends com.google.android.libraries.navigation.internal.qe.t_2 {
}
