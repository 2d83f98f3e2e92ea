package com.google.android.libraries.navigation.internal.pv;

/** The listener a render item is registered with at the renderer. */
public interface ab extends o_2 {
}
