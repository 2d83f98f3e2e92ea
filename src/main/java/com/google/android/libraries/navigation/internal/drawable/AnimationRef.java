package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.view.animation.Animation;

/** A view animation made against a Context. */
public interface AnimationRef {
    Animation getAnimation(Context context);
}
