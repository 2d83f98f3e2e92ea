package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.listener.PropertyValue;
import com.google.android.libraries.navigation.internal.listener.w_2;

/** An attribute under any key: d with a value, b with a value read from the view model. */
public final class cf {
    private cf() {}

    public static w_2 d(AttributeKey key, Object value) {
        return new w_2(new PropertyValue(key, value));
    }

    public static w_2 b(AttributeKey key, DeferredValue value) {
        return new w_2(new PropertyValue(key, value));
    }
}
