package com.google.android.libraries.navigation.internal.pk;

/** A geometry operand of a queued render operation. */
public class q {
}
