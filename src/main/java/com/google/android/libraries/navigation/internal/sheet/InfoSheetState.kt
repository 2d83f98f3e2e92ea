package com.google.android.libraries.navigation.internal.sheet

import com.google.android.libraries.navigation.internal.drawable.DrawableRef
import com.google.android.libraries.navigation.internal.ugcbuttons.DismissButtonViewModel
import com.google.android.libraries.navigation.internal.ugcbuttons.UgcPromptButtonViewModel
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/** The view model of the sheet that asks whether a reported incident is still there. */
interface InfoSheetState : ViewModel {
    var title: CharSequence?
    var attribution: CharSequence?
    var locationText: CharSequence?
    var lastUpdated: CharSequence?
    var reportDetails: CharSequence?
    var icon: DrawableRef?
    var notThereButton: UgcPromptButtonViewModel?
    var stillThereButton: UgcPromptButtonViewModel?
    var dismissButton: DismissButtonViewModel?

    /** Closes the sheet. */
    fun dismiss()

    /** Loads the report again. */
    fun reload()

    /** Whether the sheet may ask for the location permission. */
    fun canShowLocationPrompt(): Boolean
}
