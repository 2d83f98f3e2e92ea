package com.google.android.libraries.navigation.internal.xp;

/** A voice-guidance speech message. */
public class d_2 {
}
