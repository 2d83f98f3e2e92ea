/*
 * Creates a P_2 store of g_2 history on each a() call. It gets the Application and coroutine scope
 * from its providers, pairs HistorySerializer with a HistoryFileProducer for file storage, and
 * uses DefaultHistoryMapper for corrupted files. The store is passed to j_2.d before it is
 * returned.
 */
package com.google.android.libraries.navigation.internal.midtrip2

import Z.P_2
import Z.U_2
import android.app.Application
import com.google.android.libraries.navigation.environment.cq
import com.google.android.libraries.navigation.internal.ake.g_2
import com.google.android.libraries.navigation.internal.alk.f_2
import com.google.android.libraries.navigation.internal.alk.j_2
import com.google.android.libraries.navigation.internal.alk.k_2
import kotlinx.coroutines.CoroutineScope

class HistoryStoreProvider(
    private val contextProvider: k_2<Application>,
    private val scopeProvider: k_2<CoroutineScope>
) : f_2<P_2<g_2>> {

    override fun a(): P_2<g_2> {
        // contextProvider must actually be a cq, or this cast throws ClassCastException.
        val appContext = (contextProvider as cq).a()
        val coroutineScope = scopeProvider.a()
        val replaceFileCorruptionHandler = a0.a_2(DefaultHistoryMapper)
        val fileStorage = U_2(HistorySerializer, HistoryFileProducer(appContext))
        val defaultHistory = listOf(Z.e_2(emptyList<Any?>(), null))
        val store = P_2(fileStorage, defaultHistory, replaceFileCorruptionHandler, coroutineScope)
        j_2.d(store)
        return store
    }
}
