package com.google.android.libraries.navigation.internal.ain;

/** Callout anchor positions; callers name no constant, they only carry and key by them. */
public enum b_2 {
}
