package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.acs.am;
import java.util.Map;
import java.util.function.Function;

/** Turns a range map entry (vertex range, (line data, style data)) into the pair (range, data). */
enum do_ implements Function<Map.Entry, am> {
    a;

    @Override
    public am apply(Map.Entry entry) {
        return new am(entry.getKey(), entry.getValue());
    }
}
