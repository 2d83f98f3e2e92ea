package com.google.android.libraries.navigation.internal.wr;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** View model of a prompt's footer. */
public interface b_2 extends ViewModel {
}
