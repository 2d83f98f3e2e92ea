package com.google.android.libraries.navigation.internal.dl;

/** The factory of incident callouts (bq.p()); br, still pending, calls it. */
public class bm {
}
