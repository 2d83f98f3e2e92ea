package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ahn.d_2;

/** A message holding an optional d_2 field b (null when unset). */
public final class bo {
    public d_2 b;
}
