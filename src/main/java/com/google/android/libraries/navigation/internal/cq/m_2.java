package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.pv.av;

/** Gives the route line style for a map that is or is not hybrid. */
public interface m_2 {
    av a(boolean hybrid);
}
