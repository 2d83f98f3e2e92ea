package com.google.android.libraries.navigation.internal.os;

import android.view.View;

/** A view of a layout that takes more modifiers after it is made (listener.e_2 under this name). */
public class e_2 extends com.google.android.libraries.navigation.internal.listener.e_2 implements g_2 {
    public e_2(Class<? extends View> viewClass, m_2... modifiers) {
        super(viewClass, modifiers);
    }
}
