package com.google.android.libraries.navigation.internal.render2;

import com.google.android.libraries.navigation.internal.proto.IndexDefaults;

/** An index of a render2 cache, made from its start value and its defaults. */
final class Index {
    final int start;
    final IndexDefaults defaults;

    Index(int start, IndexDefaults defaults) {
        this.start = start;
        this.defaults = defaults;
    }
}
