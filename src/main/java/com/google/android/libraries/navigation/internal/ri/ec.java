package com.google.android.libraries.navigation.internal.ri;

/** The display state of a render item, as its listener is handed it. */
public class ec {
}
