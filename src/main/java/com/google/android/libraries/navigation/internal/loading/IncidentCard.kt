package com.google.android.libraries.navigation.internal.loading

import android.view.View
import com.google.android.libraries.navigation.internal.drawable.DrawableRef
import com.google.android.libraries.navigation.internal.logging.EventFactory
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelResult.CardResult

/**
 * The view model of a traffic-incident card: what the card renderer (cardlayout) reads, and the
 * texts, icons, footers and actions of the presenter (coroutines.TrafficIncidentPresenter).
 */
interface IncidentCard : ViewModel {
    // Read by the card renderer; the presenter keeps none of them, so they have plain defaults.
    val isSelected: Boolean get() = false
    val clickHandler: Any? get() = null
    val contentDescription: CharSequence? get() = null
    val actionText: CharSequence? get() = null
    /** Whether the card shows a footer row: it has a footer event. */
    fun hasFooter(): Boolean = footer != null
    val isFooterCompact: Boolean get() = false

    val loadState: LoadState
    val statusText: CharSequence
    val summary: CharSequence?
    val title: CharSequence?
    val subtitle: CharSequence?
    val description: CharSequence?
    val icon: DrawableRef?
    val detail: CharSequence?
    val hint: CharSequence?
    val isDismissed: Boolean
    val footer: EventFactory?
    val primaryText: String?
    val secondaryText: String?
    val tertiaryText: String?
    val isReady: Boolean
    val isLocationAvailable: Boolean
    val shouldShowInput: Boolean
    val nullText: CharSequence?
    val nullCaption: CharSequence?
    val hasText: Boolean
    val subtitleText: CharSequence?
    val confirmIcon: DrawableRef?
    val takedownIcon: DrawableRef?
    val unsureIcon: DrawableRef?
    val errorText: String
    val yesVoteFooter: EventFactory
    val noVoteFooter: EventFactory
    val notSureFooter: EventFactory
    val isFooterDisabled: Boolean
    val isIncidentFeatureEnabled: Boolean
    val accessibilityDelegate: View.AccessibilityDelegate?

    fun getLoadingMessage(): String

    fun getEmptyFooter(): EventFactory

    fun onConfirmClicked(): CardResult

    fun onUnsureClicked(): CardResult

    fun onTakedownClicked(): CardResult

    fun onLinkClicked(): CardResult

    fun onDismiss(): CardResult

    fun onResume(): CardResult

    fun onStop(): CardResult

    /** What the card does to load its content; the presenter only holds it. */
    interface LoadAction

    /** How the card loads its content; the presenter only holds it. */
    interface LoadOptions

    /** The hosting screen's state: the presenter resumes its work only while it is active, and takes RPC replies only while it is ready. */
    interface LoadUiState {
        fun isActive(): Boolean

        fun isReady(): Boolean
    }
}
