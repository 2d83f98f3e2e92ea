package com.google.android.libraries.navigation.internal.hy;

/** The navigation parameter group of the client parameters. */
public class p_2 {
}
