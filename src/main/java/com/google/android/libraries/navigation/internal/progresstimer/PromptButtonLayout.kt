/*
 * Describes, as a declarative node tree, a rounded prompt button bound to an IncidentAlert.
 * buildLayout returns a FrameLayout root that carries the ripple, a background chosen by style
 * flags, click and focus handling, and a style object. The root holds two children that both fill
 * it and share the same space. The first child is a text label and the second is a frame holding a
 * centred indeterminate spinner, and each child's visibility is bound separately. The companion
 * object holds fixed sizes shared by every instance.
 */
package com.google.android.libraries.navigation.internal.progresstimer

import android.text.TextUtils
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.libraries.navigation.internal.actions.Actions
import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.colors.TextColors
import com.google.android.libraries.navigation.internal.drawable.Dimension
import com.google.android.libraries.navigation.internal.drawable.dp2
import com.google.android.libraries.navigation.internal.drawable.sp2
import com.google.android.libraries.navigation.internal.listener.AttributeBinding
import com.google.android.libraries.navigation.internal.listener.LayoutSpec
import com.google.android.libraries.navigation.internal.listener.Node
import com.google.android.libraries.navigation.internal.ripple.Ripples
import com.google.android.libraries.navigation.internal.shapes.Shapes
import com.google.android.libraries.navigation.internal.theme.ColorKeys
import com.google.android.libraries.navigation.internal.contentcolors.IconKeys
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.LayoutSpecs
import com.google.android.libraries.navigation.internal.viewmodel.StateLists
import com.google.android.libraries.navigation.internal.progresstimer.SecondaryStyleFlag as IsSecondaryStyle
import com.google.android.libraries.navigation.internal.progresstimer.LoadingVisibility as IsProgressVisible
import com.google.android.libraries.navigation.internal.progresstimer.TextSource as ButtonText
import com.google.android.libraries.navigation.internal.progresstimer.ProgressTimerSource as ProgressTint
import com.google.android.libraries.navigation.internal.progresstimer.ClickCallbackSource as ButtonState
import com.google.android.libraries.navigation.internal.progresstimer.Ue3ParamsSource as OnButtonClick
import com.google.android.libraries.navigation.internal.xd.a_2 as FallbackStyle

/**
 * Open, so subclasses can extend the binding; each buildLayout call constructs a fresh node tree
 * rather than returning a cached one.
 */
open class PromptButtonLayout() : ComponentBinding<IncidentAlert>() {

    companion object {
        @JvmField
        val iconSize: Dimension = dp2(28)
        /**
         * Applied as the root's minimum height, so even a one-line label yields a button at least
         * 56 dp tall.
         */
        private val buttonHeight: Dimension = dp2(56)
        /**
         * Despite its name, this is used as the spinner's width and height (32 dp by 32 dp), not
         * as padding.
         */
        private val buttonPadding: Dimension = dp2(32)
        /**
         * Minimum root width; with layoutWeight 1.0 the button can stretch past 140 dp in a
         * weighted parent but is never measured narrower.
         */
        private val buttonWidth: Dimension = dp2(140)
        /**
         * One shared instance, handed to every built layout through LayoutSpecs.style.
         */
        private val fallbackStyle: FallbackStyle = FallbackStyle()
    }

    /**
     * Children of a FrameLayout draw in the order added, so where both are visible the spinner
     * frame draws over the label. The ripple is set as the foreground, so it draws above the
     * coloured background and both children. Clicks go to OnButtonClick, and clickable and
     * focusable are both set on the root, not the children, so the whole button area takes the
     * touch.
     */
    override fun buildLayout(): LayoutSpec {
        // The label is 20 sp in the primary text colour with 8 dp padding, limited to two lines
        // and cut with an ellipsis at the end, so a long label never grows the button past two
        // lines of text. The spinner sits inside its own full-size frame, so hiding that frame
        // also hides the spinner.
        return Node(FrameLayout::class.java, 
            LayoutSpecs.layoutWidth(-1),
            LayoutSpecs.layoutHeight(-2),
            LayoutSpecs.minHeight(buttonHeight),
            LayoutSpecs.minWidth(buttonWidth),
            LayoutSpecs.layoutWeight(1.0f),
            LayoutSpecs.foreground(Ripples.ripple(ColorKeys.ripple, null, Ripples.DEFAULT_MASK)),
            // Rounded background, its colour picked by the two conditions in turn.
            AttributeBinding(
                IsPrimaryStyle,
                LayoutSpecs.background(
                    Shapes.roundedRect(
                        IconKeys.primary,
                        iconSize
                    )
                ),
                AttributeBinding(
                    IsSecondaryStyle,
                    LayoutSpecs.background(
                        Shapes.roundedRect(
                            IconKeys.secondary,
                            iconSize
                        )
                    ),
                    LayoutSpecs.background(
                        Shapes.roundedRect(
                            IconKeys.tertiary,
                            iconSize
                        )
                    )
                )
            ),
            LayoutSpecs.bindView(AlignmentBinder(), ProgressTint),
            LayoutSpecs.clickable(true),
            LayoutSpecs.focusable(true),
            Actions.onClick(OnButtonClick),
            LayoutSpecs.style(fallbackStyle),
            LayoutSpecs.deferred { DeferredValue(ButtonState, it) },
            Node(TextView::class.java, 
                StateLists.visibleIf(IsTextVisible),
                LayoutSpecs.layoutWidth(-1),
                LayoutSpecs.layoutHeight(-1),
                LayoutSpecs.padding(dp2(8)),
                LayoutSpecs.layoutGravity(17),
                LayoutSpecs.gravity(17),
                LayoutSpecs.textColor(TextColors.primary),
                LayoutSpecs.textSize(sp2(20)),
                LayoutSpecs.ellipsize(TextUtils.TruncateAt.END),
                LayoutSpecs.maxLines(2),
                LayoutSpecs.text(ButtonText),
                LayoutSpecs.textStyle(ButtonTextStyle)
            ),
            Node(FrameLayout::class.java, 
                StateLists.invisibleUnless(IsProgressVisible),
                LayoutSpecs.layoutWidth(-1),
                LayoutSpecs.layoutHeight(-1),
                LayoutSpecs.layoutGravity(17),
                Node(ProgressBar::class.java, 
                    LayoutSpecs.layoutWidthDimension(buttonPadding),
                    LayoutSpecs.layoutHeightDimension(buttonPadding),
                    LayoutSpecs.gravity(17),
                    LayoutSpecs.layoutGravity(17),
                    LayoutSpecs.indeterminateTint(IconKeys.progressColor)
                )
            )
        )
    }
}
