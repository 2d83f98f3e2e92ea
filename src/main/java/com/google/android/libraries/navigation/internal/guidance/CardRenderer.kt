/*
 * Declares a card as a view-model layout tree and keeps the shared values its specs use. The root
 * is a vertical LinearLayout holding an accent ImageView, a clipped FrameLayout and a shadowed
 * ImageView, and many of their specs take DeferredValue lookups rather than fixed values. The
 * companion object builds the dimensions, drawables and outline provider once and shares them with
 * every card. It also has static helpers for an RTL-aware offset, tinted shape drawables, guarded
 * fractions and a card height chosen by screen size.
 */
package com.google.android.libraries.navigation.internal.guidance

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.google.android.libraries.navigation.internal.colors.ColorIds
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.LayoutRule
import com.google.android.libraries.navigation.internal.viewmodel.LayoutSpecs
import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty
import com.google.android.libraries.navigation.internal.listener.AttributeBinding
import com.google.android.libraries.navigation.internal.listener.ChildList
import com.google.android.libraries.navigation.internal.listener.LayoutSpec
import com.google.android.libraries.navigation.internal.listener.Node
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable
import com.google.android.libraries.navigation.internal.drawable.ArgbColor
import com.google.android.libraries.navigation.internal.drawable.Dimension
import com.google.android.libraries.navigation.internal.drawable.DrawableRef
import com.google.android.libraries.navigation.internal.drawable.ShadowedDrawable
import com.google.android.libraries.navigation.internal.theme.ThemeRef

/**
 * The class is open, but createLayout is final, so a subclass cannot replace this tree.
 */
open class CardRenderer : ComponentBinding<CardState>() {
    /**
     * The whole tree is one expression: each Node call mixes specs for that view with child Node
     * entries, and the three children are listed in the order they are stacked vertically.
     */
    final override fun createLayout(): LayoutSpec {
        return Node(
            LinearLayout::class.java,
            LayoutSpecs.width(sizeLarge),
            PropertySpecs.conditional(
                CardVisibility,
                AttributeBinding(
                    DeferredValue.of(ShadowLookup),
                    LayoutSpecs.height(Dimension.dp(400)),
                    LayoutSpecs.backgroundColor(-1)
                ),
                LayoutSpecs.layoutGravity(DeferredValue.of(GravityLookup))
            ),
            LayoutSpecs.gravity(Gravity.START),
            LayoutSpecs.rules(
                LayoutRule.alignParentStart(),
                LayoutRule.alignParentBottom()
            ),
            LayoutSpecs.orientation(LinearLayout.VERTICAL),
            Node(
                ImageView::class.java,
                LayoutSpecs.imageDrawable(accentColor),
                LayoutSpecs.width(Dimension.dp(20)),
                LayoutSpecs.height(Dimension.dp(20)),
                LayoutSpecs.marginTop(DeferredValue.of(ElevationLookup)),
                PropertySpecs.property(ViewProperty.TRANSLATION_Z, 20)
            ),
            Node(
                FrameLayout::class.java,
                LayoutSpecs.width(Dimension.dp(12)),
                LayoutSpecs.layoutGravity(DeferredValue.of(WeightLookup)),
                PropertySpecs.boundProperty(
                    ViewProperty.LAYOUT_WEIGHT,
                    DeferredValue.of(WeightValue)
                ),
                PropertySpecs.property(ViewProperty.TRANSLATION_Y, Dimension.dp(-10)),
                LayoutSpecs.minHeight(Dimension.dp(27)),
                ChildList(
                    LayoutSpecs.clipToOutline(true),
                    PropertySpecs.property(ViewProperty.OUTLINE_PROVIDER, outlineProvider)
                ),
                LayoutSpecs.margin(DeferredValue.of(MarginLookup)),
                LayoutSpecs.padding(DeferredValue.of(PaddingLookup))
            ),
            Node(
                ImageView::class.java,
                LayoutSpecs.imageDrawable(shadowBackground),
                LayoutSpecs.width(Dimension.dp(32)),
                LayoutSpecs.height(Dimension.dp(32)),
                LayoutSpecs.marginTop(DeferredValue.of(ImageLookup)),
                PropertySpecs.conditional(
                    ImageScaleLookup,
                    LayoutSpecs.imageTint(DeferredValue.of(TintLookup)),
                    LayoutSpecs.imageTint(DeferredValue.of(AlphaLookup))
                )
            )
        )
    }

