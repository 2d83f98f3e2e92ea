package com.google.android.libraries.navigation.internal.listener;

import com.google.android.libraries.navigation.internal.viewmodel.AttributeKey;

/**
 * An attribute of a view and its value. A DeferredValue (or ContextualDeferredValue) value is
 * resolved against the bound view model each time the view is bound.
 */
public final class PropertyValue implements Modifier {
    public final AttributeKey key;
    public final Object value;

    public PropertyValue(AttributeKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
