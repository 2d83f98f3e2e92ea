package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;
import com.example.driver_application.R;

/**
 * The click and long-click listeners of a view, by key, so that several binders can each set
 * their own. The view's own listeners call every registered one, in the order they were set;
 * a long click is consumed when any of them consumes it.
 */
public final class ViewListenerRegistry {
    private final View view;
    private final Map<Object, View.OnClickListener> clickListeners = new LinkedHashMap<>();
    private final Map<Object, View.OnLongClickListener> longClickListeners = new LinkedHashMap<>();

    private ViewListenerRegistry(View view) {
        this.view = view;
    }

    public static ViewListenerRegistry forView(View view) {
        ViewListenerRegistry registry = (ViewListenerRegistry) view.getTag(R.id.view_listeners);
        if (registry == null) {
            registry = new ViewListenerRegistry(view);
            view.setTag(R.id.view_listeners, registry);
        }
        return registry;
    }

    /** Sets the click listener under the key; null removes it. */
    public void setClickListener(Object key, View.OnClickListener listener) {
        if (listener == null) {
            clickListeners.remove(key);
        } else {
            clickListeners.put(key, listener);
        }
        view.setOnClickListener(clickListeners.isEmpty() ? null : this::onClick);
    }

    /** Sets the long-click listener under the key; null removes it. */
    public void setLongClickListener(Object key, View.OnLongClickListener listener) {
        if (listener == null) {
            longClickListeners.remove(key);
        } else {
            longClickListeners.put(key, listener);
        }
        view.setOnLongClickListener(longClickListeners.isEmpty() ? null : this::onLongClick);
    }

    private void onClick(View clicked) {
        for (View.OnClickListener listener : clickListeners.values().toArray(new View.OnClickListener[0])) {
            listener.onClick(clicked);
        }
    }

    private boolean onLongClick(View clicked) {
        boolean consumed = false;
        for (View.OnLongClickListener listener : longClickListeners.values().toArray(new View.OnLongClickListener[0])) {
            consumed |= listener.onLongClick(clicked);
        }
        return consumed;
    }
}
