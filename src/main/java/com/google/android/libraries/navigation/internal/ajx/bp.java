package com.google.android.libraries.navigation.internal.ajx;

/** Turns a stored element of a repeated field into the value callers read. */
public interface bp {
    Object a(Object stored);
}
