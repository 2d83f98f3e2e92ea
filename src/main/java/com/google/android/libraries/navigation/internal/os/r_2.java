package com.google.android.libraries.navigation.internal.os;

import com.google.android.libraries.navigation.internal.listener.AttributeBinding;
import com.google.android.libraries.navigation.internal.listener.ChildList;
import com.google.android.libraries.navigation.internal.listener.Modifier;

/** One modifier or the other as the condition holds (an AttributeBinding as a layout modifier). */
public final class r_2 extends ChildList implements m_2 {
    public r_2(Object condition, Modifier whenTrue, Modifier whenFalse) {
        super(new AttributeBinding(condition, whenTrue, whenFalse));
    }
}
