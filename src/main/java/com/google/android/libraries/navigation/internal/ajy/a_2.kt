package com.google.android.libraries.navigation.internal.ajy

/** The DSL's read-only list of a repeated field, under the name the generated DSLs use. */
typealias a_2 = ReadOnlyList<Any?>
