package com.google.android.libraries.navigation.internal.style;

/** A tile data pipeline: the data type it fetches, its observer, its request, an optional source and its executor. */
public final class cf {
    public final com.google.android.libraries.navigation.internal.aip.an a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final com.google.android.libraries.navigation.internal.adz.by e;

    public cf(com.google.android.libraries.navigation.internal.aip.an type, Object observer, Object request, Object source,
            com.google.android.libraries.navigation.internal.adz.by executor) {
        this.a = type;
        this.b = observer;
        this.c = request;
        this.d = source;
        this.e = executor;
    }
}
