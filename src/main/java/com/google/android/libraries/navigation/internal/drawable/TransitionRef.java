package com.google.android.libraries.navigation.internal.drawable;

import android.animation.LayoutTransition;
import android.content.Context;

/** A layout transition made against a Context. */
public interface TransitionRef {
    LayoutTransition getTransition(Context context);
}
