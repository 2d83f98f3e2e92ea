package com.google.android.libraries.navigation.internal.u;

import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import com.google.android.libraries.navigation.internal.listener.w_2;
import com.google.android.libraries.navigation.internal.viewmodel.db;

/** The app's own attributes of a layout. */
public final class a_2 {
    private a_2() {}

    /** The logging parameters of the view, read from the bound view model. */
    public static w_2 b(com.google.android.libraries.navigation.internal.viewmodel.DeferredValue params) {
        return new w_2(new PropertyValue(ParamType.UE3_PARAMS, params));
    }
}
