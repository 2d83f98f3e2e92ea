package com.google.android.libraries.navigation.internal.tracefutures

import com.google.android.libraries.navigation.internal.concurrent.AsyncResult

/** The combined future of [TraceFutures.allAsList]: all the values, in order. */
class AllFutures(val future: AsyncResult)
