package com.google.android.libraries.navigation.internal.viewbinding;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import com.google.android.libraries.navigation.internal.viewmodel.ViewListenerRegistry;

/** Runs the click listeners registered on a view, for clicks a ClickRedirect posts as messages. */
final class MainThreadHandler extends Handler {
    final ViewPropertyBinder binder;

    MainThreadHandler(ViewPropertyBinder binder, Looper looper) {
        super(looper);
        this.binder = binder;
    }

    @Override
    public void handleMessage(Message message) {
        View view = (View) message.obj;
        ViewListenerRegistry.forView(view).dispatchClick(view);
    }
}
