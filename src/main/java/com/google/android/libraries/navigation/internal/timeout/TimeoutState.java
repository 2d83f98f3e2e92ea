package com.google.android.libraries.navigation.internal.timeout;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** The view model of a countdown after which a prompt acts by itself. */
public interface TimeoutState extends ViewModel {}
