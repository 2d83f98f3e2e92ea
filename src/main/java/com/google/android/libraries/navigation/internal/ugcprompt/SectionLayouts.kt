package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.drawable.Dimension
import com.google.android.libraries.navigation.internal.infosheet.InfoSheetState as CardState
import com.google.android.libraries.navigation.internal.sheet.InfoSheetState
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs

/** The spacing that the sheet's sections start from. */
val spacingSource: Dimension = Dimension.of(56)

/** A card with no text of its own takes the small space. */
val useSmallSpace: DeferredValue = DeferredValue { !(it as CardState).hasContent }

val smallSpace: Dimension = Dimension.dp(8)

/** Spacing between the sections of the "still there?" sheet. */
object SectionLayouts {
  /** A sheet that shows report details asks for the larger space. */
  val usesLargeSpace: DeferredValue =
    DeferredValue { PropertySpecs.hasText((it as InfoSheetState).reportDetails) }

  val largeSpace: Dimension = Dimension.dp(24)

  val paddingMain: Dimension = Dimension.dp(16)
}
