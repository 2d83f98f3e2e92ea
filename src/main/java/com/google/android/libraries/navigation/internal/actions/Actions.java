package com.google.android.libraries.navigation.internal.actions;

import android.view.View;
import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty;

/** View listeners of layouts. */
public final class Actions {
    private Actions() {}

    public static PropertyValue attachStateListener(View.OnAttachStateChangeListener listener) {
        return new PropertyValue(ViewProperty.ON_ATTACH_STATE_CHANGE_LISTENER, listener);
    }
}
