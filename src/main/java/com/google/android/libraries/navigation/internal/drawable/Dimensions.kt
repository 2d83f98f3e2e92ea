/*
 * Converts any Number to Double and builds a dp or sp Dimension from it.
 */
package com.google.android.libraries.navigation.internal.drawable

fun dp2(number: Number) : Dimension {
    return Dimension.dp(number.toDouble())
}
fun sp2(number: Number): Dimension {
    return Dimension.sp(number.toDouble())
}
