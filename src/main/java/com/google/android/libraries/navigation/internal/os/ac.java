package com.google.android.libraries.navigation.internal.os;

import com.google.android.libraries.navigation.internal.on.cv;
import com.google.android.libraries.navigation.internal.on.db;

/**
 * An entry that a child layout (ag.aV) is handed: its key, the value read from the bound view
 * model, and the source it comes from. No line shows a child layout reading one, so binding
 * applies nothing for it.
 */
public final class ac implements m_2 {
    public final Object a;
    public final db b;
    public final cv c;

    public ac(Object key, db value, cv source) {
        this.a = key;
        this.b = value;
        this.c = source;
    }
}
