package com.google.android.libraries.navigation.internal.cq;

/** A marker that asks a generator for its handle (double dispatch). */
public interface bj {
    Object a(bi generator, int zIndex);
}
