package com.google.android.libraries.navigation.internal.tv;

import com.google.android.libraries.navigation.internal.acu.ez;

/** A list of items with four texts. */
public abstract class h_2 {
    public abstract ez<f_2> a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    /** A builder for a record. */
    public static RecordBuilder f() {
        return new RecordBuilder();
    }
}
