package com.google.android.libraries.navigation.internal.lp;

/** The id under which a view's element was logged. */
public final class o_2 {}
