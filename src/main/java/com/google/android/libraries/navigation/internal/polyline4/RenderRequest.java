package com.google.android.libraries.navigation.internal.polyline4;

/** One polyline render request of a batch, handed to the commit and failure callbacks. */
abstract class RenderRequest {
}
