package com.google.android.libraries.navigation.internal.qp;

/** A map-view value that agl.ad keeps across its resets; the first commit reads none of its members. */
public class e_2 {}
