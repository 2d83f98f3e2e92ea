/*
 * Declares how a layer client edits its request: adding styles from style data or from a spec,
 * setting filters, building the request message and reading back the resolved style resources.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.layer.StyleSpec;
import com.google.android.libraries.navigation.internal.proto.FilterListBuilder;
import com.google.android.libraries.navigation.internal.proto.LayerRequest;
import com.google.android.libraries.navigation.internal.proto.StyleEntryBuilder;
import com.google.android.libraries.navigation.internal.style.StyleResources;
import com.google.android.libraries.navigation.internal.styledata.StyleData;

/** The request a layer client edits, and the style resources its styles were resolved with. */
public interface RequestState {
    LayerRequest buildMessage();

    /**
     * Both add methods return a StyleEntryBuilder for the entry they add.
     */
    StyleEntryBuilder addStyle(StyleData request);

    StyleEntryBuilder addStyleSpec(StyleSpec spec);

    FilterListBuilder setFilters(fh filters);

    StyleResources getResult();
}
