package com.google.android.libraries.navigation.internal.nu;

/** The overlay handle that nt.i.g() returns. */
public interface b_2 {
}
