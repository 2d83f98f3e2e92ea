package com.google.android.libraries.navigation.internal.state

import com.google.android.libraries.navigation.internal.acu.Defaults
import com.google.android.libraries.navigation.internal.pb.ObservableState

/**
 * Holder for an instance of [ObservableState].
 */
class ObservableStateHolder {
    /**
     * Fully qualified because this class has the same simple name; the observableState getter
     * reads from this delegate.
     */
    private val state = com.google.android.libraries.navigation.internal.pb.ObservableStateHolder(
        Defaults.a
    )

    /**
     * The holder's observable state object.
     */
    val observableState: ObservableState
        get() = state.observableState
}
