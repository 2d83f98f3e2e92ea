package com.google.android.libraries.navigation.internal.listener;

/** A group of modifiers (ChildList) under its obfuscated name. */
public class k_2 extends ChildList implements m_2 {
    public k_2(Modifier... modifiers) {
        super(modifiers);
    }
}
