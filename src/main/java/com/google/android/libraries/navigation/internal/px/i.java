package com.google.android.libraries.navigation.internal.px;

/** The map's display state. */
public class i {
}
