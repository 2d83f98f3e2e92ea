package com.google.android.libraries.navigation.internal.wr;

/** A prompt that asks the driver a choice; g() is its kind. */
public interface d_2 extends com.google.android.libraries.navigation.internal.viewmodel.ViewModel {
    d$c g();
}
