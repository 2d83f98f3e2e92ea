package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;

/**
 * A deferred value together with the view model it is read from. As a click handler it reads the
 * value when the view is clicked and runs it: an ActionHandler, a click listener or a Runnable.
 */
public final class BoundValue implements ActionHandler {
    public final DeferredValue value;
    public final ViewModel viewModel;

    public BoundValue(DeferredValue value, ViewModel viewModel) {
        this.value = value;
        this.viewModel = viewModel;
    }

    public Object resolve() {
        return value.apply(viewModel);
    }

    @Override
    public ActionResult handleAction(View view) {
        Object handler = resolve();
        if (handler instanceof ActionHandler) {
            return ((ActionHandler) handler).handleAction(view);
        }
        if (handler instanceof View.OnClickListener) {
            ((View.OnClickListener) handler).onClick(view);
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else {
            return null;
        }
        return ActionResult.Handled.INSTANCE;
    }
}
