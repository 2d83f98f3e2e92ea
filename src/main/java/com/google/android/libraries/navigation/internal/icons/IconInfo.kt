package com.google.android.libraries.navigation.internal.icons

/** The icon of an incident: its URL with the severity that picks its colour layers. */
sealed class IconInfo
