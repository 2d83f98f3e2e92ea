package com.google.android.libraries.navigation.internal.gv;

/** The time source offline routers read (milliseconds). */
public interface u_2 {
    long g();
}
