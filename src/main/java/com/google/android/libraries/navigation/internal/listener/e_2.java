/*
 * Lets a layout node grow after construction by appending modifiers and returning itself for
 * chaining.
 */
package com.google.android.libraries.navigation.internal.listener;

import android.view.View;
import java.util.Arrays;

/** A Node that takes more modifiers after it is made. */
public class e_2 extends Node implements com.google.android.libraries.navigation.internal.os.g_2 {
    public e_2(Class<? extends View> viewClass, Modifier... modifiers) {
        super(viewClass, modifiers);
    }

    public e_2(Class<? extends View> viewClass, com.google.android.libraries.navigation.internal.os.m_2[] modifiers) {
        super(viewClass, modifiers);
    }

    @Override
    public final g_2 e(Modifier... more) {
        // Builds a new array rather than growing in place: with 2 modifiers and 3 more, all has
        // length 5 and more fills indices 2 to 4.
        Modifier[] all = Arrays.copyOf(modifiers, modifiers.length + more.length);
        System.arraycopy(more, 0, all, modifiers.length, more.length);
        modifiers = all;
        return this;
    }
}
