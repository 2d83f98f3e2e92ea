package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;
import com.google.android.libraries.navigation.internal.listener.AttributeBinding;

/** Visibility that follows a condition of the bound view model. */
public final class StateLists {
    private StateLists() {}

    /** Visible while the condition holds, gone otherwise. */
    public static AttributeBinding visibleIf(Object condition) {
        return new AttributeBinding(condition,
                PropertySpecs.property(ViewProperty.VISIBILITY, View.VISIBLE),
                PropertySpecs.property(ViewProperty.VISIBILITY, View.GONE));
    }

    /** Visible while the condition holds, invisible (keeping its space) otherwise. */
    public static AttributeBinding invisibleUnless(Object condition) {
        return new AttributeBinding(condition,
                PropertySpecs.property(ViewProperty.VISIBILITY, View.VISIBLE),
                PropertySpecs.property(ViewProperty.VISIBILITY, View.INVISIBLE));
    }
}
