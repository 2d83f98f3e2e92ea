package com.google.android.libraries.navigation.internal.listener;

import com.google.android.libraries.navigation.internal.g.a_2;

/** A view of a layout given by its view type rather than its class; takes more modifiers after it is made. */
public class f_2 extends e_2 {
    public f_2(a_2 viewType, com.google.android.libraries.navigation.internal.os.m_2[] modifiers) {
        super(viewType.viewClass, modifiers);
    }
}
