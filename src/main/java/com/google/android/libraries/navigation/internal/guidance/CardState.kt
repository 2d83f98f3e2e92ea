package com.google.android.libraries.navigation.internal.guidance

import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable
import com.google.android.libraries.navigation.internal.drawable.DimensionSource
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/** The state a guidance card shows: CardRenderer reads each of its values through a lookup. */
interface CardState : ViewModel {
    /** The factor CardRenderer.fractionOfState scales its fractions by. */
    fun scale(): Double

    fun isVisible(): Boolean

    fun hasShadow(): Boolean

    /** The card's layout gravity while it is hidden. */
    fun gravity(): Int

    /** The space above the accent. */
    fun elevation(): DimensionSource

    /** The layout gravity of the content frame. */
    fun weightGravity(): Int

    /** The layout weight of the content frame. */
    fun weight(): Float

    fun margin(): DimensionSource

    fun padding(): DimensionSource

    /** The space above the marker. */
    fun imageMargin(): DimensionSource

    /** True to tint the marker with tint(), else with alphaTint(). */
    fun isImageScaled(): Boolean

    fun tint(): AbstractColorDrawable

    fun alphaTint(): AbstractColorDrawable
}
