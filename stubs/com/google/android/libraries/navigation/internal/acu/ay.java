// Stand-in for the renamed Guava multimap (keys in insertion order, values in a list); hands on to LinkedListMultimap.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.LinkedListMultimap;
import java.util.List;

public final class ay<K, V> {
    private final LinkedListMultimap<K, V> multimap = LinkedListMultimap.create();

    public ay() {}

    /** put: adds the value under the key. */
    public boolean k(K key, V value) {
        return multimap.put(key, value);
    }

    /** containsKey. */
    public boolean j(Object key) {
        return multimap.containsKey(key);
    }

    /** get: the values under the key, in the order they were put. */
    public List<V> c_4(K key) {
        return multimap.get(key);
    }
}
