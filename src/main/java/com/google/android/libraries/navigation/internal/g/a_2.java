package com.google.android.libraries.navigation.internal.g;

import android.view.View;
import com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView;

/** A view type of layouts: the view class that a node of this type makes. */
public final class a_2 {
    /** The recycler view of layout chains. */
    public static final a_2 a = new a_2(GmmRecyclerView.class);

    public final Class<? extends View> viewClass;

    private a_2(Class<? extends View> viewClass) {
        this.viewClass = viewClass;
    }
}
