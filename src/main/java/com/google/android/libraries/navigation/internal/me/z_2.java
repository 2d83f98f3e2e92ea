package com.google.android.libraries.navigation.internal.me;

/** Key of a count metric in the metrics registry (mc.b_2); keys compare by identity. */
public class z_2 {
}
