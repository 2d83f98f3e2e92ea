package com.google.android.libraries.navigation.internal.me;

/** Key of a long-value metric in the metrics registry (mc.b_2); keys compare by identity. */
public class aa {
}
