package com.google.android.libraries.navigation.internal.tu

/** A displayed distance: its value and unit texts; empty when built with nothing set. */
class RoutePreferences private constructor(private val value: String, private val unit: String) {
    fun valueText(): String = value

    fun unitSuffix(): String = unit

    fun unitText(): String = unit

    class Builder {
        private var value = ""
        private var unit = ""

        fun setValue(value: String) = apply { this.value = value }

        fun setUnit(unit: String) = apply { this.unit = unit }

        fun build() = RoutePreferences(value, unit)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
