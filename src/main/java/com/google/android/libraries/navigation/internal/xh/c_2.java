package com.google.android.libraries.navigation.internal.xh;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** View model of an incident info sheet; j(text) sets its text. */
public interface c_2 extends ViewModel {
    void j(String text);
}
