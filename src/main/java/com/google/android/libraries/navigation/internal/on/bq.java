package com.google.android.libraries.navigation.internal.on;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** A layout whose tree is written as a() (viewmodel.bq) under this package's name. */
public abstract class bq<T extends ViewModel> extends com.google.android.libraries.navigation.internal.viewmodel.bq<T> {}
