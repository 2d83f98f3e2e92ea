// Stand-in for the renamed Guava Ints; hands on to com.google.common.primitives.Ints.
package com.google.android.libraries.navigation.internal.adv;

import com.google.common.primitives.Ints;
import java.util.Collection;

public final class l_2 {
    private l_2() {}

    /** toArray. */
    public static int[] f(Collection<? extends Number> collection) {
        return Ints.toArray(collection);
    }
}
