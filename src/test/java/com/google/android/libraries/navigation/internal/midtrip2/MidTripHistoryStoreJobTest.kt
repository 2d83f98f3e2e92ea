/*
 * HistoryStoreProvider builds the voting-history store on the application's files directory, using
 * the runBlocking scope as its coroutine scope. While no file exists, the first value read is
 * g_2.b. Once bytes are written at the store's path, a new read returns a history whose l() gives
 * those same bytes.
 */
package com.google.android.libraries.navigation.internal.midtrip2

import android.app.Application
import com.google.android.libraries.navigation.environment.cq
import com.google.android.libraries.navigation.internal.ake.g_2
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The voting-history store reads the app's history file, or the empty history while there is none. */
@RunWith(RobolectricTestRunner::class)
class MidTripHistoryStoreJobTest {
  @Test
  fun readsDefaultWithoutFileThenTheStoredHistory() = runBlocking {
    val app = RuntimeEnvironment.getApplication()
    // The second lambda returns this, the runBlocking scope, so the store's work runs inside the
    // test's coroutine.
    val store = HistoryStoreProvider(object : cq { override fun a(): Application = app }, { this }).a()

    assertSame(g_2.b, store.a().first())

    // The path under filesDir must match the store's file name for the store to read it.
    val file = File(app.filesDir, "datastore/mid_trip_voting_interaction_history.pb")
    // Creates the parent directories so the write below does not fail on a missing directory.
    file.parentFile!!.mkdirs()
    file.writeBytes(byteArrayOf(8, 3))
    // Reads again after the write; the bytes come back unchanged.
    assertArrayEquals(byteArrayOf(8, 3), store.a().first().l())
  }
}
