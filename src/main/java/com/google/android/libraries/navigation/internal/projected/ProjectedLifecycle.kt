package com.google.android.libraries.navigation.internal.projected

/** The lifecycle of the projected (car) display. */
interface ProjectedLifecycle {
    fun currentState(): State

    /** A state of the projected display. */
    interface State {
        fun isProjected(): Boolean
    }
}
