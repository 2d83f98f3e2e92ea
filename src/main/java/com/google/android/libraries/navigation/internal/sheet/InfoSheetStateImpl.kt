/*
 * Keeps the sheet's display fields as plain mutable properties that whoever builds the sheet fills
 * in, and forwards dismiss and reload to the two Runnables given at construction. Whether the
 * location prompt may show is fixed by the constructor flag and never changes afterwards.
 */
package com.google.android.libraries.navigation.internal.sheet

import com.google.android.libraries.navigation.internal.drawable.DrawableRef
import com.google.android.libraries.navigation.internal.ugcbuttons.DismissButtonViewModel
import com.google.android.libraries.navigation.internal.ugcbuttons.UgcPromptButtonViewModel

/** The sheet's state as plain properties; dismiss and reload are handed to its owner. */
class InfoSheetStateImpl(
    private val onDismiss: Runnable,
    private val onReload: Runnable,
    private val locationPromptAllowed: Boolean
) : InfoSheetState {
    /**
     * All nine display properties start null and stay null until set, so views bound to this state
     * must accept null for each.
     */
    override var title: CharSequence? = null
    override var attribution: CharSequence? = null
    override var locationText: CharSequence? = null
    override var lastUpdated: CharSequence? = null
    override var reportDetails: CharSequence? = null
    override var icon: DrawableRef? = null
    override var notThereButton: UgcPromptButtonViewModel? = null
    override var stillThereButton: UgcPromptButtonViewModel? = null
    override var dismissButton: DismissButtonViewModel? = null

    /**
     * The Runnable runs on the caller's thread, and any exception it throws reaches the caller.
     */
    override fun dismiss() = onDismiss.run()

    override fun reload() = onReload.run()

    override fun canShowLocationPrompt(): Boolean = locationPromptAllowed
}
