package com.google.android.libraries.navigation.internal.viewmodel

/** What a view model reports back after handling an action of one of its views. */
sealed class ViewModelResult {
    /** The action of a card was handled by the card. */
    object CardResult : ViewModelResult()
}
