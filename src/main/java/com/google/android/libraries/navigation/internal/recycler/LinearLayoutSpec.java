/*
 * A layout spec whose createLayoutManager returns a new LinearLayoutManager built with the
 * argument 1 and ignores the Context. Constructor values go to SpecBase.
 */
package com.google.android.libraries.navigation.internal.recycler;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.Q_2;

public class LinearLayoutSpec extends LayoutManagerSpec {
    public LinearLayoutSpec(java.lang.Object... objArr) {
        super(objArr);
    }

    @Override
    public final androidx.recyclerview.widget.Q_2 createLayoutManager(android.content.Context context) {
        return new androidx.recyclerview.widget.LinearLayoutManager(1);
    }
}
