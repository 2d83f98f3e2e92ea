package com.google.android.libraries.navigation.internal.pw;

/** The map's camera limits, as t_2.b() gives them (b_2). */
public abstract class l_2 {
}
