/*
 * Base for specs that build a layout manager for a given Context. Constructor values are passed to
 * SpecBase, and each subclass decides which manager createLayoutManager returns.
 */
package com.google.android.libraries.navigation.internal.recycler;

import android.content.Context;

import androidx.recyclerview.widget.Q_2;

import com.google.android.libraries.navigation.internal.drawable.SpecBase;

public abstract class LayoutManagerSpec extends com.google.android.libraries.navigation.internal.drawable.SpecBase {
    public abstract androidx.recyclerview.widget.Q_2 createLayoutManager(android.content.Context context);

    public LayoutManagerSpec(java.lang.Object... objArr) {
        super(objArr);
    }
}
