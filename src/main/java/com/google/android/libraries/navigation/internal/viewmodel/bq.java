/*
 * Lets a binding write its layout as a(), since the final createLayout returns a() unchanged.
 */
package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import com.google.android.libraries.navigation.internal.listener.g_2;

/** A ComponentBinding whose layout is written as a(). */
public abstract class bq<T extends ViewModel> extends ComponentBinding<T> {
    /**
     * Runs on every createLayout call, and its g_2 is returned as the LayoutSpec.
     */
    public abstract g_2 a();

    @Override
    public final LayoutSpec createLayout() {
        return a();
    }
}
