// Stand-in for the auth library's renamed immutable list (made by zzg() empty or by the zzf() builder).
package com.google.android.gms.internal.firebase_auth_api;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class zzah extends AbstractList<Object> implements RandomAccess {
    private static final zzah EMPTY = new zzah(List.of());
    private final List<Object> items;

    zzah(List<Object> items) {
        this.items = items;
    }

    public static zzah zzg() {
        return EMPTY;
    }

    public static zzak zzf() {
        return new zzak();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
