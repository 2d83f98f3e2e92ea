package com.google.android.libraries.navigation.internal.uf;

/** The item of a reopen-closure prompt: the closed road it asks about. */
public class t_2 implements com.google.android.libraries.navigation.internal.routeprompt.RouteSource {
}
