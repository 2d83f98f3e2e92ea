package com.google.android.libraries.navigation.internal.pw;

/** The state that a new settings view (z_2) starts from; t_2.h() makes a fresh one for each view. */
public final class v_2 {
}
