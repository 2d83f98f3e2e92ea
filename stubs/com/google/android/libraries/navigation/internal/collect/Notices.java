// Stand-in for the renamed Guava Iterables' element comparison; hands on to com.google.common.collect.Iterables.
package com.google.android.libraries.navigation.internal.collect;

import com.google.common.collect.Iterables;

public final class Notices {
    private Notices() {
    }

    public static boolean elementsEqual(Iterable<?> first, Iterable<?> second) {
        return Iterables.elementsEqual(first, second);
    }
}
