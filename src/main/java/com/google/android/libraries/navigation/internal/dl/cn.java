package com.google.android.libraries.navigation.internal.dl;

/** The viewport padding of the route overlay (bq.h()); br, still pending, hands it to each incident tap handler. */
public class cn {
}
