package com.google.android.libraries.navigation.internal.xf;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** View model of a prompt button. */
public interface c_2 extends ViewModel {
}
