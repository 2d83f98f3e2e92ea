package com.google.android.libraries.navigation.internal.fg;

/** The eligibility of incident prompts; the requests only hand it on. */
public interface z_2 {
}
