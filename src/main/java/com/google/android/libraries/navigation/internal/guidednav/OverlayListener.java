package com.google.android.libraries.navigation.internal.guidednav;

/** The listener that a custom route overlay factory is handed, for the view model that asked. */
public final class OverlayListener {
   final SharedGuidedNavViewModelImpl viewModel;

   OverlayListener(SharedGuidedNavViewModelImpl viewModel) {
      this.viewModel = viewModel;
   }
}
