package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;

/** Receives the bound view, so that a view model can keep a reference to it. */
public interface ViewValue {
    void setView(View view);
}
