package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;

/** Refers to another view of the bound tree, found from the view that takes the attribute. */
public interface ValueBinding {
    View findView(View from);
}
