package com.google.android.libraries.navigation.internal.ajx;

/** Parses the bytes of one message type. */
public interface de<T> {
    T g(byte[] data, ap registry) throws ca;
}
