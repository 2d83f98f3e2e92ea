package com.google.android.libraries.navigation.internal.prefetch;

/** What a prefetch request carries about why and where it was made; its fields are not in the repo. */
public class PrefetchInfo {
}
