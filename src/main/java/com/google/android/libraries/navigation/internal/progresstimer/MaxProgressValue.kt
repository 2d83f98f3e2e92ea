package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.progress.Progress
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Property source that gets the max-progress value from a progress view model.
 */
internal object MaxProgressValue : DeferredValue {
  override fun apply(vm: ViewModel): Any? {
    // Throws ClassCastException unless vm is a Progress. This value is paired with ProgressValue
    // from the same view model.
    val progressViewModel = vm as Progress
    return progressViewModel.maxProgress
  }
}
