package com.google.android.libraries.navigation.internal.px;

/**
 * The mode a route line is drawn in. DEFAULT is named by its callers; the second constant's name
 * is a guess, as callers only switch on its ordinal (1).
 */
public enum g_2 {
    DEFAULT,
    ALTERNATE
}
