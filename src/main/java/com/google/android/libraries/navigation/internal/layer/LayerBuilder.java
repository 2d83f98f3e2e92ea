package com.google.android.libraries.navigation.internal.layer;

import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.proto.FilterListBuilder;
import com.google.android.libraries.navigation.internal.proto.StyleEntryBuilder;
import com.google.android.libraries.navigation.internal.qb.k_2;
import com.google.android.libraries.navigation.internal.styledata.StyleData;

/** Collects the styles and filters of one layer, then builds its task (the qb renderer's k_2). */
public interface LayerBuilder extends k_2 {
    LayerTask build();

    StyleEntryBuilder addStyle(StyleData request);

    StyleEntryBuilder addStyleSpec(StyleSpec spec);

    FilterListBuilder setFilters(fh filters);

    /** The assembled result of a layer builder is the task it builds. */
    @Override
    default Object a() {
        return build();
    }

    /**
     * A session layer takes its styles through addStyle; no line shows it starting line messages, so
     * it refuses them.
     */
    @Override
    default com.google.android.libraries.navigation.internal.proto.gh b(Object style) {
        throw new UnsupportedOperationException("line messages are not assembled by a session layer");
    }
}
