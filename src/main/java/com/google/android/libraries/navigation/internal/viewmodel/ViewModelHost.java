package com.google.android.libraries.navigation.internal.viewmodel;

/** The screen that shows a view model. */
public interface ViewModelHost {}
