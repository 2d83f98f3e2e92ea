package com.google.android.libraries.navigation.internal.daynight

/** A value with one form for day and one for night. */
interface DayNight<T> {
    fun day(): T

    fun night(): T
}
