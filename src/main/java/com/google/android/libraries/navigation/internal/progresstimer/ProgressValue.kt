package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.progress.Progress
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Property source that gets the progress value from a progress view model.
 */
internal object ProgressValue : DeferredValue {
  override fun apply(vm: ViewModel): Any? {
    // Throws ClassCastException unless vm is a Progress. The value is read again on every apply.
    val progressViewModel = vm as Progress
    return progressViewModel.progress
  }
}
