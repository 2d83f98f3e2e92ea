package com.google.android.libraries.navigation.internal.ts;

import java.util.Collection;

/** Turns the road steps of an instruction into an instruction record, in a format resource. */
public interface d_2 {
    com.google.android.libraries.navigation.internal.tv.h_2 a(Collection collection, int formatRes);
}
