package com.google.android.libraries.navigation.internal.ta;

/** A map factory option set; the observers handler factory makes one and keeps none of it. */
public final class f_2 {
}
