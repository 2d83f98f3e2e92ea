/*
 * A layout spec whose createLayoutManager returns a new GridLayoutManager built with no arguments
 * and ignores the Context. Constructor values go to SpecBase.
 */
package com.google.android.libraries.navigation.internal.recycler;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.Q_2;

public class GridLayoutSpec extends LayoutManagerSpec {
    public GridLayoutSpec(java.lang.Object... objArr) {
        super(objArr);
    }

    @Override
    public final androidx.recyclerview.widget.Q_2 createLayoutManager(android.content.Context context) {
        return new androidx.recyclerview.widget.GridLayoutManager();
    }
}
