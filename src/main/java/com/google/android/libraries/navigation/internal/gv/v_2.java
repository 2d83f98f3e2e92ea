package com.google.android.libraries.navigation.internal.gv;

/** An offline router of one id (c_2.c). */
public interface v_2 {
}
