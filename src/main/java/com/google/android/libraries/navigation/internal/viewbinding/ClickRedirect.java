package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

/** Hands a click to the binder's main-thread handler, which runs the view's registered listeners. */
final class ClickRedirect implements View.OnClickListener {
    private final ViewPropertyBinder binder;

    ClickRedirect(ViewPropertyBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View view) {
        binder.handler.obtainMessage(0, view).sendToTarget();
    }
}
