package com.google.android.libraries.navigation.internal.viewmodel;

/** ViewProperty keys under their obfuscated holder's name. */
public final class e_2 {
    public static final ViewProperty CONTENT_DESCRIPTION = ViewProperty.CONTENT_DESCRIPTION;

    private e_2() {}
}
