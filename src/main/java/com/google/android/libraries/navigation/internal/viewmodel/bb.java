package com.google.android.libraries.navigation.internal.viewmodel;

import android.view.View;

/** Finds a view by its id in the tree under a view. */
public class bb {
    public static View a(View root, int id) {
        return root.findViewById(id);
    }
}
