package com.google.android.libraries.navigation.internal.ia;

import collection.SparseMap;

public final class c_2 extends d_2 {
    /**
     * Public and mutable, so callers fill entries directly by int index.
     */
    public final SparseMap a = new SparseMap();

    @Override
    public final d_2 a(int index) {
        // Falls back to the shared default when no entry exists for the index.
        d_2 result = (d_2) this.a.get(index);
        return result == null ? d_2.b : result;
    }
}
