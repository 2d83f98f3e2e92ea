package com.google.android.libraries.navigation.internal.ot;

import android.view.View;
import java.util.List;
import java.util.function.Consumer;

/** Collects the views it is handed into a list. */
public final class c_2 implements Consumer<View> {
    private final List<View> views;

    public c_2(List<View> views) {
        this.views = views;
    }

    @Override
    public void accept(View view) {
        views.add(view);
    }
}
