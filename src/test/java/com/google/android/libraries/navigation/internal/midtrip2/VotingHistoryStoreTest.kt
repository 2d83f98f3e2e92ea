/*
 * HistorySerializer reads a history from a stream and writes it back out, and reading then writing
 * a small byte array reproduces it exactly. A stream whose reads fail makes readFrom throw Z.b_2.
 * DefaultHistoryMapper turns such an exception into g_2.b, which is also the serializer's
 * defaultValue.
 */
package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ake.g_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The voting-history file serializer and the history that replaces a corrupt file. */
class VotingHistoryStoreTest {
    @Test
    fun historyRoundTripsAndReadFailuresReportCorruption() = runBlocking {
        val bytes = byteArrayOf(8, 3)
        // The bytes are only passed through here, not inspected.
        val history = HistorySerializer.readFrom(ByteArrayInputStream(bytes))
        val out = ByteArrayOutputStream()
        HistorySerializer.writeTo(history, out)
        assertArrayEquals(bytes, out.toByteArray())

        val failing = object : InputStream() {
            // Every read fails with IOException, so readFrom cannot get any byte.
            override fun read(): Int = throw IOException("disk")
        }
        var corruption: Throwable? = null
        try {
            HistorySerializer.readFrom(failing)
        } catch (e: Z.b_2) {
            corruption = e
        }
        assertTrue(corruption is Z.b_2)

        // Given a Z.b_2 with a message and a null cause, the mapper returns g_2.b.
        val replacement = DefaultHistoryMapper.invoke(Z.b_2("corrupt", null))
        assertEquals(g_2.b, replacement)
        // The replacement and the default value are the same history, g_2.b.
        assertEquals(g_2.b, HistorySerializer.defaultValue)
    }
}
