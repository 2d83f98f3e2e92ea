package com.google.android.libraries.navigation.internal.tt;

import com.google.android.libraries.navigation.internal.acu.ez;

/** The p_2 of n_2: the first record with the second as its items, as one entry. */
final class i implements p_2 {
    @Override
    public ez a(com.google.android.libraries.navigation.internal.tv.h_2 first, com.google.android.libraries.navigation.internal.tv.h_2 second) {
        return ez.of(new o_2(first, second));
    }
}
