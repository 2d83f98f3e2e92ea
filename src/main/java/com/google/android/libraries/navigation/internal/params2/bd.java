package com.google.android.libraries.navigation.internal.params2;

/** A route the guidance engine follows; only held and compared by the files in the build. */
public class bd {
}
