package com.google.android.libraries.navigation.internal.connectivity

import com.google.android.libraries.navigation.internal.connectivityapi.ConnectivityStateProvider
import com.google.android.libraries.navigation.internal.observable.ObservableSet
import com.google.android.libraries.navigation.internal.observable.ObservableStateHolder
import state.MutableStates

/** Holds the connectivity state of the device, which starts out as not connected. */
class ConnectivityStateSource : ConnectivityStateProvider {
    /**
     * Observers read this holder while isConnected() reads state; neither value is derived from
     * the other.
     */
    val observableStateHolder = ObservableStateHolder(STATE_DOES_NOT_MATTER)

    val state =
        MutableStates.create(STATE_DOES_NOT_MATTER)

    override fun isConnected(): Boolean = state.value

    /** @return an [ObservableSet] that represents the current connectivity state. */
    override fun getObservableState(): ObservableSet<Boolean> =
        observableStateHolder.observableState

    companion object {
        /**
         * This is the starting value for both holders, so a new source reports not connected.
         */
        private val STATE_DOES_NOT_MATTER = false
    }
}
