package com.google.android.libraries.navigation.internal.wr;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** View model of an item in a prompt's list. */
public interface c_2 extends ViewModel {
}
