/*
 * A Lazy that already holds its view model, with equality, hashing and printing based on that
 * value.
 */
package com.google.android.libraries.navigation.internal.viewmodel

internal class LazyViewModel(value: ViewModel) : Lazy<ViewModel> {
    override val value: ViewModel = value

    /**
     * Always true, since the value is set in the constructor.
     */
    override fun isInitialized(): Boolean {
        return true
    }

    /**
     * Two instances are equal when their view models are equal, not only when they are the same
     * object.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is com.google.android.libraries.navigation.internal.viewmodel.LazyViewModel) {
            return false
        }

        if (value != other.value) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "LazyViewModel(value=$value)"
    }
}
