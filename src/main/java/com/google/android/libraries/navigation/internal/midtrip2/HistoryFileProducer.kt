package com.google.android.libraries.navigation.internal.midtrip2

import android.content.Context
import java.io.File

/** The file of the mid-trip voting interaction history, in the app's datastore directory. */
class HistoryFileProducer(private val context: Context) : () -> File {
  override fun invoke(): File = File(context.filesDir, "datastore/mid_trip_voting_interaction_history.pb")
}
