/*
 * Maps any Z.b_2 to a new g_2 built from an empty g_2 builder, ignoring the argument;
 * HistoryStoreProvider passes it to a0.a_2 as the corruption handler.
 */
package com.google.android.libraries.navigation.internal.midtrip2

import com.google.android.libraries.navigation.internal.ake.e_2
import com.google.android.libraries.navigation.internal.ake.g_2
import com.google.android.libraries.navigation.internal.ake.h_2

internal object DefaultHistoryMapper : (Z.b_2) -> g_2 {
    override fun invoke(param: Z.b_2): g_2 {
        val builder = g_2.b.u() as e_2
        return h_2.a(builder).a()
    }
}
