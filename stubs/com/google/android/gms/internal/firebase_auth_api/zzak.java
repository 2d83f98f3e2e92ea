// Stand-in for the auth library's renamed immutable-list builder.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an immutable zzah from non-null items.
 */
public final class zzak {
    private final List<Object> items = new ArrayList<>();

    public zzak zza(Object item) {
        if (item == null) {
            throw new NullPointerException();
        }
        items.add(item);
        return this;
    }

    public zzah zza() {
        return new zzah(List.copyOf(items));
    }
}
