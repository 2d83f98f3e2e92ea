package com.google.android.libraries.navigation.internal.ef;

/** A route that speech messages are made for. */
public class ad {
}
