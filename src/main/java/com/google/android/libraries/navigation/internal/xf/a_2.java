package com.google.android.libraries.navigation.internal.xf;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** View model of the progress-timer button: its timer, logging params, description and click. */
public interface a_2 extends ViewModel {
    /** The progress timer view model bound to the nested frame. */
    com.google.android.libraries.navigation.internal.dw.a_2 a();

    /** The UE3 logging params of the button. */
    Object b();

    /** The content description of the button. */
    CharSequence c();

    /** The click callback of the button. */
    Object d();
}
