package com.google.android.libraries.navigation.internal.gv;

import com.google.android.libraries.navigation.internal.aip.an;

import java.util.Map;

/**
 * The expiry of offline data by data type: how many milliseconds from now the data of a type
 * stays valid, or -1 when it does not expire. The provider gives the current time-to-live per
 * type (a map, read on each call: no line shows its source, so its form is a guess).
 */
public final class o_2 {
    private final com.google.android.libraries.navigation.internal.amd.a_2 a;

    public o_2(com.google.android.libraries.navigation.internal.amd.a_2 provider) {
        this.a = provider;
    }

    public final long e(an type) {
        Map<?, ?> expiries = (Map<?, ?>) a.a();
        Object value = expiries == null ? null : expiries.get(type);
        return value == null ? -1 : ((Number) value).longValue();
    }
}
