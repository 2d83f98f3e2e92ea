/*
 * Applies a content alpha to a color drawable, taking the alpha from a shared dimension cache
 * rather than from the caller.
 */
package com.google.android.libraries.navigation.internal.contentcolors

import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable
import com.google.android.libraries.navigation.internal.drawable.AlphaDimension
import com.google.android.libraries.navigation.internal.drawable.AlphaModifiers
import com.google.android.libraries.navigation.internal.drawable.AndroidResource
import com.google.android.libraries.navigation.internal.contentalpha.ContentAlphaKeys

/** Colors for display content. */
object ContentColors {

    /**
     * Returns AlphaModifiers.alphaColor for the given color. The cache entry under
     * ContentAlphaKeys.alphaIndex must be an AlphaDimension, or the cast throws
     * ClassCastException.
     */
    fun alphaColor2(contentColor: AbstractColorDrawable): AbstractColorDrawable {
        return AlphaModifiers.alphaColor(
            contentColor, 
            (AndroidResource.dimensionCache.get(ContentAlphaKeys.alphaIndex) as AlphaDimension)
        ) 
    }
}
