package com.google.android.libraries.navigation.internal.ho;

/** The registry of incident icons handed to the route overlay and its incident builder. */
public class a_2 {
}
