package com.google.android.libraries.navigation.internal.info;

/** Transit details of a route leg. */
public class TransitInfo {
}