    companion object {
        /**
         * Width of the root node; it is private, unlike the two margins below.
         */
        private val sizeLarge: Dimension = Dimension.dp(40)
        /**
         * Marked JvmField so that Java callers read it as a plain static field instead of through
         * a getter.
         */
        @JvmField
        val marginSmall: Dimension = Dimension.dp(2)
        @JvmField
        val marginMedium: Dimension = Dimension.dp(6)
        private val accentColor: DrawableRef = ThemeRef.resolve(ColorIds.accent)
        private val shadowRadius: Dimension = Dimension.dp(4)
        private val shadowColor: AbstractColorDrawable = ArgbColor(-12216321)
        /**
         * Companion properties are initialized in the order they are written, so shadowRadius and
         * shadowColor must stay above this one or the ShadowedDrawable would receive nulls. The
         * array passes the same three values again alongside the separate arguments.
         */
        private val shadowBackground: DrawableRef = ThemeRef.resolve(ColorIds.marker).let { drawable ->
            ShadowedDrawable(
                arrayOf<Any?>(drawable, shadowRadius, shadowColor),
                drawable,
                shadowRadius,
                shadowColor
            )
        }
        /**
         * A single instance serves every card that uses this layout.
         */
        private val outlineProvider: ViewOutlineProvider = OutlineProvider()
        /**
         * Mutable and public: code outside this class assigns it, and while it is null
         * createTintedDrawable always builds a new shape.
         */
        @JvmField
        var shadowLayers: LayerDrawable? = null

        @JvmStatic
        fun getDirectionalOffset(context: Context, radius: Int): Int {
            val rtl = context.resources.configuration.layoutDirection ==
                View.LAYOUT_DIRECTION_RTL
            // The offset is 33 minus half the radius, so a radius of 10 gives 28, or -28 in RTL.
            // toInt truncates toward zero, so a radius of 5 gives 30.5, which becomes 30 or -30.
            val offset = 33.0f - (radius / 2.0f)
            return if (rtl) (-offset).toInt() else offset.toInt()
        }

        // Reuses a layer of the shared drawable when one exists at that index.
        @JvmStatic
        fun createTintedDrawable(layerIndex: Int, color: Int): ShapeDrawable {
            // The check leaves out the last layer: with 4 layers, indices 0 to 2 are reused and
            // index 3 or higher gets a new RectShape drawable. A reused layer must be a
            // ShapeDrawable or the cast throws.
            val drawable =
                if (shadowLayers != null && layerIndex < shadowLayers!!.numberOfLayers - 1)
                    shadowLayers!!.getDrawable(layerIndex) as ShapeDrawable
                else
                    ShapeDrawable(RectShape())
            // On a reused layer this changes the color inside shadowLayers too, because the
            // drawable is not copied.
            drawable.paint.color = color
            return drawable
        }

        @JvmStatic
        fun fractionOfState(numerator: Int, denominator: Int, state: CardState): Double {
            // A zero denominator returns 0.0 instead of dividing; otherwise, for example, 1 over 4
            // with a scale of 2 gives 0.5.
            if (denominator == 0) return 0.0
            return numerator.toDouble() / denominator * state.scale()
        }

        /**
         * The height is 130 when the screen is under 740dp tall and 290 otherwise, so exactly 740
         * gives 290.
         */
        @JvmStatic
        fun getCardHeight(context: Context): Int =
            if (context.resources.configuration.screenHeightDp < 740) 130 else 290

        @JvmStatic
        fun fractionOfInt(numerator: Int, denominator: Int, another: Int): Double {
            // Despite its name, denominator multiplies and another is the divisor guarded here:
            // fractionOfInt(3, 10, 4) is 3 / 4 * 10 = 7.5.
            if (another == 0) return 0.0
            return numerator.toDouble() / another * denominator
        }
    }
}
