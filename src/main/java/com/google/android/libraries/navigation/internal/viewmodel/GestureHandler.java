package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;

/** Handles a long press on the bound view; a Handled result consumes it. */
public interface GestureHandler {
    ActionResult handleGesture(View view);
}
