package com.google.android.libraries.navigation.internal.dl;

/** The source of incident tap handlers (bq.h()); br, still pending, hands it to each handler. */
public interface cn {
}
