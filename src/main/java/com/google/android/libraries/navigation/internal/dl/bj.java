package com.google.android.libraries.navigation.internal.dl;

/** The factory of route alerts for incidents (bq.a()); br, still pending, reads its parts. */
public class bj {
}
