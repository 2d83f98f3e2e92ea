package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;
import com.google.android.libraries.navigation.internal.acs.aq;

/** Accepts a view attached to a window. */
public final class cw implements aq<View> {
    @Override
    public boolean a(View view) {
        return view.isAttachedToWindow();
    }
}
