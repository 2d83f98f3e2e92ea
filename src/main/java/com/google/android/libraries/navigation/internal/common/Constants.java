package com.google.android.libraries.navigation.internal.common;

/** The notices attached to a route leg. */
public class Constants {
}
