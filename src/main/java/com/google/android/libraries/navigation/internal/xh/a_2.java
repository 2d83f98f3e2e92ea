package com.google.android.libraries.navigation.internal.xh;

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;

/** View model of the prompt that reports one incident type, made from the report-incident panel. */
public interface a_2 extends ViewModel {
}
