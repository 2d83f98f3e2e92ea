package com.google.android.libraries.navigation.internal.mc;

/** The metrics registry as the components that log through it hold it. */
public class d_2 extends b_2 {
}
