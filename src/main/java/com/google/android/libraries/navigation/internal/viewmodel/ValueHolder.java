package com.google.android.libraries.navigation.internal.viewmodel;

import android.content.Context;
import android.view.animation.Animation;

/** Holds an animation to run on the bound view. */
public interface ValueHolder {
    Animation getAnimation(Context context);
}
