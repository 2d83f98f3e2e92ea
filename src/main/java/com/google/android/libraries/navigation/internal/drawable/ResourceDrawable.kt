/*
 * Resolves an AndroidResource id to a Drawable through an external helper for the given Context.
 */
package com.google.android.libraries.navigation.internal.drawable

import android.content.Context
import android.graphics.drawable.Drawable

class ResourceDrawable(args: Array<Any?>, drawable: AndroidResource) : DrawableRef(args) {
    private val resource: AndroidResource = drawable

    override fun getDrawable(context: Context): Drawable {
        // checkNotNull turns a null result into an IllegalStateException.
        return checkNotNull(
            com.bumptech.glide.d_2.v(
                context,
                resource.resId
            )
        )
    }
}
