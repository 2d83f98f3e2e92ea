package com.google.android.libraries.navigation.internal.os;

import com.google.android.libraries.navigation.internal.listener.Modifier;

/** The obfuscated name of a layout modifier (listener.Modifier), as layout arrays type it. */
public interface m_2 extends Modifier {
    /** The modifier that changes nothing, for a slot that a condition leaves empty. */
    m_2 e = new com.google.android.libraries.navigation.internal.listener.k_2();
}
