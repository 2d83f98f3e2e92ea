package com.google.android.libraries.navigation.internal.actions;

import android.view.View;
import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import com.google.android.libraries.navigation.internal.u.ParamType;
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty;

/** View listeners of layouts. */
public final class Actions {
    private Actions() {}

    /** The interaction-logging parameters of a click, read from the bound view model (u.a_2.b; a guess from xd.f_2). */
    public static PropertyValue onClick(DeferredValue params) {
        return new PropertyValue(ParamType.UE3_PARAMS, params);
    }

    public static PropertyValue attachStateListener(View.OnAttachStateChangeListener listener) {
        return new PropertyValue(ViewProperty.ON_ATTACH_STATE_CHANGE_LISTENER, listener);
    }
}
