package com.google.android.libraries.navigation.internal.ugcbuttons;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** The view model of the dismiss button of a user-report prompt. */
public interface DismissButtonViewModel extends ViewModel {}
