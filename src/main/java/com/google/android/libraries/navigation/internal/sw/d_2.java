package com.google.android.libraries.navigation.internal.sw;

/** The URL fetcher the native URL loader is built with. */
public interface d_2 extends b_2 {
}
