package com.google.android.libraries.navigation.internal.qb;

/** A renderer of lines of one style, made by a StyleRenderer: lines are assembled through it, and a() gives the result. */
public interface k_2 extends l_2 {
    Object a();
}
