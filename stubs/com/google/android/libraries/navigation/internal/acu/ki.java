// Stand-in for the renamed Guava Maps; hands on to com.google.common.collect.Maps.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.Maps;
import java.util.EnumMap;

public final class ki {
    private ki() {}

    /** newEnumMap. */
    public static <K extends Enum<K>, V> EnumMap<K, V> d(Class<K> type) {
        return Maps.newEnumMap(type);
    }
}
