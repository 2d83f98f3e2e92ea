package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link et}: e(label) sets the label entry of the feature style. */
public final class FeatureEntryBuilder extends bb implements cx {
    public FeatureEntryBuilder() {
        super(et.defaultInstance);
    }

    /** Sets the label entry (bit 4). */
    public final FeatureEntryBuilder e(ep label) {
        copyOnWrite();
        et message = (et) this.b;
        message.e = label;
        message.a |= 4;
        return this;
    }
}
