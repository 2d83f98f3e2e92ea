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
}
