package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;

/** Handles a click on the bound view. */
public interface ActionHandler {
    ActionResult handleAction(View view);
}
