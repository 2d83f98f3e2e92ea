package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.proto.es;
import com.google.android.libraries.navigation.internal.proto.fe;

/** One way to place a label's text: its anchor and its justification. */
public final class LabelPlacement {
    public final fe anchor;
    public final es justification;

    public LabelPlacement(fe anchor, es justification) {
        this.anchor = anchor;
        this.justification = justification;
    }
}
