// Stand-in for the renamed Guava RangeMap.
package com.google.android.libraries.navigation.internal.acu;

import java.util.Map;

public interface lz {
    /** put: the value now covers the range, whatever covered it before. */
    void a(ly range, Object value);

    /** putCoalescing: like put, joined with connected ranges that hold an equal value. */
    void b(ly range, Object value);

    /** asMapOfRanges, ordered by range. */
    Map c();
}
