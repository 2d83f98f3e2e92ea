package com.google.android.libraries.navigation.internal.on;

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue;

/** A drawable of a layout read from the bound view model. */
@FunctionalInterface
public interface bw extends DeferredValue {}
