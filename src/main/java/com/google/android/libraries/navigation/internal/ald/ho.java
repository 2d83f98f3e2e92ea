package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.cx;

/** The read side of a client parameter entry (hn). */
public interface ho extends cx {
}
