// Stand-in for the renamed Guava ImmutableListMultimap (the event bus's class-keyed subscriptions); hands on to ImmutableListMultimap.
package com.google.android.libraries.navigation.internal.acu;

import com.google.common.collect.ForwardingListMultimap;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ListMultimap;

public final class gg<K, V> extends ForwardingListMultimap<K, V> {
    private final ImmutableListMultimap<K, V> multimap;

    gg(ImmutableListMultimap<K, V> multimap) {
        this.multimap = multimap;
    }

    @Override
    protected ListMultimap<K, V> delegate() {
        return multimap;
    }
}
