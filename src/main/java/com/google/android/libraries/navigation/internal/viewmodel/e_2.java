/*
 * Re-exports seven ViewProperty keys as static constants, each holding the same object as its
 * ViewProperty counterpart, so callers can reach the keys through this class or a subclass; the
 * protected constructor allows subclassing but not direct instantiation.
 */
package com.google.android.libraries.navigation.internal.viewmodel;

/** ViewProperty keys under their obfuscated holder's name. */
public class e_2 {
    public static final ViewProperty CONTENT_DESCRIPTION = ViewProperty.CONTENT_DESCRIPTION;
    public static final ViewProperty TEXT = ViewProperty.TEXT;
    public static final ViewProperty DRAWABLE_START = ViewProperty.DRAWABLE_START;
    public static final ViewProperty BACKGROUND_COLOR = ViewProperty.BACKGROUND_COLOR;
    public static final ViewProperty LAYOUT_GRAVITY = ViewProperty.LAYOUT_GRAVITY;
    public static final ViewProperty LAYOUT_MARGIN_END = ViewProperty.LAYOUT_MARGIN_END;
    public static final ViewProperty MIN_HEIGHT = ViewProperty.MIN_HEIGHT;

    protected e_2() {}
}
