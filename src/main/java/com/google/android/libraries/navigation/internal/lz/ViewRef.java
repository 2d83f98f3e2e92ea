package com.google.android.libraries.navigation.internal.lz;

import android.view.View;

/** Captures the view it is bound to. */
public class ViewRef {
    public View view;
}
