package com.google.android.libraries.navigation.internal.xf;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** View model of a prompt's message: its primary and secondary text. */
public interface b_2 extends ViewModel {
}
