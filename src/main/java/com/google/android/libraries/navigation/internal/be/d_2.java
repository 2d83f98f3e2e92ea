package com.google.android.libraries.navigation.internal.be;

/** The client information a session config carries; its parts are not in the repo. */
public final class d_2 {
}
