// Stand-in for the renamed Guava Sets; hands on to com.google.common.collect.Sets.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.Sets;
import java.util.Set;

public final class mv {
    private mv() {}

    /** newConcurrentHashSet: the set may be read and changed from several threads. */
    public static <E> Set<E> e() {
        return Sets.newConcurrentHashSet();
    }
}
