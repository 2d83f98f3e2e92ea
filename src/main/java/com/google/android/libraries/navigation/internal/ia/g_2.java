package com.google.android.libraries.navigation.internal.ia;

/** The experiment attribution that one delivery of client parameters carries (no member is read). */
public final class g_2 {
}
