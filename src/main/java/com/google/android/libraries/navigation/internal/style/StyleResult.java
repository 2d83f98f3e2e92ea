package com.google.android.libraries.navigation.internal.style;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.proto.StyleEntry;
import com.google.android.libraries.navigation.internal.proto.StyleEntryBuilder;

/** Styles resolved from a style spec: keys with their index-aligned values. */
public class StyleResult {
    public final ez keys;
    public final ez values;

    public StyleResult(ez keys, ez values) {
        this.keys = keys;
        this.values = values;
    }

    /** A new style entry for a layer's style list. */
    public StyleEntryBuilder newEntry() {
        return (StyleEntryBuilder) StyleEntry.DEFAULT_INSTANCE.u();
    }
}
