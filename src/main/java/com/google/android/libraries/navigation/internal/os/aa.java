package com.google.android.libraries.navigation.internal.os;

import com.google.android.libraries.navigation.internal.listener.ChildList;
import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty;
import com.google.android.libraries.navigation.internal.viewmodel.ca;

/** Gives the view the id of the reference, so that its siblings' rules can name it. */
public final class aa extends ChildList implements m_2 {
    public aa(ca view) {
        super(new PropertyValue(ViewProperty.ID, view.a));
    }
}
