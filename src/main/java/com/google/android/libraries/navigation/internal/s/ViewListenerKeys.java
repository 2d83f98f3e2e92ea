package com.google.android.libraries.navigation.internal.s;

/** Keys of the listeners that binders register on a view. */
public final class ViewListenerKeys {
    public static final Object LISTENER = new Object();

    private ViewListenerKeys() {}
}
