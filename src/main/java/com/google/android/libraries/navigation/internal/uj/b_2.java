package com.google.android.libraries.navigation.internal.uj;

/** A trace record: a() is its serialized form. */
public interface b_2 {
    byte[] a();
}
