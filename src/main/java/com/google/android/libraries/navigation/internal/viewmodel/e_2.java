package com.google.android.libraries.navigation.internal.viewmodel;

/** ViewProperty keys under their obfuscated holder's name. */
public final class e_2 {
    public static final ViewProperty CONTENT_DESCRIPTION = ViewProperty.CONTENT_DESCRIPTION;
    public static final ViewProperty LAYOUT_MARGIN_END = ViewProperty.LAYOUT_MARGIN_END;
    public static final ViewProperty MIN_HEIGHT = ViewProperty.MIN_HEIGHT;

    private e_2() {}
}
