package com.google.android.libraries.navigation.internal.qn;

/** The map's screen grid, as the map core hands it out (no member is read). */
public class t_2 {
}
