package com.google.android.libraries.navigation.internal.rw;

/** What a callout does when tapped, and where (a route feature or an incident's handler). */
public interface q {
}
