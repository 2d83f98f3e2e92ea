package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;
import java.util.HashMap;
import java.util.Map;
import com.example.driver_application.R;

/**
 * The view that a bound attribute goes to. {@code view} is the view being bound (null once it is
 * released), {@code currentView} the view that last took the attributes, which a reset clears.
 * Handlers keep values between bindings with setProperty. Each view has one target, found with
 * {@link #from}; {@code model} is the view model the view was last bound to.
 */
public final class AttributeTarget {
    public View view;
    public View currentView;
    public ViewModel model;
    private final Map<PropertyKey, Object> properties = new HashMap<>();

    public AttributeTarget(View view) {
        this.view = view;
        this.currentView = view;
    }

    /** The target of the view, made on first use. */
    public static AttributeTarget from(View view) {
        AttributeTarget target = (AttributeTarget) view.getTag(R.id.attribute_target);
        if (target == null) {
            target = new AttributeTarget(view);
            view.setTag(R.id.attribute_target, target);
        }
        return target;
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
