/*
 * Wraps a nonzero Android resource id as a value object and offers static lookups of colors,
 * dimensions, drawables and text by id through shared caches. Equality and hashing rest on the id,
 * so instances work as map keys. The tinting helpers take a drawable from the drawable cache and
 * pass it to DrawableModifiers, which resolves the tint only once a Context is given.
 */
package com.google.android.libraries.navigation.internal.drawable

import com.google.android.libraries.navigation.internal.base.Preconditions
import java.util.Locale

open class AndroidResource(resId: Int) {
    init {
        Preconditions.checkArgument(
            resId != 0,
            "Attempted to create AndroidResource with id == 0, which is an invalid ID. If it happened to you, it means that you should fix the code which caused that. Try falling back to null, transparent color, empty drawable, empty string, or anything which is appropriate in your context."
        )
    }

    @JvmField
    val resId: Int = resId
    /**
     * Empty for every instance, so equals and hashCode in effect depend on resId alone.
     */
    private val args: Array<Any?> = arrayOfNulls<Any>(0)

    final override fun equals(other: Any?): Boolean {
        // The other object only has to be some AndroidResource, and equals is final, so instances
        // of two different subclasses with the same id compare equal.
        return if (other != null && other is AndroidResource) {
            val other: AndroidResource = other
            resId == other.resId && args.contentEquals(
                other.args
            )
        } else false
    }

    final override fun hashCode(): Int {
        return java.util.Objects.hash(resId, args.contentHashCode())
    }

    /**
     * The id is inlined before formatting, so an instance of a subclass named X with id 7 prints
     * as X(id=7).
     */
    final override fun toString(): String {
        return String.format(
            Locale.US,
            ("%s(id=$resId)"),
            javaClass.simpleName
        )
    }

    companion object {
        @JvmField
        val sizeCache = SizeCache()
        @JvmField
        val colorCache = ColorCache()
        @JvmField
        val spacingCache: SpacingCache = SpacingCache()
        @JvmField
        val dimensionCache: DimensionCache = DimensionCache()
        @JvmField
        val drawableCache: DrawableCache = DrawableCache()
        @JvmField
        val stringCache: StringCache = StringCache()
        @JvmStatic
        fun getColor(resId: Int): AbstractColorDrawable {
            return colorCache[resId] as AbstractColorDrawable
        }
        @JvmStatic
        fun getDimension(resId: Int): DimensionSource {
            return dimensionCache[resId] as DimensionSource
        }
        @JvmStatic
        fun getDrawable(resId: Int): DrawableRef {
            return drawableCache[resId] as DrawableRef
        }
        @Deprecated("")
        @JvmStatic
        fun getTintedDrawableAtop(resId: Int, tintColor: AbstractColorDrawable): DrawableRef {
            val drawable = getDrawable(resId)
            return DrawableModifiers.tintSrcAtop(drawable, tintColor)
        }
        @JvmStatic
        fun getTintedDrawable(resId: Int, tintColor: AbstractColorDrawable): DrawableRef {
            val drawable = getDrawable(resId)
            return DrawableModifiers.tintSrcIn(drawable, tintColor)
        }
        @JvmStatic
        fun getText(resId: Int): ResourceRef {
            return stringCache[resId] as ResourceRef
        }
        @JvmStatic
        fun ofText(sequence: CharSequence?): ResourceRef? {
            // Null stays null so optional text can be passed straight through; any other sequence,
            // even an empty one, is wrapped.
            if (sequence == null) {
                return null
            } else return CharSequenceValue(sequence)
        }
    }
}
