package com.google.android.libraries.navigation.internal.co;

/** The callbacks a session config hands its session; their methods are not in the repo. */
public interface b_2 {
}
