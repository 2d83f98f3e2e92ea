/*
 * Runs the value bound to a view's click: an ActionHandler has its action handled, a click
 * listener is called, and any other value makes the click do nothing.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;
import com.google.android.libraries.navigation.internal.viewmodel.ActionHandler;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;

/** The bound click value of a view, run on a click: an ActionHandler or a click listener. */
final class ClickListenerWrapper implements View.OnClickListener {
    final ViewPropertyBinder binder;
    final View view;
    final Object value;
    final AttributeTarget target;

    ClickListenerWrapper(ViewPropertyBinder binder, View view, Object value, AttributeTarget target) {
        this.binder = binder;
        this.view = view;
        this.value = value;
        this.target = target;
    }

    @Override
    public void onClick(View clicked) {
        // ActionHandler is checked first, so a value of both kinds only gets handleAction, whose
        // result is dropped; both branches pass the bound view, not the clicked one.
        if (value instanceof ActionHandler) {
            ((ActionHandler) value).handleAction(view);
        } else if (value instanceof View.OnClickListener) {
            ((View.OnClickListener) value).onClick(view);
        }
    }
}
