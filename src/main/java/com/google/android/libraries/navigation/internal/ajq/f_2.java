package com.google.android.libraries.navigation.internal.ajq;

/** The route an incident report is made on; the prompts only hand it on. */
public final class f_2 {
}
