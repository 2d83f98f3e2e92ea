package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * The view that a bound attribute goes to. {@code view} is the view being bound (null once it is
 * released), {@code currentView} the view that last took the attributes, which a reset clears.
 * Handlers keep values between bindings with setProperty.
 */
public final class AttributeTarget {
    public View view;
    public View currentView;
    private final Map<PropertyKey, Object> properties = new HashMap<>();

    public AttributeTarget(View view) {
        this.view = view;
        this.currentView = view;
    }

    public View view() {
        return view;
    }

    public void setProperty(PropertyKey key, Object value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.put(key, value);
        }
    }

    public Object getProperty(PropertyKey key) {
        return properties.get(key);
    }
}
