package com.google.android.libraries.navigation.internal.iconloading;

import com.google.android.libraries.navigation.internal.drawable.DrawableRef;

/** Told when an icon that was not yet cached has been loaded. */
public interface IconCallback {
    void onIconLoaded(DrawableRef icon);
}
