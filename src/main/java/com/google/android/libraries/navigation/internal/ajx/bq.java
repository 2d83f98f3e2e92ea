package com.google.android.libraries.navigation.internal.ajx;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list whose elements are converted as they are read. */
public class bq extends AbstractList {
    private final List a;
    private final bp b;

    public bq(List stored, bp converter) {
        this.a = stored;
        this.b = converter;
    }

    @Override
    public Object get(int index) {
        return this.b.a(this.a.get(index));
    }

    @Override
    public int size() {
        return this.a.size();
    }
}
