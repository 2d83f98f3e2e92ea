/*
 * Converts g_2 history messages to and from streams. readFrom parses an InputStream into a new
 * message using the schema that dg.a gives for it, and writeTo writes the message with m.
 * IOExceptions and failures caused by a ca end up as ca, which the outer catch turns into Z.b_2
 * naming the history file.
 */
package com.google.android.libraries.navigation.internal.midtrip2

import Z.e0_2
import com.google.android.libraries.navigation.internal.ajx.aa
import com.google.android.libraries.navigation.internal.ajx.ab
import com.google.android.libraries.navigation.internal.ajx.ap
import com.google.android.libraries.navigation.internal.ajx.bg
import com.google.android.libraries.navigation.internal.ajx.ca
import com.google.android.libraries.navigation.internal.ajx.dg
import com.google.android.libraries.navigation.internal.ajx.ec
import com.google.android.libraries.navigation.internal.ake.g_2
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

object HistorySerializer : e0_2<g_2> {

    /**
     * g_2.b is also the instance whose r() supplies the message that readFrom fills.
     */
    override val defaultValue: g_2 = g_2.b

    override suspend fun readFrom(input: InputStream): g_2 {
        try {
            val codedInput = aa.H(input)
            val extensionRegistry = ap.a
            // The schema fills this new message in place, and the same object is returned after
            // bg.N.
            val message = g_2.b.r()
            // Parse failures surface as ca so they can be reported as file corruption below.
            try {
                val schema = dg.a.b(message)
                schema.g(message, ab.a(codedInput), extensionRegistry)
                schema.k(message)
            } catch (e: ca) {
                // A ca with its a flag set is wrapped in a new ca; otherwise the original is
                // rethrown.
                throw if (e.a) ca(e) else e
            } catch (e: ec) {
                throw e.a()
            } catch (e: IOException) {
                // An IOException whose cause is a ca rethrows that cause; any other IOException is
                // wrapped in a new ca.
                val cause = e.cause
                if (cause is ca) {
                    throw cause
                }
                throw ca(e)
            } catch (e: RuntimeException) {
                // Other RuntimeExceptions pass through unchanged unless they wrap a ca.
                val cause = e.cause
                if (cause is ca) {
                    throw cause
                }
                throw e
            }
            bg.N(message)
            return message as g_2
        } catch (e: ca) {
            // Every ca thrown inside this try becomes Z.b_2 with a fixed message and the ca as its
            // cause.
            throw Z.b_2("Cannot read MidTripVotingInteractionHistory proto from file.", e)
        }
    }

    override suspend fun writeTo(value: g_2, output: OutputStream) {
        // The bytes come only from the message's m, with nothing added around them.
        value.m(output)
    }
}
