package com.google.android.libraries.navigation.internal.xf;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** View model of a prompt button. */
public interface c_2 extends ViewModel {
    /** The button's timer, if it has one. */
    default c_2 e() {
        return null;
    }

    /** Sets how long the button's timer runs. */
    default void d(java.time.Duration timeout) {
    }
}
