package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

/** The bound long-click listener of a view, run on a long click of it. */
final class LongClickListenerWrapper implements View.OnLongClickListener {
    final ViewPropertyBinder binder;
    final View view;
    final Object value;

    LongClickListenerWrapper(ViewPropertyBinder binder, View view, Object value) {
        this.binder = binder;
        this.view = view;
        this.value = value;
    }

    @Override
    public boolean onLongClick(View clicked) {
        return value instanceof View.OnLongClickListener && ((View.OnLongClickListener) value).onLongClick(view);
    }
}
