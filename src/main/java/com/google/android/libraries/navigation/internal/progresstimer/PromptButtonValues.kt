package com.google.android.libraries.navigation.internal.progresstimer

import android.graphics.Typeface
import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.listener.LayoutSpec
import com.google.android.libraries.navigation.internal.listener.Node
import com.google.android.libraries.navigation.internal.progress.Progress
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.LayoutSpecs
import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty
import com.google.android.libraries.navigation.internal.xd.TimerProgressBar

/** Whether the prompt button takes the primary style: when it does not take the secondary one (guessed). */
internal object IsPrimaryStyle : DeferredValue {
  override fun apply(vm: ViewModel): Any? = !(vm as IncidentAlert).useSecondaryButtonStyle
}

/** Whether the prompt button shows its label: while it is not loading, when its spinner shows (guessed). */
internal object IsTextVisible : DeferredValue {
  override fun apply(vm: ViewModel): Any? = !(vm as IncidentAlert).isLoading
}

/** The style of the prompt button's label (guessed). */
internal val ButtonTextStyle: Int = Typeface.BOLD

/**
 * The countdown over the prompt button: a ring that fills as [ProgressValue] nears
 * [MaxProgressValue], as xd's timer ring does for its button (guessed from xd.f$a).
 */
internal class AlignmentBinder : ComponentBinding<Progress>() {
  override fun buildLayout(): LayoutSpec =
    Node(
      TimerProgressBar::class.java,
      LayoutSpecs.layoutWidth(-1),
      LayoutSpecs.layoutHeight(-1),
      PropertySpecs.property(ViewProperty.PROGRESS_DRAWABLE, com.google.android.libraries.navigation.internal.xd.w_2.a),
      PropertySpecs.property(ViewProperty.MAX, MaxProgressValue),
      PropertySpecs.property(ViewProperty.PROGRESS, ProgressValue),
    )
}
