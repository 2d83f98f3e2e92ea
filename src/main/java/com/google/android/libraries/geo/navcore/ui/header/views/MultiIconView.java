package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A row of icons taken from a provider; no provider shows none. */
public class MultiIconView extends View {
    public Object a;

    public MultiIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconsFromProvider(Object provider) {
        this.a = provider;
        invalidate();
    }
}
