package com.google.android.libraries.navigation.internal.xh;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** View model of a prompt that shows an incident info sheet. */
public interface d_2 extends ViewModel {
    c_2 W();
}
