package com.google.android.libraries.navigation.internal.viewmodel;

import com.google.android.libraries.navigation.internal.listener.AttributeBinding;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.listener.PropertyValue;

/** Attribute modifiers for layouts under any attribute key. */
public final class PropertySpecs {
    private PropertySpecs() {}

    /** The attribute with a constant value, or a deferred one. */
    public static PropertyValue property(AttributeKey key, Object value) {
        return new PropertyValue(key, value);
    }

    /** The attribute with a value read from the bound view model. */
    public static PropertyValue boundProperty(AttributeKey key, DeferredValue value) {
        return new PropertyValue(key, value);
    }

    public static PropertyValue attribute(AttributeKey key, Object value) {
        return new PropertyValue(key, value);
    }

    /** One modifier or the other as the condition holds for the bound view model. */
    public static AttributeBinding conditional(Object condition, Modifier whenTrue, Modifier whenFalse) {
        return new AttributeBinding(condition, whenTrue, whenFalse);
    }

    public static AttributeBinding conditional(Object condition, Modifier whenTrue) {
        return new AttributeBinding(condition, whenTrue);
    }

    /** True for text with at least one character. */
    public static boolean hasText(CharSequence text) {
        return text != null && text.length() > 0;
    }

    /** True for a value to show: present and not false. */
    public static boolean isVisible(Object value) {
        return value != null && !Boolean.FALSE.equals(value);
    }
}
