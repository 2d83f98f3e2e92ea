package com.google.android.libraries.navigation.internal.ad;

/** An animation given to an AnimatableView. */
public interface AnimationSpec {}
