package com.google.android.libraries.navigation.internal.listener;

/** A view of a layout that takes more modifiers after it is made (e adds them at the end). */
public interface g_2 extends LayoutSpec, m_2 {
    g_2 e(Modifier... more);
}
