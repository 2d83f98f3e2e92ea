package com.google.android.libraries.navigation.internal.strings

/** A piece of text for the navigation log. */
class LogText private constructor(val text: String) {
    override fun toString(): String = text

    companion object {
        /** Text that is written as it stands. */
        @JvmStatic fun literal(text: String): LogText = LogText(text)

        /** The string form of a value. */
        @JvmStatic fun of(value: Any?): LogText = LogText(value.toString())

        /** The pieces one after another. */
        @JvmStatic fun join(vararg parts: LogText): LogText = LogText(parts.joinToString("") { it.text })
    }
}
