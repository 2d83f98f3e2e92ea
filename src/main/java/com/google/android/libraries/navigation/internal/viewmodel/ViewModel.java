package com.google.android.libraries.navigation.internal.viewmodel;

/** The state a layout is bound to. Invalidating it rebinds every view bound to it. */
public interface ViewModel {
    /** A view model with no state, for layouts that read none. */
    ViewModel EMPTY = new ViewModel() {};
}
