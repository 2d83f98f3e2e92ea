package com.google.android.libraries.navigation.internal.dw;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** Handler model of a prompt button: the progress timer with its current and maximum progress. */
public interface a_2 extends ViewModel {
    /** The current progress. */
    Integer a();

    /** The maximum progress. */
    Integer b();
}
