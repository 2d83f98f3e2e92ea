package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/** The view model of a progress indicator: how far it has come out of its maximum. */
interface Progress : ViewModel {
    val progress: Int
    val maxProgress: Int
}
