/*
 * Each DeferredValue object here casts the view model it is applied to into a CardState and
 * returns one getter's result. Because of this, the value is read only when apply runs.
 * OutlineProvider gives a view a rounded-rectangle outline.
 */
package com.google.android.libraries.navigation.internal.guidance

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

// The values CardRenderer's layout reads from the bound CardState.

object CardVisibility : DeferredValue {
    /**
     * The cast throws ClassCastException when apply gets a view model that does not implement
     * CardState, and every lookup in this file shares that precondition.
     */
    override fun apply(viewModel: ViewModel): Any = (viewModel as CardState).isVisible()
}

object ShadowLookup : DeferredValue {
    override fun apply(viewModel: ViewModel): Any = (viewModel as CardState).hasShadow()
}

object GravityLookup : DeferredValue {
    override fun apply(viewModel: ViewModel): Any = (viewModel as CardState).gravity()
}

object ElevationLookup : DeferredValue {
    override fun apply(viewModel: ViewModel): Any = (viewModel as CardState).elevation()
}

object WeightLookup : DeferredValue {
    override fun apply(viewModel: ViewModel): Any = (viewModel as CardState).weightGravity()
}

/**
 * Unlike WeightLookup, which returns weightGravity(), this returns the float layout weight itself.
 */
object WeightValue : DeferredValue {
    override fun apply(viewModel: ViewModel): Any = (viewModel as CardState).weight()
}

object MarginLookup : DeferredValue {
    override fun apply(viewModel: ViewModel): Any = (viewModel as CardState).margin()
}

object PaddingLookup : DeferredValue {
    override fun apply(viewModel: ViewModel): Any = (viewModel as CardState).padding()
}

/**
 * Despite the name, this returns imageMargin(), the space above the marker, not an image.
 */
object ImageLookup : DeferredValue {
    override fun apply(viewModel: ViewModel): Any = (viewModel as CardState).imageMargin()
}

object ImageScaleLookup : DeferredValue {
    override fun apply(viewModel: ViewModel): Any = (viewModel as CardState).isImageScaled()
}

object TintLookup : DeferredValue {
    override fun apply(viewModel: ViewModel): Any = (viewModel as CardState).tint()
}

object AlphaLookup : DeferredValue {
    override fun apply(viewModel: ViewModel): Any = (viewModel as CardState).alphaTint()
}

/** Rounds the corners of the content frame by CardRenderer.marginMedium. */
class OutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // The radius is resolved against the view's own context on every outline request, and the
        // rectangle spans the view's full current width and height from its top-left corner.
        outline.setRoundRect(0, 0, view.width, view.height, CardRenderer.marginMedium.resolve(view.context))
    }
}
