package com.google.android.libraries.navigation.internal.os;

import com.google.android.libraries.navigation.internal.listener.ChildList;
import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty;
import com.google.android.libraries.navigation.internal.viewmodel.ca;

/** Gives a view of a layout the id a, by which sibling rules (bx) name it. */
public final class aa extends ChildList implements m_2 {
    public final ca a;

    public aa(ca id) {
        super(new PropertyValue(ViewProperty.ID, id.a()));
        this.a = id;
    }
}
